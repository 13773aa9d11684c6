/*
 * Renders record pages onto generated templates and checks the PDF operators each page draws. Each
 * test writes a layout and a template into the temporary folder. It then loads a page's fields
 * from bytes laid out as the data file holds them and renders every template page. Finally it
 * counts or finds text-matrix and show-text operators in the page content, so each expected string
 * pairs a position with the drawn text.
 */
package app.taxform;

import com.lowagie.text.pdf.PdfReader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import static app.taxform.TestFiles.content;
import static app.taxform.TestFiles.count;
import static org.junit.jupiter.api.Assertions.*;

/**
 * How the pages draw a template: the paging of the GIFI lists, the summary's integer parts and
 * rotated pages.
 */
class PagingTest {
    /**
     * JUnit creates this folder for the test, and both helpers below write fixed file names into
     * it.
     */
    @TempDir File dir;

    /**
     * Each entry's key=value pairs, split on semicolons, become child elements of one field
     * element; the file is then loaded back from disk.
     */
    FormSettings layout(String root, String... entries) throws Exception {
        TestFiles.layout(dir, "layout.xml", root, entries);
        FormSettings settings = new FormSettings();
        settings.load(new File(dir, "layout.xml").getPath());
        return settings;
    }

    /**
     * The page count decides how many times render is called, one call per template page.
     */
    File template(int pages) throws Exception {
        TestFiles.template(dir, "template.pdf", pages);
        return new File(dir, "template.pdf");
    }

    /**
     * Keys run from prefix1 to prefixN with value 1000 plus the index, so the 34th amount is
     * 1034.0 and shows up as 1,034 in the drawn text.
     */
    static Map<String, Object> amounts(String prefix, int count) {
        Map<String, Object> values = new HashMap<>();
        for (int i = 1; i <= count; i++) values.put(prefix + i, 1000.0 + i);
        return values;
    }

    @Test
    void incomeStatementTakes34RowsAPageAndOneTotalsPage() throws Exception {
        // Each column's first two rows sit ten points apart, at y 700 and 690, and the totals
        // field is placed on layout page 2.
        FormSettings settings = layout("", "name=fld_8249;x=400;y=700;page=1;type=6", "name=fld_8250;x=400;y=690;page=1;type=6",
                "name=fld_8518;x=200;y=700;page=1;type=6", "name=fld_8519;x=200;y=690;page=1;type=6",
                "name=fld_totalLine1;x=300;y=100;page=2;type=6");
        Map<String, Object> values = amounts("fld_detailLine", 34);
        values.putAll(amounts("fld_summaryLine", 34));
        values.put("fld_totalLine1", 77.0);
        PdfReader pdf = TestFiles.render(TestFiles.load(new ReportData(), values), template(3), settings, new ReportOptions());
        assertEquals(3, pdf.getNumberOfPages());
        // Counting text matrices that start at x 400 gives the detail rows drawn, and all 34 land
        // on page 1. The summary column at x 200 holds only 33 there, and its 34th amount, 1034,
        // opens page 2 at the top row, y 700.
        assertEquals(34, count(content(pdf, 1), "1 0 0 1 400 "));
        assertEquals(33, count(content(pdf, 1), "1 0 0 1 200 "));
        assertTrue(content(pdf, 2).contains("1 0 0 1 200 700 Tm\n(1,034)Tj"));
        // The totals field, laid out on page 2, is expected on the third output page, with 77.0
        // drawn as 77.
        assertTrue(content(pdf, 3).contains("1 0 0 1 300 100 Tm\n(77)Tj"));
    }

    @Test
    void balanceSheetSectionsSkipZeroRows() throws Exception {
        FormSettings settings = layout("", "name=fld_3570;x=100;y=300;page=1;type=6", "name=fld_3600;x=100;y=290;page=1;type=6",
                "name=fld_3744;x=300;y=300;page=1;type=6", "name=fld_3745;x=300;y=290;page=1;type=6",
                "name=fld_BusiNumber;x=20;y=760;page=1");
        // Eight totals and twelve summary amounts, with the fifth summary amount then set to zero.
        Map<String, Object> values = amounts("fld_totalsField", 8);
        values.putAll(amounts("fld_summaryField", 12));
        values.put("fld_summaryField5", 0.0);
        values.put("fld_BusiNumber", "123");
        PdfReader pdf = TestFiles.render(TestFiles.load(new TaxFormData(), values), template(2), settings, new ReportOptions());
        assertEquals(2, pdf.getNumberOfPages());
        assertEquals(8, count(content(pdf, 1), "1 0 0 1 100 "));
        // Only 11 summary rows draw because the zero row is skipped, and it leaves no gap: the
        // 11th drawn row, amount 1012, sits at 300 minus ten steps of 10, which is y 200.
        assertEquals(11, count(content(pdf, 1), "1 0 0 1 300 "));
        assertTrue(content(pdf, 1).contains("1 0 0 1 300 200 Tm\n(1,012)Tj"));
        assertTrue(content(pdf, 1).contains("1 0 0 1 20 760 Tm\n(123)Tj"));
    }

    @Test
    void summaryDrawsPartOneAsIntegerParts() throws Exception {
        FormSettings settings = layout("", "name=fld_9975;x=400;y=500;page=1;type=2", "name=fld_9999;x=400;y=300;page=1;type=2",
                "name=fld_9980;x=400;y=480;page=2;type=2");
        // 12.5 and 9.25 sit on page 1, while 3.0 is on layout page 2 of a one-page template.
        PdfReader pdf = TestFiles.render(TestFiles.load(new T2ScheduleSummary(), Map.of("fld_9975", 12.5, "fld_9980", 3.0, "fld_9999", 9.25)),
                template(1), settings, new ReportOptions());
        String page = content(pdf, 1);
        // Only the integer part 12 of 12.5 is drawn, not 50, and the page 2 value 3 is absent. The
        // value 9.25 appears as 25 at fld_9999's position.
        assertTrue(page.contains("(12)Tj"));
        assertFalse(page.contains("(50)Tj"));
        assertFalse(page.contains("(3)Tj\n"));
        assertTrue(page.contains("1 0 0 1 400 300 Tm\n(25)Tj"));
    }

    @Test
    void pagesRotateByTheirLayoutAndDrawTheirOwnEntries() throws Exception {
        // The root attributes give page 1 a rotation of -90 degrees and offsets of 0 and 792, the
        // letter height.
        FormSettings settings = layout("rotation1=\"-90\" offsetx1=\"0\" offsety1=\"792\"",
                "name=fld_9370;x=400;y=500;page=1;type=6", "name=fld_9371;x=400;y=480;page=2;type=6",
                "name=fld_9372;x=400;y=460;page=2;type=2100;para1=(200,100,1)");
        Map<String, Object> values = Map.of("fld_9370", 1.0, "fld_9371", 2.0, "fld_9372", 3.0);
        PdfReader pdf = TestFiles.render(TestFiles.load(new TaxFormPage(), values), template(1), settings, new ReportOptions());
        String page = content(pdf, 1);
        // A -90 degree turn gives cos 0 and sin -1, so the matrix reads 0 -1 1 0 followed by the
        // offsets 0 792.
        assertTrue(page.contains("0 -1 1 0 0 792 cm"));
        assertTrue(page.contains("1 0 0 1 400 500 Tm\n(1)Tj"));
        // The page 2 amount stays off page 1, yet the type 2100 entry's para1 point, 200 by 100,
        // receives 00 on page 1.
        assertFalse(page.contains("(2)Tj"));
        assertTrue(page.contains("1 0 0 1 200 100 Tm\n(00)Tj"));
    }
}
