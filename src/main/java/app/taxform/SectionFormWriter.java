/*
 * Fills a PDF form from a TaxFormData object using the iText (com.lowagie) classes it imports.
 * writeForm sends page index 1 to writeSections and 2 to writeFooter. writeSections gathers fields
 * into four sections, each as a regular list plus an alternate list, and works out how many pages
 * the longest section needs. On each of those pages it starts the page, draws the header, writes
 * the header fields and passes each section to FormFillBase.writeSection with that page's
 * zero-based index. writeFooter writes one page whose two field lists are empty.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Vector;

/**
 * All members are static, and every field list is built inside each writeSections call, so nothing
 * carries over between calls.
 */
class SectionFormWriter extends FormFillBase
{

    /**
     * Adds the three header fields in a fixed order; writeSections writes this one list on every
     * page with the one-based page number.
     */
    private static void setupHeaderFields (TaxFormData x, Vector fs)
    {
        fs.add(x.headerField1);
        fs.add(x.headerField2);
        fs.add(x.headerField3);
    }

    /**
     * Appends main fields 1 to 232 to fs in numeric order and one alternate field to altFs; the
     * order of fs is the order in which writeSection receives these fields.
     */
    private static void setupMainFields (TaxFormData x, Vector fs,
            Vector altFs)
    {
        fs.add(x.mainField1);
        fs.add(x.mainField2);
        fs.add(x.mainField3);
        fs.add(x.mainField4);
        fs.add(x.mainField5);
        fs.add(x.mainField6);
        fs.add(x.mainField7);
        fs.add(x.mainField8);
        fs.add(x.mainField9);
        fs.add(x.mainField10);
        fs.add(x.mainField11);
        fs.add(x.mainField12);
        fs.add(x.mainField13);
        fs.add(x.mainField14);
        fs.add(x.mainField15);
        fs.add(x.mainField16);
        fs.add(x.mainField17);
        fs.add(x.mainField18);

        fs.add(x.mainField19);
        fs.add(x.mainField20);
        fs.add(x.mainField21);
        fs.add(x.mainField22);
        fs.add(x.mainField23);
        fs.add(x.mainField24);
        fs.add(x.mainField25);
        fs.add(x.mainField26);
        fs.add(x.mainField27);
        fs.add(x.mainField28);

        fs.add(x.mainField29);
        fs.add(x.mainField30);

        fs.add(x.mainField31);
        fs.add(x.mainField32);
        fs.add(x.mainField33);
        fs.add(x.mainField34);
        fs.add(x.mainField35);
        fs.add(x.mainField36);
        fs.add(x.mainField37);
        fs.add(x.mainField38);

        fs.add(x.mainField39);
        fs.add(x.mainField40);
        fs.add(x.mainField41);
        fs.add(x.mainField42);
        fs.add(x.mainField43);
        fs.add(x.mainField44);
        fs.add(x.mainField45);
        fs.add(x.mainField46);
        fs.add(x.mainField47);
        fs.add(x.mainField48);

        fs.add(x.mainField49);
        fs.add(x.mainField50);
        fs.add(x.mainField51);
        fs.add(x.mainField52);
        fs.add(x.mainField53);
        fs.add(x.mainField54);
        fs.add(x.mainField55);
        fs.add(x.mainField56);
        fs.add(x.mainField57);
        fs.add(x.mainField58);
        fs.add(x.mainField59);
        fs.add(x.mainField60);
        fs.add(x.mainField61);

        fs.add(x.mainField62);
        fs.add(x.mainField63);
        fs.add(x.mainField64);
        fs.add(x.mainField65);
        fs.add(x.mainField66);
        fs.add(x.mainField67);
        fs.add(x.mainField68);
        fs.add(x.mainField69);
        fs.add(x.mainField70);
        fs.add(x.mainField71);
        fs.add(x.mainField72);
        fs.add(x.mainField73);
        fs.add(x.mainField74);
        fs.add(x.mainField75);
        fs.add(x.mainField76);
        fs.add(x.mainField77);
        fs.add(x.mainField78);
        fs.add(x.mainField79);
        fs.add(x.mainField80);
        fs.add(x.mainField81);
        fs.add(x.mainField82);
        fs.add(x.mainField83);
        fs.add(x.mainField84);

        fs.add(x.mainField85);
        fs.add(x.mainField86);
        fs.add(x.mainField87);
        fs.add(x.mainField88);
        fs.add(x.mainField89);
        fs.add(x.mainField90);
        fs.add(x.mainField91);
        fs.add(x.mainField92);
        fs.add(x.mainField93);
        fs.add(x.mainField94);
        fs.add(x.mainField95);
        fs.add(x.mainField96);
        fs.add(x.mainField97);
        fs.add(x.mainField98);
        fs.add(x.mainField99);
        fs.add(x.mainField100);
        fs.add(x.mainField101);
        fs.add(x.mainField102);
        fs.add(x.mainField103);
        fs.add(x.mainField104);
        fs.add(x.mainField105);
        fs.add(x.mainField106);
        fs.add(x.mainField107);
        fs.add(x.mainField108);
        fs.add(x.mainField109);
        fs.add(x.mainField110);
        fs.add(x.mainField111);
        fs.add(x.mainField112);
        fs.add(x.mainField113);
        fs.add(x.mainField114);
        fs.add(x.mainField115);
        fs.add(x.mainField116);
        fs.add(x.mainField117);
        fs.add(x.mainField118);
        fs.add(x.mainField119);
        fs.add(x.mainField120);
        fs.add(x.mainField121);
        fs.add(x.mainField122);
        fs.add(x.mainField123);
        fs.add(x.mainField124);

        fs.add(x.mainField125);
        fs.add(x.mainField126);
        fs.add(x.mainField127);
        fs.add(x.mainField128);
        fs.add(x.mainField129);
        fs.add(x.mainField130);
        fs.add(x.mainField131);
        fs.add(x.mainField132);
        fs.add(x.mainField133);
        fs.add(x.mainField134);
        fs.add(x.mainField135);
        fs.add(x.mainField136);
        fs.add(x.mainField137);
        fs.add(x.mainField138);
        fs.add(x.mainField139);
        fs.add(x.mainField140);
        fs.add(x.mainField141);
        fs.add(x.mainField142);
        fs.add(x.mainField143);
        fs.add(x.mainField144);
        fs.add(x.mainField145);
        fs.add(x.mainField146);
        fs.add(x.mainField147);
        fs.add(x.mainField148);
        fs.add(x.mainField149);
        fs.add(x.mainField150);
        fs.add(x.mainField151);
        fs.add(x.mainField152);
        fs.add(x.mainField153);

        fs.add(x.mainField154);
        fs.add(x.mainField155);
        fs.add(x.mainField156);
        fs.add(x.mainField157);
        fs.add(x.mainField158);
        fs.add(x.mainField159);
        fs.add(x.mainField160);
        fs.add(x.mainField161);
        fs.add(x.mainField162);
        fs.add(x.mainField163);
        fs.add(x.mainField164);
        fs.add(x.mainField165);
        fs.add(x.mainField166);
        fs.add(x.mainField167);
        fs.add(x.mainField168);

        fs.add(x.mainField169);
        fs.add(x.mainField170);
        fs.add(x.mainField171);
        fs.add(x.mainField172);
        fs.add(x.mainField173);
        fs.add(x.mainField174);
        fs.add(x.mainField175);
        fs.add(x.mainField176);

        fs.add(x.mainField177);
        fs.add(x.mainField178);
        fs.add(x.mainField179);
        fs.add(x.mainField180);
        fs.add(x.mainField181);
        fs.add(x.mainField182);
        fs.add(x.mainField183);
        fs.add(x.mainField184);
        fs.add(x.mainField185);
        fs.add(x.mainField186);

        fs.add(x.mainField187);
        fs.add(x.mainField188);
        fs.add(x.mainField189);
        fs.add(x.mainField190);
        fs.add(x.mainField191);
        fs.add(x.mainField192);
        fs.add(x.mainField193);

        fs.add(x.mainField194);
        fs.add(x.mainField195);
        fs.add(x.mainField196);
        fs.add(x.mainField197);
        fs.add(x.mainField198);
        fs.add(x.mainField199);
        fs.add(x.mainField200);
        fs.add(x.mainField201);
        fs.add(x.mainField202);
        fs.add(x.mainField203);
        fs.add(x.mainField204);
        fs.add(x.mainField205);
        fs.add(x.mainField206);
        fs.add(x.mainField207);
        fs.add(x.mainField208);
        fs.add(x.mainField209);
        fs.add(x.mainField210);
        fs.add(x.mainField211);
        fs.add(x.mainField212);
        fs.add(x.mainField213);
        fs.add(x.mainField214);
        fs.add(x.mainField215);
        fs.add(x.mainField216);
        fs.add(x.mainField217);
        fs.add(x.mainField218);
        fs.add(x.mainField219);
        fs.add(x.mainField220);
        fs.add(x.mainField221);
        fs.add(x.mainField222);

        fs.add(x.mainField223);
        fs.add(x.mainField224);
        fs.add(x.mainField225);
        fs.add(x.mainField226);
        fs.add(x.mainField227);
        fs.add(x.mainField228);
        fs.add(x.mainField229);
        fs.add(x.mainField230);
        fs.add(x.mainField231);
        fs.add(x.mainField232);
        // The alternate list for this section gets a single field, added after all 232 regular
        // ones.
        altFs.add(x.mainAltField);

    }

    /**
     * Same pattern as the main section, with 79 secondary fields in fs and one alternate field in
     * altFs.
     */
    private static void setupSecondaryFields (TaxFormData x, Vector fs,
            Vector altFs)
    {

        fs.add(x.secondaryField1);

        fs.add(x.secondaryField2);
        fs.add(x.secondaryField3);
        fs.add(x.secondaryField4);
        fs.add(x.secondaryField5);
        fs.add(x.secondaryField6);
        fs.add(x.secondaryField7);
        fs.add(x.secondaryField8);
        fs.add(x.secondaryField9);
        fs.add(x.secondaryField10);
        fs.add(x.secondaryField11);
        fs.add(x.secondaryField12);

        fs.add(x.secondaryField13);
        fs.add(x.secondaryField14);
        fs.add(x.secondaryField15);
        fs.add(x.secondaryField16);
        fs.add(x.secondaryField17);
        fs.add(x.secondaryField18);
        fs.add(x.secondaryField19);
        fs.add(x.secondaryField20);
        fs.add(x.secondaryField21);
        fs.add(x.secondaryField22);

        fs.add(x.secondaryField23);
        fs.add(x.secondaryField24);
        fs.add(x.secondaryField25);
        fs.add(x.secondaryField26);
        fs.add(x.secondaryField27);
        fs.add(x.secondaryField28);
        fs.add(x.secondaryField29);
        fs.add(x.secondaryField30);
        fs.add(x.secondaryField31);
        fs.add(x.secondaryField32);

        fs.add(x.secondaryField33);
        fs.add(x.secondaryField34);
        fs.add(x.secondaryField35);
        fs.add(x.secondaryField36);
        fs.add(x.secondaryField37);
        fs.add(x.secondaryField38);
        fs.add(x.secondaryField39);
        fs.add(x.secondaryField40);

        fs.add(x.secondaryField41);
        fs.add(x.secondaryField42);
        fs.add(x.secondaryField43);
        fs.add(x.secondaryField44);
        fs.add(x.secondaryField45);
        fs.add(x.secondaryField46);
        fs.add(x.secondaryField47);
        fs.add(x.secondaryField48);
        fs.add(x.secondaryField49);
        fs.add(x.secondaryField50);
        fs.add(x.secondaryField51);

        fs.add(x.secondaryField52);
        fs.add(x.secondaryField53);
        fs.add(x.secondaryField54);
        fs.add(x.secondaryField55);

        fs.add(x.secondaryField56);
        fs.add(x.secondaryField57);
        fs.add(x.secondaryField58);
        fs.add(x.secondaryField59);
        fs.add(x.secondaryField60);
        fs.add(x.secondaryField61);
        fs.add(x.secondaryField62);

        fs.add(x.secondaryField63);

        fs.add(x.secondaryField64);

        fs.add(x.secondaryField65);
        fs.add(x.secondaryField66);
        fs.add(x.secondaryField67);
        fs.add(x.secondaryField68);
        fs.add(x.secondaryField69);
        fs.add(x.secondaryField70);
        fs.add(x.secondaryField71);
        fs.add(x.secondaryField72);
        fs.add(x.secondaryField73);
        fs.add(x.secondaryField74);
        fs.add(x.secondaryField75);
        fs.add(x.secondaryField76);
        fs.add(x.secondaryField77);

        fs.add(x.secondaryField78);
        fs.add(x.secondaryField79);

        altFs.add(x.secondaryAltField);
    }

    /**
     * Eight totals fields go to fs and two alternate fields to altFs; this section pages at 15
     * rows.
     */
    private static void setupTotalsFields (TaxFormData x, Vector fs,
            Vector altFs)
    {
        fs.add(x.totalsField1);
        fs.add(x.totalsField2);
        fs.add(x.totalsField3);
        fs.add(x.totalsField4);
        fs.add(x.totalsField5);
        fs.add(x.totalsField6);
        fs.add(x.totalsField7);
        fs.add(x.totalsField8);

        altFs.add(x.totalsAltField1);
        altFs.add(x.totalsAltField2);

    }

    /**
     * Twelve summary fields go to fs and one alternate field to altFs; this section pages at 13
     * rows.
     */
    private static void setupSummaryFields (TaxFormData x, Vector fs,
            Vector altFs)
    {

        fs.add(x.summaryField1);
        fs.add(x.summaryField2);
        fs.add(x.summaryField3);
        fs.add(x.summaryField4);

        fs.add(x.summaryField5);
        fs.add(x.summaryField6);
        fs.add(x.summaryField7);
        fs.add(x.summaryField8);

        fs.add(x.summaryField9);
        fs.add(x.summaryField10);
        fs.add(x.summaryField11);
        fs.add(x.summaryField12);

        altFs.add(x.summaryAltField);

    }

    // returns number of pages to write out
    static private int getNumPages (FormSettings settings, Vector pageFs,
            Vector secPageFs, Vector totPageFs, Vector sumPageFs)
    {

        // Each section pages on its own, as the ceiling of rows over rows per page. For example,
        // 40 rows at 39 per page gives (40 + 38) / 39 = 2 pages, and exactly 39 rows gives 1.
        int rowsPerPage1 = ROWS_PER_SECTION_1;
        // These locals copy the class constants, so changing a constant changes both the page
        // count here and the rows per page handed to writeSection.
        int rowsPerPage2 = ROWS_PER_SECTION_2;
        int rowsPerPage3 = ROWS_PER_SECTION_3;
        int rowsPerPage4 = ROWS_PER_SECTION_4;

        // The row count comes from countRows with settings, not from the size of the list. For the
        // summary section, 13 rows give (13 + 12) / 13 = 1 page and 14 rows give 2.
        int numPages1 = (FormFillBase.countRows(pageFs, settings) + rowsPerPage1 - 1)
                / rowsPerPage1;
        int numPages2 = (FormFillBase.countRows(secPageFs, settings) + rowsPerPage2
        - 1) / rowsPerPage2;
        int numPages3 = (FormFillBase.countRows(totPageFs, settings) + rowsPerPage3
        - 1) / rowsPerPage3;
        int numPages4 = (FormFillBase.countRows(sumPageFs, settings) + rowsPerPage4
        - 1) / rowsPerPage4;

        // All four sections share one sequence of pages, so the largest count wins; counts of 2,
        // 1, 3 and 1 give 3 pages.
        int maxPages = numPages1;
        if (maxPages < numPages2)
            maxPages = numPages2;

        if (maxPages < numPages3)
            maxPages = numPages3;

        if (maxPages < numPages4)
            maxPages = numPages4;

        // If every section counts zero rows, each ceiling is 0, for example (0 + 14) / 15 = 0.
        // This floor still yields one page, so the header is written.
        if (maxPages < 1)
            maxPages = 1;

        return maxPages;
    }

    /**
     * Dispatches on pageIndex. Any value other than 1 or 2 writes nothing and returns without
     * error.
     */
    public static void writeForm (TaxFormData x, Document d,
            PdfWriter pw, PdfContentByte cb, BaseFont bf,
            PdfReader pr, FormSettings settings, int pageIndex, ReportOptions opts)
    {

        if (pageIndex == 1)
        {
            writeSections(x, d, pw, cb, bf, pr, settings, pageIndex, opts);
        }
        else if (pageIndex == 2)
        {
            writeFooter(x, d, pw, cb, bf, pr, settings, pageIndex, opts);
        }
    }

    //const
    private final static int ROWS_PER_SECTION_1 = 39;
    /**
     * With ROWS_PER_SECTION_1 above, these set rows per page for the main, secondary, totals and
     * summary sections; getNumPages and writeSections both read them, which keeps the page count
     * and the layout in step.
     */
    private final static int ROWS_PER_SECTION_2 = 39;
    private final static int ROWS_PER_SECTION_3 = 15;
    private final static int ROWS_PER_SECTION_4 = 13;

    /**
     * Rebuilds every section list from x on each call, sizes the run with getNumPages, then writes
     * the pages in order. Every pass gives beginPage and drawHeader the same pageIndex; only i and
     * j change between passes.
     */
    public static void writeSections (TaxFormData x, Document d,
            PdfWriter pw, PdfContentByte cb, BaseFont bf,
            PdfReader pr, FormSettings settings, int pageIndex, ReportOptions opts)
    {

        // j is set afresh on each pass to the one-based page number for the header list.
        int j;

        // Each section keeps its regular and alternate fields in separate lists, because
        // writeSection takes them as two arguments.
        Vector pageFs = new Vector();
        Vector pageAltFs = new Vector();

        Vector secPageFs = new Vector();
        Vector secPageAltFs = new Vector();

        Vector totPageFs = new Vector();
        Vector totPageAltFs = new Vector();

        Vector sumPageFs = new Vector();
        Vector sumPageAltFs = new Vector();

        //
        // header fields, written on every page
        //

        Vector hdrPageFs = new Vector();
        // The header list is built once and written unchanged on every page.
        setupHeaderFields(x, hdrPageFs);

        // All four setup calls must finish before getNumPages, which counts rows from the
        // completed lists.
        setupMainFields(x, pageFs, pageAltFs);
        setupSecondaryFields(x, secPageFs, secPageAltFs);
        setupTotalsFields(x, totPageFs, totPageAltFs);
        setupSummaryFields(x, sumPageFs, sumPageAltFs);

        int numPages = getNumPages(settings, pageFs, secPageFs, totPageFs,
                sumPageFs);

        //
        // write it all out...
        //
        try
        {
            // numPages is at least 1, so the body runs at least once.
            for (int i = 0; i < numPages; i++)
            {

                // On each pass, beginPage and drawHeader come before any field is written on the
                // page.
                x.beginPage(d, pw, cb, pr, settings, pageIndex);
                x.drawHeader(d, cb, bf, opts, settings, pageIndex);

                // header section
                j = 1 + i;
                // The header list takes the one-based j, while each writeSection below takes the
                // zero-based i; on the second page these are 2 and 1.
                FormFillBase.writeFieldList(j, cb, bf, settings, opts, hdrPageFs);

                // Each section gets a pair of field-name strings, its rows-per-page constant and
                // its two lists. The same i goes to all four, since they are written onto one page
                // together.
                FormFillBase.writeSection(i, cb, bf, settings, opts, "fld_2589", "fld_2590",
                        ROWS_PER_SECTION_1, pageFs, pageAltFs);

                FormFillBase.writeSection(i, cb, bf, settings, opts, "fld_3460", "fld_3470",
                        ROWS_PER_SECTION_2, secPageFs, secPageAltFs);

                FormFillBase.writeSection(i, cb, bf, settings, opts, "fld_3570", "fld_3600",
                        ROWS_PER_SECTION_3, totPageFs, totPageAltFs);

                FormFillBase.writeSection(i, cb, bf, settings, opts, "fld_3744", "fld_3745",
                        ROWS_PER_SECTION_4, sumPageFs, sumPageAltFs);

                // Each beginPage in this loop is closed here before the next pass.
                x.endPage(cb);

            }
        }
        catch (Exception e)
        {
            // Any exception ends the run and goes on to the caller, which fails the export.
            throw new RuntimeException(e);
        }
    }

    // adds no fields
    private static void setupOtherFields (TaxFormData x, Vector fs)
    {
    }

    // adds no fields
    private static void setupOtherPageFields (TaxFormData x, Vector fs)
    {
    }

    /**
     * Writes exactly one page and uses the caller's pageIndex both for the page setup and for both
     * field lists.
     */
    public static void writeFooter (TaxFormData x, Document d,
            PdfWriter pw, PdfContentByte cb, BaseFont bf,
            PdfReader pr, FormSettings settings, int pageIndex, ReportOptions opts)
    {

        //
        // write it all out...
        //
        try
        {
            // The page is opened and its header drawn before the two field lists are written.
            x.beginPage(d, pw, cb, pr, settings, pageIndex);
            x.drawHeader(d, cb, bf, opts, settings, pageIndex);

            Vector p2FsStart = new Vector();
            // setupOtherFields adds nothing, so writeFieldList gets an empty list.
            // setupOtherPageFields below is also empty, so this page carries only what beginPage
            // and drawHeader put on it.
            setupOtherFields(x, p2FsStart);
            FormFillBase.writeFieldList(pageIndex, cb, bf, settings, opts, p2FsStart);

            // A second list is built and written separately, after the first one.
            Vector p2Fs = new Vector();
            setupOtherPageFields(x, p2Fs);
            FormFillBase.writeFieldList(pageIndex, cb, bf, settings, opts, p2Fs);

            // Closes the one page opened at the start of this method.
            x.endPage(cb);

        }
        catch (Exception e)
        {
            // As in writeSections, an exception goes on to the caller.
            throw new RuntimeException(e);
        }
    }
}
