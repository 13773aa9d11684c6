/*
 * Gathers a report's numeric and text values into per-section Vectors and draws them onto a PDF
 * page by page. renderPages first calls the collect methods, which fill the Vectors only for
 * report type 1 or 2. It then asks countPages how many pages the three paged columns need, and
 * draws each page between beginPage and endPage on reportData. The detail, summary and group
 * columns go through writeSection with their per-page row constants, while header, total and
 * footer lists go through writeFieldList with a page number counted from 1. The Vectors are built
 * once before the loop and reused for every page.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Vector;

/**
 * Declares only static members, so nothing is carried between renders through this class's own
 * fields; each call's data lives in the local Vectors of renderPages.
 */
class ReportPager extends FormFillBase
{
   /**
    * Rows per page for each paged column. These constants drive both countPages and the slice
    * handed to writeSection.
    */
   private static final int detailsPerPage = 34;
   /**
    * Summary and group share the same per-page count. Changing either constant changes both the
    * ceiling division in countPages and the slice size passed to the matching writeSection call.
    */
   private static final int summaryPerPage = 33;
   private static final int groupPerPage = 33;

   /**
    * Type 1 adds the four header values in order; any other type leaves numbers empty, so
    * writeFieldList then receives an empty list rather than null.
    */
   private static void collectHeaderFields(int reportType, ReportData reportData, Vector numbers) {
      if(reportType == 1) {
         numbers.add(reportData.headerLine1);
         numbers.add(reportData.headerLine2);
         numbers.add(reportData.headerLine3);
         numbers.add(reportData.headerLine4);
      }
   }

   /**
    * For type 1, numbers gets detailLine1 through detailLine72 in that order, which is the order
    * writeSection sees, and texts gets one value. Type 2 adds only its text, so its detail numbers
    * stay empty and countRows sees an empty column.
    */
   private static void collectDetailFields(int reportType, ReportData reportData, Vector numbers, Vector texts) {
      if(reportType == 1) {
         numbers.add(reportData.detailLine1);
         numbers.add(reportData.detailLine2);
         numbers.add(reportData.detailLine3);
         numbers.add(reportData.detailLine4);
         numbers.add(reportData.detailLine5);
         numbers.add(reportData.detailLine6);
         numbers.add(reportData.detailLine7);
         numbers.add(reportData.detailLine8);
         numbers.add(reportData.detailLine9);
         numbers.add(reportData.detailLine10);
         numbers.add(reportData.detailLine11);
         numbers.add(reportData.detailLine12);
         numbers.add(reportData.detailLine13);
         numbers.add(reportData.detailLine14);
         numbers.add(reportData.detailLine15);
         numbers.add(reportData.detailLine16);
         numbers.add(reportData.detailLine17);
         numbers.add(reportData.detailLine18);
         numbers.add(reportData.detailLine19);
         numbers.add(reportData.detailLine20);
         numbers.add(reportData.detailLine21);
         numbers.add(reportData.detailLine22);
         numbers.add(reportData.detailLine23);
         numbers.add(reportData.detailLine24);
         numbers.add(reportData.detailLine25);
         numbers.add(reportData.detailLine26);
         numbers.add(reportData.detailLine27);
         numbers.add(reportData.detailLine28);
         numbers.add(reportData.detailLine29);
         numbers.add(reportData.detailLine30);
         numbers.add(reportData.detailLine31);
         numbers.add(reportData.detailLine32);
         numbers.add(reportData.detailLine33);
         numbers.add(reportData.detailLine34);
         numbers.add(reportData.detailLine35);
         numbers.add(reportData.detailLine36);
         numbers.add(reportData.detailLine37);
         numbers.add(reportData.detailLine38);
         numbers.add(reportData.detailLine39);
         numbers.add(reportData.detailLine40);
         numbers.add(reportData.detailLine41);
         numbers.add(reportData.detailLine42);
         numbers.add(reportData.detailLine43);
         numbers.add(reportData.detailLine44);
         numbers.add(reportData.detailLine45);
         numbers.add(reportData.detailLine46);
         numbers.add(reportData.detailLine47);
         numbers.add(reportData.detailLine48);
         numbers.add(reportData.detailLine49);
         numbers.add(reportData.detailLine50);
         numbers.add(reportData.detailLine51);
         numbers.add(reportData.detailLine52);
         numbers.add(reportData.detailLine53);
         numbers.add(reportData.detailLine54);
         numbers.add(reportData.detailLine55);
         numbers.add(reportData.detailLine56);
         numbers.add(reportData.detailLine57);
         numbers.add(reportData.detailLine58);
         numbers.add(reportData.detailLine59);
         numbers.add(reportData.detailLine60);
         numbers.add(reportData.detailLine61);
         numbers.add(reportData.detailLine62);
         numbers.add(reportData.detailLine63);
         numbers.add(reportData.detailLine64);
         numbers.add(reportData.detailLine65);
         numbers.add(reportData.detailLine66);
         numbers.add(reportData.detailLine67);
         numbers.add(reportData.detailLine68);
         numbers.add(reportData.detailLine69);
         numbers.add(reportData.detailLine70);
         numbers.add(reportData.detailLine71);
         numbers.add(reportData.detailLine72);

         // The text goes to a separate Vector, so where it is added has no effect on the order of
         // the numeric lines.
         texts.add(reportData.detailText);
      }
      else if(reportType == 2) {
         texts.add(reportData.type2DetailText);
      }
   }

   /**
    * Only type 1 fills anything here, adding summaryLine1 through summaryLine47 to numbers. texts
    * is left as passed for every type, so the summary writeSection call always receives an empty
    * text list.
    */
   private static void collectSummaryFields(int reportType, ReportData reportData, Vector numbers, Vector texts) {
      if(reportType == 1) {
         numbers.add(reportData.summaryLine1);
         numbers.add(reportData.summaryLine2);
         numbers.add(reportData.summaryLine3);
         numbers.add(reportData.summaryLine4);
         numbers.add(reportData.summaryLine5);
         numbers.add(reportData.summaryLine6);
         numbers.add(reportData.summaryLine7);
         numbers.add(reportData.summaryLine8);
         numbers.add(reportData.summaryLine9);
         numbers.add(reportData.summaryLine10);
         numbers.add(reportData.summaryLine11);
         numbers.add(reportData.summaryLine12);
         numbers.add(reportData.summaryLine13);
         numbers.add(reportData.summaryLine14);
         numbers.add(reportData.summaryLine15);
         numbers.add(reportData.summaryLine16);
         numbers.add(reportData.summaryLine17);
         numbers.add(reportData.summaryLine18);
         numbers.add(reportData.summaryLine19);
         numbers.add(reportData.summaryLine20);
         numbers.add(reportData.summaryLine21);
         numbers.add(reportData.summaryLine22);
         numbers.add(reportData.summaryLine23);
         numbers.add(reportData.summaryLine24);
         numbers.add(reportData.summaryLine25);
         numbers.add(reportData.summaryLine26);
         numbers.add(reportData.summaryLine27);
         numbers.add(reportData.summaryLine28);
         numbers.add(reportData.summaryLine29);
         numbers.add(reportData.summaryLine30);
         numbers.add(reportData.summaryLine31);
         numbers.add(reportData.summaryLine32);
         numbers.add(reportData.summaryLine33);
         numbers.add(reportData.summaryLine34);
         numbers.add(reportData.summaryLine35);
         numbers.add(reportData.summaryLine36);
         numbers.add(reportData.summaryLine37);
         numbers.add(reportData.summaryLine38);
         numbers.add(reportData.summaryLine39);
         numbers.add(reportData.summaryLine40);
         numbers.add(reportData.summaryLine41);
         numbers.add(reportData.summaryLine42);
         numbers.add(reportData.summaryLine43);
         numbers.add(reportData.summaryLine44);
         numbers.add(reportData.summaryLine45);
         numbers.add(reportData.summaryLine46);
         numbers.add(reportData.summaryLine47);
      }
   }

   /**
    * Type 1 adds groupLine1 through groupLine126 to numbers and one text. Type 2 adds only its
    * text, and other types add nothing.
    */
   private static void collectGroupFields(int reportType, ReportData reportData, Vector numbers, Vector texts) {
      if(reportType == 1) {
         numbers.add(reportData.groupLine1);
         numbers.add(reportData.groupLine2);
         numbers.add(reportData.groupLine3);
         numbers.add(reportData.groupLine4);
         numbers.add(reportData.groupLine5);
         numbers.add(reportData.groupLine6);
         numbers.add(reportData.groupLine7);
         numbers.add(reportData.groupLine8);
         numbers.add(reportData.groupLine9);
         numbers.add(reportData.groupLine10);
         numbers.add(reportData.groupLine11);
         numbers.add(reportData.groupLine12);
         numbers.add(reportData.groupLine13);
         numbers.add(reportData.groupLine14);
         numbers.add(reportData.groupLine15);
         numbers.add(reportData.groupLine16);
         numbers.add(reportData.groupLine17);
         numbers.add(reportData.groupLine18);
         numbers.add(reportData.groupLine19);
         numbers.add(reportData.groupLine20);
         numbers.add(reportData.groupLine21);
         numbers.add(reportData.groupLine22);
         numbers.add(reportData.groupLine23);
         numbers.add(reportData.groupLine24);
         numbers.add(reportData.groupLine25);
         numbers.add(reportData.groupLine26);
         numbers.add(reportData.groupLine27);
         numbers.add(reportData.groupLine28);
         numbers.add(reportData.groupLine29);
         numbers.add(reportData.groupLine30);
         numbers.add(reportData.groupLine31);
         numbers.add(reportData.groupLine32);
         numbers.add(reportData.groupLine33);
         numbers.add(reportData.groupLine34);
         numbers.add(reportData.groupLine35);
         numbers.add(reportData.groupLine36);
         numbers.add(reportData.groupLine37);
         numbers.add(reportData.groupLine38);
         numbers.add(reportData.groupLine39);
         numbers.add(reportData.groupLine40);
         numbers.add(reportData.groupLine41);
         numbers.add(reportData.groupLine42);
         numbers.add(reportData.groupLine43);
         numbers.add(reportData.groupLine44);
         numbers.add(reportData.groupLine45);
         numbers.add(reportData.groupLine46);
         numbers.add(reportData.groupLine47);
         numbers.add(reportData.groupLine48);
         numbers.add(reportData.groupLine49);
         numbers.add(reportData.groupLine50);
         numbers.add(reportData.groupLine51);
         numbers.add(reportData.groupLine52);
         numbers.add(reportData.groupLine53);
         numbers.add(reportData.groupLine54);
         numbers.add(reportData.groupLine55);
         numbers.add(reportData.groupLine56);
         numbers.add(reportData.groupLine57);
         numbers.add(reportData.groupLine58);
         numbers.add(reportData.groupLine59);
         numbers.add(reportData.groupLine60);
         numbers.add(reportData.groupLine61);
         numbers.add(reportData.groupLine62);
         numbers.add(reportData.groupLine63);
         numbers.add(reportData.groupLine64);
         numbers.add(reportData.groupLine65);
         numbers.add(reportData.groupLine66);
         numbers.add(reportData.groupLine67);
         numbers.add(reportData.groupLine68);
         numbers.add(reportData.groupLine69);
         numbers.add(reportData.groupLine70);
         numbers.add(reportData.groupLine71);
         numbers.add(reportData.groupLine72);
         numbers.add(reportData.groupLine73);
         numbers.add(reportData.groupLine74);
         numbers.add(reportData.groupLine75);
         numbers.add(reportData.groupLine76);
         numbers.add(reportData.groupLine77);
         numbers.add(reportData.groupLine78);
         numbers.add(reportData.groupLine79);
         numbers.add(reportData.groupLine80);
         numbers.add(reportData.groupLine81);
         numbers.add(reportData.groupLine82);
         numbers.add(reportData.groupLine83);
         numbers.add(reportData.groupLine84);
         numbers.add(reportData.groupLine85);
         numbers.add(reportData.groupLine86);
         numbers.add(reportData.groupLine87);
         numbers.add(reportData.groupLine88);
         numbers.add(reportData.groupLine89);
         numbers.add(reportData.groupLine90);
         numbers.add(reportData.groupLine91);
         numbers.add(reportData.groupLine92);
         numbers.add(reportData.groupLine93);
         numbers.add(reportData.groupLine94);
         numbers.add(reportData.groupLine95);
         numbers.add(reportData.groupLine96);
         numbers.add(reportData.groupLine97);
         numbers.add(reportData.groupLine98);
         numbers.add(reportData.groupLine99);
         numbers.add(reportData.groupLine100);
         numbers.add(reportData.groupLine101);
         numbers.add(reportData.groupLine102);
         numbers.add(reportData.groupLine103);
         numbers.add(reportData.groupLine104);
         numbers.add(reportData.groupLine105);
         numbers.add(reportData.groupLine106);
         numbers.add(reportData.groupLine107);
         numbers.add(reportData.groupLine108);
         numbers.add(reportData.groupLine109);
         numbers.add(reportData.groupLine110);
         numbers.add(reportData.groupLine111);
         numbers.add(reportData.groupLine112);
         numbers.add(reportData.groupLine113);
         numbers.add(reportData.groupLine114);
         numbers.add(reportData.groupLine115);
         numbers.add(reportData.groupLine116);
         numbers.add(reportData.groupLine117);
         numbers.add(reportData.groupLine118);
         numbers.add(reportData.groupLine119);
         numbers.add(reportData.groupLine120);
         numbers.add(reportData.groupLine121);
         numbers.add(reportData.groupLine122);
         numbers.add(reportData.groupLine123);
         numbers.add(reportData.groupLine124);

         numbers.add(reportData.groupLine125);
         texts.add(reportData.groupText);
         numbers.add(reportData.groupLine126);
      }
      else if(reportType == 2) {
         texts.add(reportData.type2GroupText);
      }
   }

   /**
    * Only type 2 has totals: seven numbers and one text. For type 1 both total Vectors stay empty,
    * so their writeFieldList calls get empty lists.
    */
   private static void collectTotals(int reportType, ReportData reportData, Vector numbers, Vector texts) {
      if(reportType == 2) {
         numbers.add(reportData.totalLine1);
         numbers.add(reportData.totalLine2);
         numbers.add(reportData.totalLine3);
         numbers.add(reportData.totalLine4);

         numbers.add(reportData.totalLine5);
         numbers.add(reportData.totalLine6);
         numbers.add(reportData.totalLine7);

         texts.add(reportData.totalText);
      }
   }

   /**
    * For type 2 adds eight labels to texts. numbers is never touched for any type, so
    * footerNumbers always reaches writeFieldList empty.
    */
   private static void collectFooterLabels(int reportType, ReportData reportData, Vector numbers, Vector texts) {
      if(reportType == 2) {
         texts.add(reportData.footerLabel1);
         texts.add(reportData.footerLabel2);
         texts.add(reportData.footerLabel3);
         texts.add(reportData.footerLabel4);
         texts.add(reportData.footerLabel5);
         texts.add(reportData.footerLabel6);
         texts.add(reportData.footerLabel7);
         texts.add(reportData.footerLabel8);
      }
   }

   /**
    * Returns the larger argument; on a tie it returns b, which holds the same value.
    */
   private static int maxOf(int a, int b) {
      int res;
      if(a > b)
         res = a;
      else
         res = b;
      return res;
   }

   /**
    * Gives renderPages its loop count. Types above 2 get 0, so the loop never runs and nothing is
    * drawn. Type 2 always gets exactly one page. Type 1, and any value below 1, is paged by the
    * three columns.
    */
   private static int countPages(int reportType, FormSettings settings, Vector numbers, Vector numbers1, Vector numbers2) {
      int res;

      if(reportType > 2) {
         res = 0;
      }
      else if(reportType == 2) {
         res = 1;
      }
      else
      {
         // pages needed per column, rounded up
         int numPages0 = ((countRows(numbers, settings) + detailsPerPage) - 1) / detailsPerPage;
         int numPages1 = ((countRows(numbers1, settings) + summaryPerPage) - 1) / summaryPerPage;
         int numPages2 = ((countRows(numbers2, settings) + groupPerPage) - 1) / groupPerPage;

         // Worked example: if countRows gives 70, 33 and 34 for the three columns, the ceilings
         // are (70+33)/34 = 3, (33+32)/33 = 1 and (34+32)/33 = 2, so res is 3.
         res = maxOf(maxOf(numPages0, numPages1), numPages2);
         // With no rows at all every ceiling is 0, for instance (0+33)/34 = 0. The clamp still
         // yields one page, so the header and the other lists get drawn.
         if(res < 1)
            res = 1;
      }

      return res;
   }

   /**
    * Draws every page of one report. The document, writer, content byte, font and reader come from
    * the caller and are passed through to reportData and the writers. reportType picks both which
    * fields are collected and how many pages are drawn.
    */
   public static void renderPages(ReportData reportData, Document document, PdfWriter pdfWriter, PdfContentByte pdfContentByte, BaseFont baseFont, PdfReader pdfReader, FormSettings settings, int reportType, ReportOptions reportOptions) {
      Vector headerNumbers = new Vector();
      Vector detailNumbers = new Vector();
      Vector detailTexts = new Vector();
      Vector summaryNumbers = new Vector();
      Vector summaryTexts = new Vector();
      Vector groupNumbers = new Vector();
      Vector groupTexts = new Vector();
      Vector totalNumbers = new Vector();
      Vector totalTexts = new Vector();
      Vector footerNumbers = new Vector();
      Vector footerTexts = new Vector();

      // Every collect call runs whatever the type. Those that do not apply leave their Vectors
      // empty, so all later writers get empty lists instead of null.
      collectHeaderFields(reportType, reportData, headerNumbers);
      collectDetailFields(reportType, reportData, detailNumbers, detailTexts);
      collectSummaryFields(reportType, reportData, summaryNumbers, summaryTexts);
      collectGroupFields(reportType, reportData, groupNumbers, groupTexts);
      collectTotals(reportType, reportData, totalNumbers, totalTexts);
      collectFooterLabels(reportType, reportData, footerNumbers, footerTexts);

      // Only the detail, summary and group number Vectors decide the page count. The text Vectors
      // and the unpaged lists do not affect it.
      int numPages = countPages(reportType, settings, detailNumbers, summaryNumbers, groupNumbers);

      // Any exception from a page, including checked ones from the drawing calls, ends the loop at
      // that page. The caller gets an unchecked RuntimeException with the original as its cause.
      try {
         for(int currentPage = 0; currentPage < numPages; currentPage++) {
            // beginPage and endPage bracket each iteration. drawHeader and all the writers between
            // them draw on the same pdfContentByte, so every later call depends on the state
            // beginPage sets up.
            reportData.beginPage(document, pdfWriter, pdfContentByte, pdfReader, settings, reportType);

            reportData.drawHeader(document, pdfContentByte, baseFont, reportOptions, settings, reportType);

            // Only type 1 gets the box at these fixed coordinates. The text object is ended around
            // drawBox and begun again afterwards, so the field writers that follow still run
            // inside a text object.
            if(reportType == 1) {
               pdfContentByte.endText();
               FormTextPrinter.drawBox(pdfContentByte, 540f, 584f, 560f, 600f);
               pdfContentByte.beginText();
            }

            // The unpaged writers get the page number counted from 1, while writeSection gets
            // the page index counted from 0.
            writeFieldList(currentPage + 1, pdfContentByte, baseFont, settings, reportOptions, headerNumbers);

            // Passes the page index counted from 0 together with detailsPerPage. This is the same
            // constant countPages divided by, so the slicing uses the row count the page total was
            // based on.
            writeSection(currentPage, pdfContentByte, baseFont, settings, reportOptions,
                  "fld_8249", "fld_8250", detailsPerPage, detailNumbers, detailTexts);

            // Summary slicing uses summaryPerPage. summaryTexts is always empty here because
            // collectSummaryFields never adds to it.
            writeSection(currentPage, pdfContentByte, baseFont, settings, reportOptions,
                  "fld_8518", "fld_8519", summaryPerPage, summaryNumbers, summaryTexts);

            // Group slicing uses groupPerPage, which has the same value as the summary count. For
            // type 1 its text list holds the single groupText.
            writeSection(currentPage, pdfContentByte, baseFont, settings, reportOptions,
                  "fld_9286", "fld_9367", groupPerPage, groupNumbers, groupTexts);

            // Totals and footers are written on every page, like the header. For type 2 they
            // appear on its single page; for type 1 these lists are empty.
            writeFieldList(currentPage + 1, pdfContentByte, baseFont, settings, reportOptions, totalNumbers);
            writeFieldList(currentPage + 1, pdfContentByte, baseFont, settings, reportOptions, totalTexts);
            writeFieldList(currentPage + 1, pdfContentByte, baseFont, settings, reportOptions, footerNumbers);
            writeFieldList(currentPage + 1, pdfContentByte, baseFont, settings, reportOptions, footerTexts);

            // Closes the page opened by beginPage before the next iteration starts a new one.
            reportData.endPage(pdfContentByte);
         }
      }
      catch(Exception ex) {
         // a page that cannot be drawn fails the export
         throw new RuntimeException(ex);
      }
   }
}
