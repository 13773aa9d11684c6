package app.taxform;

import java.io.IOException;

public class FlagField extends FormField implements FormLineWriter {
    private int value = 0;

    FlagField(String fieldName, int f, int t) {
        super(fieldName, 1, f, t);
    }

    FlagField(String fieldName, String short_, int f, int t, int maxLen) {
        super(fieldName, 1, short_, NONE, f, t);
    }

    public boolean isRepeatable() {
        if (value != 0) return true;
        return false;
    }

    public boolean hasValue() {
        if (value != 0) return true;
        return false;
    }

    /**
     * Reads an int only when version lies within fromVersion..toVersion inclusive. Otherwise nothing is
     * consumed and the previous value stays.
     */
    public void readValue(DataReader r, int version) throws IOException {
        if (fromVersion <= version && toVersion >= version) {
            value = r.readInt();
        }
    }

    public void readValue(DataReader r) throws IOException {
        value = r.readInt();
    }
}
