/*
 * Base for every form field. It holds a name, a numeric type code, from and to versions, optional
 * help text and a bit set of flags that isRequired and isHidden test. isRepeatable is false here
 * unless a subclass overrides it.
 */
package app.taxform;

public abstract class FormField {
  public static int NONE = 0;
  public static int REQUIRED_FLAG = 1;
  public static int HIDDEN_FLAG = 2;
  public String fieldName;
  public int fieldType;
  public int fromVersion;
  public int toVersion;
  public String helpText = null;
  public int flags;

  FormField(String fieldName, int fieldType, int from, int to) {
    this.fieldName = fieldName;
    this.fieldType = fieldType;
    this.fromVersion = from;
    this.toVersion = to;
    this.flags = NONE;
  }

  FormField(String fieldName, int fieldType, String helpText, int flags, int from, int to) {
    this.fieldName = fieldName;
    this.fieldType = fieldType;
    this.fromVersion = from;
    this.toVersion = to;
    if (helpText!=null) {
      this.helpText = helpText;
    }
    this.flags = flags;
  }

  /**
   * This is a bit test. With flags 3, both isRequired and isHidden return true. With flags 0
   * (NONE), both return false.
   */
  public boolean isRequired() {
    return (flags&REQUIRED_FLAG)!=0;
  }

  public boolean isHidden() {
    return (flags&HIDDEN_FLAG)!=0;
  }

  public boolean isRepeatable() {
    return false;
  }
}
