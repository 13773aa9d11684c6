/*
 * Tests FormTextPrinter.renderField by drawing one field into a fresh one-page Letter PDF and
 * searching that page's content stream for the expected text-matrix and show-text operators. Each
 * field is either built directly or read by its own readValue from bytes built with
 * TestFiles.Data, and each entry sits at (100,700) on page 1 unless a test changes it. The
 * settings mode, the options flags and the page shifts live on the test instance, so under JUnit's
 * default of one instance per test a change lasts only for that test. lastTextX and contextActive
 * are statics of FormTextPrinter, read after a draw.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Locale;

import static app.taxform.TestFiles.count;
import static org.junit.jupiter.api.Assertions.*;

/**
 * The formats of renderField: each layout code, the modes, the shifts and the zero rule.
 */
class FormTextPrinterTest {
    /**
     * Static so that the static width helper can measure with it; each test instance's constructor
     * creates it again.
     */
    static BaseFont font;
    FormSettings settings = new FormSettings();
    ReportOptions options = new ReportOptions();

    FormTextPrinterTest() throws Exception {
        // Helvetica is a standard PDF font, so it can be left unembedded, as the false here asks,
        // and no font file is needed.
        font = BaseFont.createFont("Helvetica", "Cp1252", false);
    }

    /** What renderField draws for the field at the entry, on the given page. */
    String draw(FormField field, FieldEntry entry, int page) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document(PageSize.LETTER);
        PdfWriter writer = PdfWriter.getInstance(document, out);
        document.open();
        PdfContentByte canvas = writer.getDirectContent();
        // renderField is called between beginText and endText so that the operators it writes fall
        // inside one text object.
        canvas.beginText();
        FormTextPrinter.renderField(page, field, entry, settings, canvas, font, options);
        canvas.endText();
        document.close();
        // The document has only page 1, so the drawn text is always read back from it, whatever
        // page number renderField was given.
        return TestFiles.content(new PdfReader(out.toByteArray()), 1);
    }

    String draw(FormField field, int code, String argument) throws Exception {
        return draw(field, entry(code, argument), 1);
    }

    /**
     * The fields not set here keep FieldEntry's defaults: font size 10, active, and both page
     * shifts applied.
     */
    static FieldEntry entry(int code, String argument) {
        FieldEntry entry = new FieldEntry();
        entry.x = 100;
        entry.y = 700;
        entry.page = 1;
        entry.code = code;
        entry.argument = argument;
        return entry;
    }

    /**
     * x and y are printed as given, so an int such as 98 - width("1,234") appears as a plain
     * integer, as the content stream writes it.
     */
    static String at(Object x, Object y, String text) {
        return "1 0 0 1 " + x + " " + y + " Tm\n(" + text + ")Tj";
    }

    /**
     * The width at font size 10, matching the entries' default size, truncated to whole points the
     * way the right-aligned positions below expect.
     */
    static int width(String text) {
        return (int) font.getWidthPoint(text, 10);
    }

    /**
     * The fields here all span versions 65536 to 268435455, so a field reads the bytes only when
     * TestFiles.VERSION falls inside that range.
     */
    static <F extends FormField> F read(F field, TestFiles.Data data) throws Exception {
        ((FormLineWriter) field).readValue(new DataReader(new ByteArrayInputStream(data.bytes.toByteArray())), TestFiles.VERSION);
        return field;
    }

    static TextField text(String value) throws Exception {
        // The text is copied into a zero-filled 20-byte buffer matching the TextField length of
        // 20, so the read stops at the first NUL after it; values must be at most 20 characters.
        byte[] bytes = new byte[20];
        System.arraycopy(value.getBytes(), 0, bytes, 0, value.length());
        return read(new TextField("fld_text", 20, 65536, 268435455), new TestFiles.Data(0).raw(bytes));
    }

    static FormIntField integer(int value) {
        return new FormIntField("fld_int", value, 65536, 268435455);
    }

    static DateField date(double serial) throws Exception {
        return read(new DateField("fld_date", 65536, 268435455), new TestFiles.Data(0).i(0).d(serial));
    }

    @Test
    void textCodesPlaceCharactersInBoxes() throws Exception {
        // Code 0 draws the text unchanged, starting at the entry.
        assertTrue(draw(text("Acme"), 0, "").contains(at(100, 700, "Acme")));
        // Code 1 puts one character per box, box i at x plus i times the spacing, truncated: 100,
        // 114.5 and 129 become 100, 114 and 129.
        String boxes = draw(text("123"), 1, "14.5");
        assertTrue(boxes.contains(at(100, 700, "1")) && boxes.contains(at(114, 700, "2")) && boxes.contains(at(129, 700, "3")));
        // Code 5 leaves out the fourth character and closes the gap, so "5" takes box 3 at 100 + 3
        // × 10 = 130.
        String dropped = draw(text("1234567"), 5, "10");
        assertTrue(dropped.contains(at(130, 700, "5")));
        assertEquals(0, count(dropped, "(4)Tj"));
        // Code 10 starts at the fifth character, so "5" takes the first box at 100 and "4" is
        // never drawn; codes 11 and 12 draw four and six boxes of the same eight characters.
        assertTrue(draw(text("12345678"), 10, "10").contains(at(100, 700, "5")));
        assertEquals(0, count(draw(text("12345678"), 10, "10"), "(4)Tj"));
        assertEquals(4, count(draw(text("12345678"), 11, "10"), "Tj"));
        assertEquals(6, count(draw(text("12345678"), 12, "10"), "Tj"));
        // Code 13 with (10,1) leaves box 1 empty, so "B" moves to box 2 at 120; code 14 with the
        // same argument draws a slash in box 1 at 110.
        String skipped = draw(text("AB"), 13, "(10,1)");
        assertTrue(skipped.contains(at(100, 700, "A")) && skipped.contains(at(120, 700, "B")));
        assertTrue(draw(text("AB"), 14, "(10,1)").contains(at(110, 700, "/")));
        // Code 15 cuts the text into parts at the listed x positions, all at the entry's y: from
        // "0123456789012" it draws characters 1 to 3 at 10, 6 to 8 at 50 and 9 to 12 at 90,
        // dropping characters 0, 4 and 5. With only two positions the second part runs to the end,
        // and a text too short for the later parts still draws its first part.
        String parts = draw(text("0123456789012"), 15, "(10,50,90)");
        assertTrue(parts.contains(at(10, 700, "123")) && parts.contains(at(50, 700, "678")) && parts.contains(at(90, 700, "9012")));
        assertTrue(draw(text("0123456789012"), 15, "(10,50)").contains(at(50, 700, "6789012")));
        assertTrue(draw(text("0123"), 15, "(10,50,90)").contains(at(10, 700, "123")));
        // Code 1000 ignores the field's value and draws its argument as literal text.
        assertTrue(draw(text(""), 1000, "Literal").contains(at(100, 700, "Literal")));
    }

    @Test
    void amountCodesAlignOnTheDecimalPoint() throws Exception {
        // Code 2 splits an amount at the decimal point: the grouped whole part ends 2 points left
        // of x and the cents start at x, so 1234.5 gives "1,234" ending at 98 and "50" at 100.
        String plain = draw(new AmountField(1234.5), 2, "");
        assertTrue(plain.contains(at(98 - width("1,234"), 700, "1,234")) && plain.contains(at(100, 700, "50")));
        // The cents shown for -2.345 are 35 and for 2.341 are 34.
        assertTrue(draw(new AmountField(-2.345), 2, "").contains(at(100, 700, "35")));
        assertTrue(draw(new AmountField(2.341), 2, "").contains(at(100, 700, "34")));
        // The grouping comma stays under the German default locale, which groups with a period;
        // the finally puts back the old default for the tests that follow.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            assertTrue(draw(new AmountField(1234.5), 2, "").contains(at(98 - width("1,234"), 700, "1,234")));
        } finally {
            Locale.setDefault(locale);
        }
        // Code 24 puts a point at x, with the whole part ending at x and the cents starting at x +
        // 2.
        String point = draw(new AmountField(7), 24, "");
        assertTrue(point.contains(at(100 - width("7"), 700, "7")) && point.contains(at(100, 700, ".")) && point.contains(at(102, 700, "00")));
        // Code 26 shows a fraction as a percentage: 0.12345 gives the whole part 12 ending at 100
        // and the decimals 35 at 102, and with printsign a percent sign is drawn at 115.
        String percent = draw(new AmountField(0.12345), 26, "printsign");
        assertTrue(percent.contains(at(100 - width("12"), 700, "12")) && percent.contains(at(102, 700, "35")) && percent.contains(at(115, 700, "%")));
        // Code 6 draws the grouped whole amount as one text starting at x.
        assertTrue(draw(new AmountField(1234.5), 6, "").contains(at(100, 700, "1,234")));
        // Code 61 spaces the digits by its argument: "4" at 100 and "2" at 112.
        assertTrue(draw(new AmountField(42), 61, "12").contains(at(112, 700, "2")));
        // Code 62 draws the amount at the entry and again at each listed point, so two points give
        // three copies.
        String copies = draw(new AmountField(42), 62, "(10,20)(30,40)");
        assertEquals(3, count(copies, "(42)Tj"));
        assertTrue(copies.contains(at(30, 40, "42")));
        // Code 21 draws the amount at the listed point instead of the entry, split as code 2
        // splits it; code 25 does the same with the decimal point and cents of code 24.
        String marked = draw(new AmountField(5), 21, "(300,20)");
        assertTrue(marked.contains(at(298 - width("5"), 20, "5")) && marked.contains(at(300, 20, "00")));
        String dotted = draw(new AmountField(5), 25, "(300,20)");
        assertTrue(dotted.contains(at(300, 20, ".")) && dotted.contains(at(302, 20, "00")));
    }

    @Test
    void pageCodesDrawOnlyTheirPagesPoints() throws Exception {
        // Code 60 draws only on the entry's own page: nothing on page 1, and on page 2 the amount
        // ends at x + 12.
        FieldEntry second = entry(60, "");
        second.page = 2;
        assertEquals(0, count(draw(new AmountField(9), second, 1), "Tj"));
        assertTrue(draw(new AmountField(9), second, 2).contains(at(112 - width("9"), 700, "9")));
        // Code 620 draws its copy with the same 12-point right edge, ending at 212 for a point at
        // 200.
        String copies = draw(new AmountField(9), entry(620, "(200,20)"), 1);
        assertTrue(copies.contains(at(212 - width("9"), 20, "9")));
        // In code 6200 each point carries its page number, so drawing page 1 leaves out the point
        // listed for page 2.
        String onPage = draw(new AmountField(9), entry(6200, "(200,20,1)(300,30,2)"), 1);
        assertTrue(onPage.contains(at(212 - width("9"), 20, "9")));
        assertFalse(onPage.contains(" 30 Tm"));
        // With code 2100 on page 2 the amount appears twice, its cents "00" at the listed point
        // (200,20).
        String markers = draw(new AmountField(9), entry(2100, "(200,20,2)"), 2);
        assertEquals(2, count(markers, "(9)Tj"));
        assertTrue(markers.contains(at(200, 20, "00")));
    }

    @Test
    void thresholdsPlaceTheAmountAndCode23FollowsIt() throws Exception {
        // Code 22 checks its (limit,x,y) triples in order: 50 and 500 fall under the first and the
        // second limit and move to (10,20) and (30,40), while 5000 is under neither and stays at
        // the entry.
        String thresholds = "(100,10,20)(1000,30,40)";
        assertTrue(draw(new AmountField(50), 22, thresholds).contains(at(10, 20, "00")));
        assertTrue(draw(new AmountField(500), 22, thresholds).contains(at(30, 40, "00")));
        assertTrue(draw(new AmountField(5000), 22, thresholds).contains(at(100, 700, "00")));
        assertTrue(draw(new AmountField(8), 23, "").contains(at(100, 700, "00")));
        // lastTextX is static, and after this draw it holds 100, the x at which the amount was
        // placed.
        assertEquals(100, FormTextPrinter.lastTextX);
        // In mode 1 code 22 draws at every listed place and at the entry, whatever the amount.
        settings.mode = 1;
        String all = draw(new AmountField(50), 22, thresholds);
        assertTrue(all.contains(at(10, 20, "00")) && all.contains(at(30, 40, "00")) && all.contains(at(100, 700, "00")));
    }

    @Test
    void zeroAmountsAreBlankInMode0UnlessTheCodeKeepsThem() throws Exception {
        // In mode 0 a zero amount under code 2 draws nothing, but printzero in the argument keeps
        // its "00".
        assertEquals(0, count(draw(new AmountField(0), 2, ""), "Tj"));
        assertTrue(draw(new AmountField(0), 2, "printzero").contains(at(100, 700, "00")));
        // Code 21 keeps a zero amount unless options.flagCase is set.
        assertTrue(draw(new AmountField(0), 21, "").contains(at(100, 700, "00")));
        options.flagCase = true;
        assertEquals(0, count(draw(new AmountField(0), 21, ""), "Tj"));
        settings.mode = 1;
        // Mode 1 draws the zeros that mode 0 leaves blank.
        assertTrue(draw(new AmountField(0), 2, "").contains(at(100, 700, "00")));
    }

    @Test
    void datesPrintAsYearMonthDay() throws Exception {
        // Serial dates print as year, month and day: 40908 gives 20111231, 36585 gives 20000229
        // and 61 gives 19000301, while 0 prints nothing.
        assertTrue(draw(date(40908), 0, "").contains(at(100, 700, "20111231")));
        assertTrue(draw(date(36585), 0, "").contains(at(100, 700, "20000229")));
        assertTrue(draw(date(61), 0, "").contains(at(100, 700, "19000301")));
        assertEquals(0, count(draw(date(0), 0, ""), "Tj"));
        settings.mode = 1;
        // In mode 1 a fixed date is drawn in place of the empty one.
        assertTrue(draw(date(0), 0, "").contains(at(100, 700, "20100905")));
    }

    @Test
    void integersPrintProvincesAndMarks() throws Exception {
        // Code 7 prints the province name for value 9.
        assertTrue(draw(integer(9), 7, "0").contains(at(100, 700, "ONTARIO")));
        // Code 71 prints the same letters one per box, spaced by its argument.
        String spaced = draw(integer(9), 71, "10");
        assertTrue(spaced.contains(at(100, 700, "O")) && spaced.contains(at(110, 700, "N")));
        // Code 72 picks the text paired with the value in the argument; 3 is not listed, so
        // nothing is drawn.
        assertTrue(draw(integer(9), 72, "(2,B.C.)(9,Ont.)").contains(at(100, 700, "Ont.")));
        assertEquals(0, count(draw(integer(3), 72, "(2,B.C.)(9,Ont.)"), "Tj"));
        // Code 73 adds its argument to the value, so 9 + 5 prints 14.
        assertTrue(draw(integer(9), 73, "5").contains(at(100, 700, "14")));
        // Each (value,x,y) triple marks an X at its point when the field's value equals the
        // triple's value: value 1 marks (30,40) and not (10,20).
        String marks = "(0,10,20)(1,30,40)";
        String mark = draw(integer(1), 3, marks);
        assertTrue(mark.contains(at(30, 40, "X")));
        assertFalse(mark.contains(at(10, 20, "X")));
        // A FlagField read from these bytes marks the value-1 point even under code 0, and one
        // never read marks the value-0 point.
        assertTrue(draw(read(new FlagField("fld_flag", 65536, 268435455), new TestFiles.Data(0).i(1)), 0, marks).contains(at(30, 40, "X")));
        assertTrue(draw(new FlagField("fld_flag", 65536, 268435455), 0, marks).contains(at(10, 20, "X")));
        settings.mode = 1;
        // Mode 1 marks every listed point, so both X's appear.
        assertEquals(2, count(draw(integer(1), 3, marks), "(X)Tj"));
    }

    @Test
    void modesDrawPlaceholdersAndNames() throws Exception {
        settings.mode = 1;
        // Mode 1 draws a placeholder text for an empty text field.
        assertTrue(draw(text(""), 0, "").contains(at(100, 700, "ABCDEFGHIJKLMN")));
        settings.mode = 2;
        // Mode 2 draws the field's name in 8-point type instead of its value.
        String named = draw(text("Acme"), 0, "");
        assertTrue(named.contains("/F1 8 Tf\n" + at(100, 700, "fld_text")));
        // In mode 2 an amount field draws an empty text at the entry.
        assertTrue(draw(new AmountField(5), 2, "").contains(at(100, 700, "")));
    }

    @Test
    void entriesShiftByTheirPageAndCanBeTurnedOff() throws Exception {
        // Index 0 holds page 1's shifts, which are added to page 1's entries, so (100,700) becomes
        // (105,697).
        settings.pageGotoX[0] = 5;
        settings.pageGotoY[0] = -3;
        assertTrue(draw(text("A"), 0, "").contains(at(105, 697, "A")));
        FieldEntry unshifted = entry(0, "");
        // With xUsesOffset off only y is shifted, to 697.
        unshifted.xUsesOffset = false;
        assertTrue(draw(text("A"), unshifted, 1).contains(at(100, 697, "A")));
        FieldEntry inactive = entry(0, "");
        inactive.active = false;
        // An inactive entry draws nothing.
        assertEquals(0, count(draw(text("A"), inactive, 1), "Tj"));
        // The contexton and contextoff arguments set and clear the static contextActive as a side
        // effect of drawing.
        draw(text("A"), 0, "contexton");
        assertTrue(FormTextPrinter.contextActive);
        draw(text("A"), 0, "contextoff");
        assertFalse(FormTextPrinter.contextActive);
    }
}
