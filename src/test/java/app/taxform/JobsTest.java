/*
 * Runs the command end to end, through Main.run or a PdfExporter, with data files, template PDFs
 * and layout XML built by TestFiles in JUnit's temporary folders. Each test writes a data file,
 * runs the job, then reads back the PDF whose path the command printed and checks its page count
 * and the text operators on chosen pages. Standard output and error are captured around each run,
 * so the printed path and any result code can be asserted. The before-each step gives every test
 * the same three templates and three layouts, and tests that need more write their own files
 * before running.
 */
package app.taxform;

import com.lowagie.text.pdf.PdfReader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import static app.taxform.TestFiles.content;
import static app.taxform.TestFiles.count;
import static org.junit.jupiter.api.Assertions.*;

/**
 * One test a job of the command, run as a user runs it: a data file, a template folder, a layout
 * folder and an output folder.
 */
class JobsTest {
    /**
     * JUnit creates these folders for each test and removes them after it.
     */
    @TempDir File data;
    @TempDir File templates;
    @TempDir File layouts;
    @TempDir File output;

    /**
     * Standard output, trimmed, and standard error of the last run: the output path on success,
     * and the usage text or result code on failure.
     */
    String printed;
    String errors;

    /**
     * Field values of the T2 return used by most tests: the name gives the file name, and the
     * balance 1234.5 is the amount checked on page 2.
     */
    static final Map<String, Object> T2 = Map.of("fld_CorpName2", "Acme Widgets Ltd", "fld_BN1", "123456789", "fld_Balance", 1234.5);

    @BeforeEach
    void folders() throws Exception {
        // Page counts of the generated templates: two for the T2 return, and one each for schedule
        // 1 and the notes.
        TestFiles.template(templates, "t2-11e.pdf", 2);
        TestFiles.template(templates, "t2sch1-10e.pdf", 1);
        TestFiles.template(templates, "notes.pdf", 1);
        // Page 2 of t2.xml is turned 90 degrees with its origin moved 612 points in x; fld_BN1
        // draws boxed characters 10 points apart, and fld_Payment, which T2 gives no value, draws
        // a zero at the point (400,180).
        TestFiles.layout(layouts, "t2.xml", "rotation2=\"90\" offsetx2=\"612\"",
                "name=fld_CorpName2;x=100;y=700;page=1",
                "name=fld_BN1;x=50;y=650;page=1;type=1;para1=10",
                "name=fld_Balance;x=300;y=200;page=2;type=2",
                "name=fld_Payment;x=300;y=180;page=2;type=21;para1=(400,180)");
        // These two layouts have no field entries.
        TestFiles.layout(layouts, "s1.xml", "");
        TestFiles.layout(layouts, "notes.xml", "");
    }

    /**
     * Main.run prints through System.out and System.err, so both are swapped for buffers and put
     * back in finally, even when the run throws.
     */
    int run(String... options) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        System.setOut(new PrintStream(out));
        System.setErr(new PrintStream(err));
        try {
            return Main.run(options);
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
            printed = out.toString().trim();
            errors = err.toString();
        }
    }

    /**
     * Options go before the four paths, because Main stops taking options at the first argument
     * that does not start with a dash.
     */
    int run(TestFiles.Data file, String... options) throws Exception {
        String[] args = new String[options.length + 4];
        System.arraycopy(options, 0, args, 0, options.length);
        args[options.length] = file.write(data).getPath();
        args[options.length + 1] = templates.getPath();
        args[options.length + 2] = layouts.getPath();
        args[options.length + 3] = output.getPath();
        return run(args);
    }

    /** A file up to its items: the T2 return, no slips, no notes. */
    static TestFiles.Data t2(Map<String, ?> values) {
        // Callers still append the item part and the barcodes that end the file.
        return new TestFiles.Data(TestFiles.VERSION).header(2011).i(1).form(1, new T2Return(), values).i(0).i(0);
    }

    PdfReader written() throws Exception {
        return TestFiles.read(new File(printed));
    }

    @Test
    void startWritesThePdfAndPrintsItsPath() throws Exception {
        // Spaces in the corporation name become underscores in the output name, and the PDF holds
        // the return's two template pages.
        assertEquals(0, run(t2(T2).i(0).barcodes("")));
        assertEquals(new File(output, "Acme_Widgets_Ltd.pdf").getPath(), printed);
        assertEquals(2, written().getNumberOfPages());

        // Two paths instead of four give result 2 and the usage text on standard error.
        assertEquals(2, run(data.getPath(), templates.getPath()));
        assertTrue(errors.startsWith("usage:"));

        // A header year of 2010 makes readFile return 10; Main prints the code on standard error
        // and prints no path.
        assertEquals(10, run(new TestFiles.Data(TestFiles.VERSION).header(2010)));
        assertTrue(errors.contains("10"));
        assertEquals("", printed);
    }

    @Test
    void outputIsNamedAfterTheCorporationElseItsNumber() throws Exception {
        // After spaces become underscores the name is cut to 30 characters:
        // "A_Very_Long_Corporation_Name_I" is exactly 30 long.
        run(t2(Map.of("fld_CorpName2", "A Very Long Corporation Name Incorporated")).i(0).barcodes(""));
        assertEquals("A_Very_Long_Corporation_Name_I.pdf", new File(printed).getName());
        // Without a name the business number names the file, and without either the file is
        // unnamed.pdf.
        run(t2(Map.of("fld_BN1", "123456789")).i(0).barcodes(""));
        assertEquals("123456789.pdf", new File(printed).getName());
        run(t2(Map.of()).i(0).barcodes(""));
        assertEquals("unnamed.pdf", new File(printed).getName());
        // A file whose only record has code 2 and no T2 return also gives unnamed.pdf.
        assertEquals(0, run(new TestFiles.Data(TestFiles.VERSION).header(2011).i(1).form(2, new RecordHandler2(), Map.of()).i(0).i(0).i(0).barcodes("")));
        assertEquals("unnamed.pdf", new File(printed).getName());
    }

    /** A T2 return and one record of every form code that parseFile knows, then slips, notes, items and barcodes. */
    @Test
    void readingChecksTheHeaderAndReadsEveryRecord() throws Exception {
        // A LinkedHashMap keeps insertion order, so the records are written in this order with the
        // T2 return first.
        Map<Integer, PageRenderer> forms = new java.util.LinkedHashMap<>();
        forms.put(1, new T2Return());
        forms.put(7, new CorpInfoForm());
        forms.put(9, new LineItemSchedule());
        forms.put(10, new T2Schedule());
        forms.put(16, new CorpIdentitySection());
        forms.put(18, new CapitalGainsSchedule());
        forms.put(19, new T2TaxCalculation());
        forms.put(30, new AssociatedCorpSchedule());
        forms.put(47, new AssociatedCorpsFieldSet());
        forms.put(48, new PartsScheduleDetails());
        forms.put(50, new NetIncomeSchedule());
        forms.put(53, new T2CreditSchedule());
        forms.put(63, new ScheduleTaxFields());
        forms.put(68, new CorpTaxFieldSet());
        forms.put(74, new T2Schedule2());
        forms.put(78, new ManitobaTaxSchedule());
        forms.put(101, new AssociatedCorpsSchedule());
        forms.put(108, new AssetRevenueSchedule());
        forms.put(117, new PartsForm());
        // These sixteen codes read nothing, so each record is written with RecordHandler2's empty
        // set of fields.
        for (int code : new int[] {2, 3, 4, 5, 6, 8, 11, 12, 13, 17, 20, 23, 89, 104, 130, 131}) {
            forms.put(code, new RecordHandler2());
        }
        // forms.size() is 35 here: the nineteen forms put above plus the sixteen codes.
        TestFiles.Data file = new TestFiles.Data(TestFiles.VERSION).header(2011).i(forms.size());
        for (Map.Entry<Integer, PageRenderer> form : forms.entrySet()) {
            // The other forms get the name "x", yet the file is still named after the T2 return's
            // name.
            file.form(form.getKey(), form.getValue(), form.getKey() == 1 ? T2 : Map.of("fld_CorpName2", "x"));
        }
        // 16909060 is the value that the wrongMarker case replaces with 1234, which makes readFile
        // return 1; the slip ends with SlipBoxPage's fields, box_10 set to 5.0.
        file.i(1).i(1).i(0).i(0).i(16909060).fields(new SlipBoxPage(), Map.of("box_10", 5.0));
        file.i(1).i(0).i(0).i(16909060);
        file.i(6);
        // Items 1 to 6, each written with its own class's fields and no values.
        file.item(1, new ReportData(), Map.of()).item(2, new TaxFormData(), Map.of()).item(3, new TaxFormSchedule(), Map.of())
                .item(4, new T2ScheduleSummary(), Map.of()).item(5, new TaxFormPage(), Map.of()).item(6, new TaxFormData(), Map.of());
        file.barcodes("ONE", "TWO");
        PdfExporter exporter = new PdfExporter();
        assertEquals(0, exporter.readFile(file.write(data).getPath()));
        assertEquals("Acme_Widgets_Ltd.pdf", exporter.buildFileName());
        // a second file read by the same exporter keeps none of the first one's notes, items or barcodes
        assertEquals(0, exporter.readFile(t2(T2).i(0).barcodes("").write(data).getPath()));
        // The folders are set only after both reads, and the export then holds just the second
        // file's two T2 pages.
        exporter.setTemplateDir(templates.getPath());
        exporter.setLayoutDir(layouts.getPath());
        exporter.setOutputDir(output.getPath());
        assertEquals(0, exporter.exportFile(0));
        assertEquals(2, TestFiles.read(new File(output, "Acme_Widgets_Ltd.pdf")).getNumberOfPages());

        // A marker of 1234 in place of 16909060 makes readFile return 1.
        TestFiles.Data wrongMarker = new TestFiles.Data(TestFiles.VERSION).header(2011).i(1).i(1).i(1234);
        assertEquals(1, exporter.readFile(wrongMarker.write(data).getPath()));
        TestFiles.Data unknownCode = new TestFiles.Data(TestFiles.VERSION).header(2011).i(1).i(14).i(16909060);
        // A record with code 14, which the reader does not know, gives 11.
        assertEquals(11, exporter.readFile(unknownCode.write(data).getPath()));
        TestFiles.Data cut = new TestFiles.Data(TestFiles.VERSION).header(2011).i(1).i(1).i(16909060);
        // A file that ends right after the marker gives 3, and a file that does not exist gives
        // 1000.
        assertEquals(3, exporter.readFile(cut.write(data).getPath()));
        assertEquals(1000, exporter.readFile(new File(data, "missing.t2").getPath()));
    }

    /** Below version 65714 amounts are floats, and fields that start later are not in the file. */
    @Test
    void readingAnOlderVersionSkipsTheLaterFields() throws Exception {
        // Version 65700 comes before the corporation name's range, so the name is not read and the
        // file is named after the business number.
        TestFiles.Data file = new TestFiles.Data(65700).header(2011).i(1).form(1, new T2Return(), T2).i(0).i(0);
        PdfExporter exporter = new PdfExporter();
        assertEquals(0, exporter.readFile(file.write(data).getPath()));
        assertEquals("123456789.pdf", exporter.buildFileName());
    }

    @Test
    void layoutsGiveTheModeThePagesAndTheFields() throws Exception {
        // test="2" sets the mode, gotox1 and gotoy1 shift page 1, and rotation2 with its two
        // offsets turns page 2. In fld_A, v=false makes the entry inactive and xoff=false drops
        // the x shift, but yoff=no leaves the y shift on because "no" is not read as false.
        // fld_B's empty fs keeps the default size 10, and the entry with no name is not stored.
        TestFiles.layout(layouts, "form.xml", "test=\"2\" gotox1=\"5\" gotoy1=\"-3\" rotation2=\"-90\" offsetx2=\"10\" offsety2=\"792\"",
                "name=fld_A;x=120;y=700;fs=9;page=2;v=false;type=22;para1=(100,10,20);xoff=false;yoff=no",
                "name=fld_B;x=1;y=2;fs=",
                "x=5;y=6");
        FormSettings settings = new FormSettings();
        assertEquals(0, settings.load(new File(layouts, "form.xml").getPath()));
        assertEquals(2, settings.mode);
        // The page arrays are indexed from 0, so page 2's rotation and offsets sit at index 1.
        assertArrayEquals(new int[] {5, -3, -90, 10, 792}, new int[] {settings.pageGotoX[0], settings.pageGotoY[0],
                settings.pageRotations[1], settings.pageOffsetX[1], settings.pageOffsetY[1]});
        FieldEntry a = settings.getEntry("fld_A");
        assertArrayEquals(new int[] {120, 700, 9, 2, 22}, new int[] {a.x, a.y, a.fontSize, a.page, a.code});
        assertEquals("(100,10,20)", a.argument);
        assertFalse(a.active);
        assertFalse(a.xUsesOffset);
        assertTrue(a.yUsesOffset);
        FieldEntry b = settings.getEntry("fld_B");
        assertTrue(b.active);
        assertEquals(10, b.fontSize);
        // Only the two named entries are kept.
        assertEquals(2, settings.entriesByName.size());

        // A layout file that does not exist makes load return 20001.
        assertEquals(20001, new FormSettings().load(new File(layouts, "missing.xml").getPath()));
    }

    /** The T2 return's template pages with its fields drawn over them, the second page rotated. */
    @Test
    void formsDrawTheirFieldsOverTheirTemplatePages() throws Exception {
        // The code 2 record adds schedule 1's single template page after the return's two, giving
        // three pages.
        TestFiles.Data file = new TestFiles.Data(TestFiles.VERSION).header(2011).i(2)
                .form(1, new T2Return(), T2).form(2, new RecordHandler2(), Map.of()).i(0).i(0).i(0).barcodes("");
        assertEquals(0, run(file));
        PdfReader pdf = written();
        assertEquals(3, pdf.getNumberOfPages());
        String page1 = content(pdf, 1);
        assertTrue(TestFiles.templates(pdf, 1).contains("(template t2-11e.pdf page 1)Tj"));
        assertTrue(TestFiles.templates(pdf, 3).contains("(template t2sch1-10e.pdf page 1)Tj"));
        assertTrue(page1.contains("1 0 0 1 100 700 Tm\n(Acme Widgets Ltd)Tj"));
        // fld_BN1 puts "2", the second character, in the box at 50 + 10 = 60.
        assertTrue(page1.contains("1 0 0 1 60 650 Tm\n(2)Tj"));
        String page2 = content(pdf, 2);
        // The 90-degree turn of page 2 is the matrix 0 1 -1 0 with its origin moved by offsetx2,
        // 612.
        assertTrue(page2.contains("0 1 -1 0 612 0 cm"));
        // The balance 1234.5 is split at x 300: "1,234" ends just before 300 and "50" starts at
        // 300.
        assertTrue(page2.contains("(1,234)Tj\n1 0 0 1 300 200 Tm\n(50)Tj"));
        assertTrue(content(pdf, 3).contains("(20120503 EX03)Tj"));
    }

    /**
     * Rows 1 to count each hold their own number as an amount, except row 3, which is zero and so
     * takes no place in the list.
     */
    static Map<String, Object> rows(String prefix, int count) {
        Map<String, Object> values = new HashMap<>();
        for (int i = 1; i <= count; i++) values.put(prefix + i, i * 1.0);
        values.put(prefix + 3, 0.0);
        return values;
    }

    TestFiles.Data gifi(int... items) throws Exception {
        // Each argument adds one item: 1 the income statement, 2 the balance sheet, 4 the summary
        // totals and 5 the farm income.
        TestFiles.Data file = t2(Map.of("fld_CorpName2", "Gifi")).i(items.length);
        for (int item : items) {
            if (item == 1) file.item(1, new ReportData(), rows("fld_detailLine", 40));
            if (item == 2) file.item(2, new TaxFormData(), rows("fld_mainField", 41));
            if (item == 4) file.item(4, new T2ScheduleSummary(), Map.of("fld_9975", 75.0, "fld_9970", 70.0));
            if (item == 5) file.item(5, new TaxFormPage(), Map.of("fld_9370", 370.0));
        }
        return file.barcodes("");
    }

    @Test
    void gifiListsRunOverRepeatsOfTheirTemplatePage() throws Exception {
        TestFiles.template(templates, "t2sch125-11e.pdf", 2);
        TestFiles.template(templates, "t2sch100-08e.pdf", 2);
        TestFiles.template(templates, "s140.pdf", 1);
        TestFiles.template(templates, "t2sch125-08e.pdf", 1);
        // Income rows step 12 points down from fld_8249 to fld_8250, and balance rows step 10
        // points down from fld_2589 to fld_2590.
        TestFiles.layout(layouts, "gifi_s125.xml", "", "name=fld_8249;x=400;y=700;page=1;type=2", "name=fld_8250;x=400;y=688;page=1;type=2");
        TestFiles.layout(layouts, "gifi_s100.xml", "", "name=fld_2589;x=300;y=700;page=1;type=6", "name=fld_2590;x=300;y=690;page=1;type=6");
        TestFiles.layout(layouts, "gifi_s140.xml", "", "name=fld_9975;x=400;y=500;page=1;type=2", "name=fld_9970;x=400;y=400;page=1;type=2");
        TestFiles.layout(layouts, "gifi_s125_farm.xml", "", "name=fld_9370;x=400;y=300;page=1;type=2");

        assertEquals(0, run(gifi(1, 2, 4, 5)));
        PdfReader pdf = written();
        // T2 2, income statement 2 + totals 1, balance sheet 2 + footer 1, summary 1, farm income 1
        assertEquals(10, pdf.getNumberOfPages());
        String income1 = content(pdf, 3);
        String income2 = content(pdf, 4);
        // The 39 nonzero income rows split 34 on the first page and 5 on the second, drawn at 700
        // - 12 × row: "4" is row 2, since zero row 3 is left out, and sits at 676, and "35" is row
        // 33 at 304.
        assertEquals(34, count(income1, "(00)Tj"));
        assertTrue(income1.contains("1 0 0 1 393 676 Tm\n(4)Tj"));
        assertTrue(income1.contains("1 0 0 1 393 700 Tm\n(1)Tj"));
        assertTrue(income1.contains("1 0 0 1 387 304 Tm\n(35)Tj"));
        // "36" opens the second page in the first row's place, at 700.
        assertTrue(income2.contains("1 0 0 1 387 700 Tm\n(36)Tj"));
        assertEquals(5, count(income2, "(00)Tj"));
        // The balance sheet fits 39 rows on its first page: "40" is row 38 at 700 - 10 × 38 = 320,
        // and "41" opens the next page at 700.
        assertTrue(content(pdf, 6).contains("1 0 0 1 300 320 Tm\n(40)Tj"));
        assertFalse(content(pdf, 6).contains("(41)Tj"));
        assertTrue(content(pdf, 7).contains("1 0 0 1 300 700 Tm\n(41)Tj"));
        // Page 9 is the summary and page 10 the farm income.
        assertTrue(content(pdf, 9).contains("(75)Tj"));
        assertTrue(content(pdf, 9).contains("(70)Tj"));
        assertTrue(content(pdf, 10).contains("(370)Tj"));

        assertEquals(0, run(gifi(1, 4)));
        // The income statement and the summary alone give five pages.
        assertEquals(5, written().getNumberOfPages());

        // a page that cannot be drawn, here a boxed entry without its spacing, fails the export
        TestFiles.layout(layouts, "gifi_s125.xml", "", "name=fld_8249;x=400;y=700;page=1;type=2", "name=fld_CorpName2;x=20;y=760;page=1;type=1");
        // The failed export comes back from Main.run as 10008, and the same layout flaw in the
        // balance sheet's layout gives the same code.
        assertEquals(10008, run(gifi(1)));
        assertTrue(errors.contains("result code 10008"));
        TestFiles.layout(layouts, "gifi_s100.xml", "", "name=fld_BusiNumber;x=20;y=760;page=1;type=1");
        assertEquals(10008, run(gifi(2)));
    }

    @Test
    void eachNoteDrawsTheNotesTemplate() throws Exception {
        TestFiles.Data file = new TestFiles.Data(TestFiles.VERSION).header(2011).i(1).form(1, new T2Return(), T2).i(0)
                .i(2).i(0).i(0).i(16909060).i(0).i(0).i(16909060).i(0).barcodes("");
        assertEquals(0, run(file));
        PdfReader pdf = written();
        // Each of the two notes adds one notes.pdf page after the return's two.
        assertEquals(4, pdf.getNumberOfPages());
        assertTrue(TestFiles.templates(pdf, 3).contains("(template notes.pdf page 1)Tj"));
        assertTrue(TestFiles.templates(pdf, 4).contains("(template notes.pdf page 1)Tj"));
    }

    @Test
    void barcodesGoOnTheReturnsLastPageAndThePageAfter() throws Exception {
        assertEquals(0, run(t2(T2).i(0).barcodes("FIRST", "SECOND", "THIRD")));
        PdfReader pdf = written();
        assertEquals(3, pdf.getNumberOfPages());
        assertEquals(0, count(content(pdf, 1), "/img"));
        // The first barcode goes on page 2, the return's last page, placed 82 points up, and the
        // other two share an added page 3, 36 points up.
        assertTrue(content(pdf, 2).contains(" 82 cm /img0 Do"));
        assertEquals(2, count(content(pdf, 3), " 36 cm /img"));

        assertEquals(0, run(t2(T2).i(0).barcodes("FIRST", "2", "3", "4")));
        // With these four barcode texts no page is added after the return's two.
        assertEquals(2, written().getNumberOfPages());
    }

    @Test
    void optionsTurnOffTheStampAndFooterAndDropZeros() throws Exception {
        run(t2(T2).i(0).barcodes(""));
        String page = content(written(), 2);
        // Without options page 2 shows the name stamp at (300,782), the page footer, the EX03 text
        // and the zero payment's "00" at (400,180).
        assertTrue(page.contains("1 0 0 1 300 782 Tm\n(Acme Widgets Ltd)Tj"));
        assertTrue(page.contains("(page )Tj"));
        assertTrue(page.contains("(20120503 EX03)Tj"));
        assertTrue(page.contains("1 0 0 1 400 180 Tm\n(00)Tj"));

        run(t2(T2).i(0).barcodes(""), "-verbose", "-nostamp", "-nofooter");
        page = content(written(), 2);
        // With all three options the stamp, the footer and the zero payment are gone, while the
        // balance and the EX03 text stay.
        assertFalse(page.contains("300 782 Tm"));
        assertFalse(page.contains("(page )Tj"));
        assertTrue(page.contains("(20120503 EX03)Tj"));
        assertFalse(page.contains("400 180 Tm"));
        assertTrue(page.contains("(1,234)Tj"));
    }
}
