/*
 * A named field holding a long value, zero at start; passes 5 to FormField.
 */
package app.taxform;

public class LongField extends FormField {
    private long value = 0;

    LongField(String fieldName, int from, int to) {
        super(fieldName, 5, from, to);
    }

    public long getValue() {
        return value;
    }
}
