package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Draws a page that overrides render in the same order as PageRenderer.render: begin, header, the
 * fields whose entries apply to the template page, end.
 */
class PageRenderer2 {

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
