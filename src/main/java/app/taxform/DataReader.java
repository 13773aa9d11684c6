package app.taxform;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the data file. The Windows program writes every number little-endian, so the bytes of each
 * int, float and double are reversed before they are used.
 */
public class DataReader {
    private DataInputStream input;

    public DataReader(InputStream stream) {
        input = new DataInputStream(stream);
    }

    public int readInt() throws IOException {
        return Integer.reverseBytes(input.readInt());
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(Long.reverseBytes(input.readLong()));
    }

    // Throws at the end of the file instead of skipping fewer bytes.
    public void skipBytes(int count) throws IOException {
        input.skipNBytes(count);
    }

    public void readFully(byte[] buffer) throws IOException {
        input.readFully(buffer);
    }

    public void closeReader() throws IOException {
        input.close();
    }
}
