package app.taxform;

import java.io.IOException;

public class TextField extends FormField implements FormLineWriter {
    private String text = "";
    int length;

    /**
     * length is the number of bytes the field takes in the data file, whatever its text.
     */
    TextField(String fieldName, int length, int from, int to) {
        super(fieldName, 6, from, to);
        this.length = length;
    }

    public String getText() {
        return text;
    }

    /**
     * Reads length bytes of Windows-1252 text when the version lies within this field's range. The
     * text ends at the first NUL; the padding after it is dropped.
     */
    public void readValue(DataReader reader, int version) throws IOException {
        if (fromVersion <= version && toVersion >= version) {
            byte[] bytes = new byte[length];
            reader.readFully(bytes);
            int end = 0;
            while (end < length && bytes[end] != 0) end++;
            text = new String(bytes, 0, end, "windows-1252");
        }
    }
}
