/*
 * Holds an ordered list of form fields for one template page, fills them from a DataReader and
 * draws them over an imported PDF page. readFields walks fields in list order, so the order in
 * which a subclass adds fields fixes the layout of the data it reads. Drawing goes through
 * renderPage, which calls beginPage, drawHeader, drawFields and endPage in turn. beginPage opens a
 * text block and applies any page rotation that the header and field drawing then rely on, and
 * endPage closes that block. Lookups by name go through a map that is built once, on first use.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

public class PageRenderer {
    /**
     * Order matters here: readFields consumes values in this order, and drawFields draws in it.
     */
    Vector<FormField> fields = new Vector<>();

    public FormField getField(String fieldName) {
        // The index is built on the first lookup and never rebuilt, so a field added afterwards is
        // not found by name; the subclasses shown fill fields in their constructors, before any
        // lookup can run.
        if (fieldIndex == null) buildIndex();

        return fieldIndex.get(fieldName);
    }

    /**
     * Returns the live list, so any change to it alters what is read and drawn, though not what a
     * built index returns.
     */
    public Vector<FormField> getFields() {
        return fields;
    }

    HashMap<String, FormField> fieldIndex = null;

    void buildIndex() {
        if (fieldIndex != null) return;

        fieldIndex = new HashMap<>();
        // With a repeated fieldName the later put wins: fields A then B, both named x, leave
        // getField("x") returning B.
        for (FormField r : fields) {
            fieldIndex.put(r.fieldName, r);
        }
    }

    /**
     * Hook that runs after every listed field has been read; it does nothing here, and none of the
     * subclasses shown override it.
     */
    protected void readExtra(DataReader dfr, int version) throws IOException {
    }

    /**
     * Every entry in fields must implement FormLineWriter, or the cast throws ClassCastException.
     * FlagField, for one, reads only when version is in its range. readExtra runs last, after all
     * listed fields.
     */
    public void readFields(DataReader dfr, int version) throws IOException {
        for (FormField f : fields) {
            ((FormLineWriter) f).readValue(dfr, version);
        }
        readExtra(dfr, version);
    }

    public void prepare(FormSettings formSettings) {
    }

    boolean isApplicable(int page, FieldEntry entry) {
        if (entry == null) return false;
        // Example: an entry on page 3 with code 2100 still applies when page 1 is drawn, while an
        // entry on page 3 with code 3000 does not.
        if (entry.page != page) {
            // entries for lines 6200 and 2100 are drawn whatever their page
            if (entry.code != 6200 && entry.code != 2100) return false;
        }
        return true;
    }

    /**
     * Draws every form field that has an applicable entry for the given page.
     */
    void drawFields(int page, PdfContentByte overlay, FormSettings formSettings,
                            BaseFont baseFont, ReportOptions reportOptions) {
        // pageFlag is static and shared by every renderer, so it is reset here before each page's
        // fields are drawn.
        FormTextPrinter.pageFlag = false;
        for (FormField r : fields) {
            FieldEntry entry = formSettings.getEntry(r.fieldName);
            if (!isApplicable(page, entry)) continue;

            // A failure in one field is caught so the remaining fields still draw; its message is
            // printed only when logErrors is set, and otherwise it is dropped.
            try {
                FormTextPrinter.renderField(page, r, entry, formSettings, overlay, baseFont, reportOptions);
            } catch (Exception e) {
                if (reportOptions.logErrors) {
                    System.out.println(e.getMessage());
                }
            }
        }
    }

    int beginPage(Document document, PdfWriter writer, PdfContentByte overlay, PdfReader reader,
                  FormSettings formSettings, int page) throws DocumentException {

        Rectangle rect = reader.getPageSize(page);

        // The size is set before newPage so the new output page takes the template page's size;
        // page is 1-based, hence page - 1 into the settings arrays.
        document.setPageSize(rect);
        document.newPage();
        PdfImportedPage importedPage = writer.getImportedPage(reader, page);
        overlay.addTemplate(importedPage, 1, 0, 0, 1, 0, 0);

        // The rotation changes the coordinate frame for everything drawn after it, header and
        // fields alike; any value other than -90 or 90 leaves the frame unchanged.
        if (formSettings.pageRotations[page - 1] == -90) {
            overlay.concatCTM(0, -1, 1, 0, formSettings.pageOffsetX[page - 1], formSettings.pageOffsetY[page - 1]);
        } else if (formSettings.pageRotations[page - 1] == 90) {
            overlay.concatCTM(0, 1, -1, 0, formSettings.pageOffsetX[page - 1], formSettings.pageOffsetY[page - 1]);
        }

        // The text block opened here stays open until endPage, so beginPage and endPage must
        // bracket all text drawing.
        overlay.beginText();
        return 0;
    }

    private static final String privacyNotice = "Privacy Act, Personal Information Bank number CRA PPU 005";

    public void drawHeader(Document document, PdfContentByte overlay, BaseFont baseFont, ReportOptions reportOptions,
                           FormSettings formSettings, int page) {
        Rectangle pageSize = document.getPageSize();
        float height = pageSize.height();

        overlay.setFontAndSize(baseFont, 8);

        String val = reportOptions.getValue(ReportOptions.logoKey);
        if (reportOptions.showLogo && val != null) {
            overlay.showTextAligned(0, val, 20, height - 10, 0);
        }

        val = reportOptions.getValue(ReportOptions.nameKey);
        if (reportOptions.showName && val != null) {
            overlay.showTextAligned(0, val, 300, height - 10, 0);
        }

        if (reportOptions.showPrivacy) {
            overlay.showTextAligned(PdfContentByte.ALIGN_RIGHT, privacyNotice, 600, 20, 0);
        }

        val = reportOptions.getValue(ReportOptions.versionKey);
        if (val != null) {
            overlay.setFontAndSize(baseFont, 10);
            // The version is placed in whatever frame beginPage set up, so the 90 case needs its
            // own y of -65, while -90 and unrotated pages share a y of 10.
            if (formSettings.pageRotations[page - 1] == -90) {
                overlay.showTextAligned(PdfContentByte.ALIGN_RIGHT, val, 300, 10, 0);
            } else if (formSettings.pageRotations[page - 1] == 90) {
                overlay.showTextAligned(PdfContentByte.ALIGN_RIGHT, val, 300, -65, 0);
            } else {
                overlay.showTextAligned(PdfContentByte.ALIGN_RIGHT, val, 300, 10, 0);
            }
        }
    }

    int endPage(PdfContentByte overlay) {
        overlay.endText();
        return 0;
    }

    public void render(Document document, PdfWriter writer, PdfContentByte overlay, BaseFont baseFont, PdfReader reader,
                       FormSettings formSettings, int page, ReportOptions reportOptions) throws DocumentException {
        renderPage(this, document, writer, overlay, baseFont, reader, formSettings, page, reportOptions);
    }

    /**
     * Draws a page in a fixed order: begin, header, the fields whose entries apply to the template
     * page, end. render goes through it, and so does a page that overrides render.
     */
    public static void renderPage(PageRenderer page, Document document, PdfWriter writer, PdfContentByte overlay,
                                  BaseFont baseFont, PdfReader reader, FormSettings formSettings, int templatePage,
                                  ReportOptions reportOptions) {
        try {
            page.beginPage(document, writer, overlay, reader, formSettings, templatePage);
            page.drawHeader(document, overlay, baseFont, reportOptions, formSettings, templatePage);
            page.drawFields(templatePage, overlay, formSettings, baseFont, reportOptions);
            page.endPage(overlay);
        } catch (DocumentException ex) {
            // a page that cannot be started fails the export
            throw new RuntimeException(ex);
        }
    }
}
