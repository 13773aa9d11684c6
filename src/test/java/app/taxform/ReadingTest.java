/*
 * Checks how fields take bytes from a DataReader for a given file version. It covers which
 * encoding an amount uses, that fields outside their version range read nothing, and how
 * fixed-length text is decoded. Each test follows a field read with another int read to prove how
 * many bytes the field took.
 */
package app.taxform;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The version ranges and byte formats the fields read.
 */
class ReadingTest {

    /**
     * The Data version goes unused here because only raw values are written.
     */
    static DataReader reader(TestFiles.Data data) {
        return new DataReader(new ByteArrayInputStream(data.bytes.toByteArray()));
    }

    @Test
    void amountsAreFloatsBeforeVersion65714AndDoublesFrom() throws Exception {
        AmountField amount = new AmountField("fld_a", 65536, 268435455);
        // Four bytes of float bits come first, then a marker int 7 that must still be next after
        // the read at version 65713.
        DataReader floats = reader(new TestFiles.Data(0).i(Float.floatToIntBits(2.5f)).i(7));
        amount.readValue(floats, 65713);
        assertEquals(2.5, amount.getValue());
        assertEquals(7, floats.readInt());
        amount.readValue(reader(new TestFiles.Data(0).d(-1234.56)), 65714);
        assertEquals(-1234.56, amount.getValue());
    }

    @Test
    void fieldsOutsideTheirRangeReadNothing() throws Exception {
        DataReader data = reader(new TestFiles.Data(0).i(5).i(6));
        FormIntField later = new FormIntField("fld_later", 65873, 268435455);
        later.readValue(data, 65872);
        assertEquals(0, later.getValue());
        later.readValue(data, 65873);
        assertEquals(5, later.getValue());
        TextField text = new TextField("fld_t", 4, 65536, 65600);
        text.readValue(data, 65601);
        assertEquals("", text.getText());
        assertEquals(6, data.readInt());
    }

    @Test
    void textIsWindows1252UpToTheFirstNul() throws Exception {
        TextField text = new TextField("fld_t", 8, 65536, 268435455);
        // 0xE9 decodes as é in Windows-1252. The read stops at the first NUL but still consumes
        // all eight bytes, so 9 comes next.
        DataReader data = reader(new TestFiles.Data(0).raw(new byte[] {'C', (byte) 0xE9, 'a', 0, 'x', 'x', 0, 0}).i(9));
        text.readValue(data, 65536);
        assertEquals("C\u00e9a", text.getText());
        assertEquals(9, data.readInt());
    }
}
