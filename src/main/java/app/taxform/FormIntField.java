/*
 * An int-valued field created with type code 4 and a starting value of 0 unless a value is passed
 * in. It reads its value from a DataReader, either unconditionally or only when fromVersion <=
 * version <= toVersion.
 */
package app.taxform;

import java.io.IOException;

public class FormIntField extends FormField implements FormLineWriter {
  private int value = 0;

  FormIntField(String fieldName, int from, int to) {
    super(fieldName, 4, from, to);
  }

  FormIntField(String fieldName, int value, int from, int to) {
    super(fieldName, 4, from, to);
    this.value = value;
  }

  FormIntField(String fieldName, int value, String helpText, int flags, int from, int to) {
    super(fieldName, 4, helpText, flags, from, to);
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  public boolean isRepeatable() {
    return true;
  }

  // Reads the value only when the version lies within this field's range
  public void readValue(DataReader reader, int version) throws IOException {
    if (fromVersion<=version && toVersion>=version) {
      value = reader.readInt();
    }
  }

  /**
   * Ignores the version range entirely. If readInt throws, the assignment does not happen and
   * value keeps its previous contents.
   */
  public void readValue(DataReader reader) throws IOException {
    value = reader.readInt();
  }
}
