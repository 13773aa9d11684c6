/*
 * Contract for reading a value from a DataReader under a given version.
 */
package app.taxform;

import java.io.IOException;

public interface FormLineWriter {
    void readValue(DataReader dataReader, int version) throws IOException;
}
