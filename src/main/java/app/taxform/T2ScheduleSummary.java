/*
 * Declares the fields of a summary schedule page and adds them to the inherited list in the order
 * readFields consumes them. Unlike the other pages shown, it replaces the inherited render,
 * handing the whole page to SchedulePdfWriter instead of running the begin, header, fields and end
 * sequence of renderPage. Field names still key the lookups in FormSettings, so each one must stay
 * distinct.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

public class T2ScheduleSummary extends PageRenderer {
    TextField corpNameUnused = new TextField("fld_CorpName_notused", 160, 65841, 0x0FFFFFFF);
    TextField corpName = new TextField("fld_CorpName2", 256, 65863, 0x0FFFFFFF);
    TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 0x0FFFFFFF);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 0x0FFFFFFF);
    AmountField amt7000 = new AmountField("fld_7000_notused", 65872, 0x0FFFFFFF);
    AmountField amt7002 = new AmountField("fld_7002_notused", 65872, 0x0FFFFFFF);
    AmountField amt7004 = new AmountField("fld_7004_notused", 65872, 0x0FFFFFFF);
    AmountField amt7006 = new AmountField("fld_7006_notused", 65872, 0x0FFFFFFF);
    AmountField amt7008 = new AmountField("fld_7008_notused", 65872, 0x0FFFFFFF);
    AmountField amt7010 = new AmountField("fld_7010_notused", 65872, 0x0FFFFFFF);
    AmountField amt7020 = new AmountField("fld_7020_notused", 65872, 0x0FFFFFFF);
    AmountField amt9970 = new AmountField("fld_9970", 65536, 0x0FFFFFFF);
    AmountField amt9975 = new AmountField("fld_9975", 65536, 0x0FFFFFFF);
    AmountField amt9976 = new AmountField("fld_9976", 65536, 0x0FFFFFFF);
    AmountField amt9980 = new AmountField("fld_9980", 65536, 0x0FFFFFFF);
    AmountField amt9985 = new AmountField("fld_9985", 65536, 0x0FFFFFFF);
    AmountField amt9990 = new AmountField("fld_9990", 65536, 0x0FFFFFFF);
    AmountField amt9995 = new AmountField("fld_9995", 65536, 0x0FFFFFFF);
    AmountField amt9998 = new AmountField("fld_9998", 65858, 0x0FFFFFFF);
    AmountField amt9999 = new AmountField("fld_9999", 65536, 0x0FFFFFFF);

    /**
     * The add order matches the declaration order, and readFields reads values in this order, so a
     * new field must go where its value sits in the data.
     */
    public T2ScheduleSummary() {
        fields.add(corpNameUnused);
        fields.add(corpName);
        fields.add(busiNumber);
        fields.add(taxYearEnd);
        fields.add(amt7000);
        fields.add(amt7002);
        fields.add(amt7004);
        fields.add(amt7006);
        fields.add(amt7008);
        fields.add(amt7010);
        fields.add(amt7020);
        fields.add(amt9970);
        fields.add(amt9975);
        fields.add(amt9976);
        fields.add(amt9980);
        fields.add(amt9985);
        fields.add(amt9990);
        fields.add(amt9995);
        fields.add(amt9998);
        fields.add(amt9999);
    }

    /**
     * Each argument is passed through unchanged, including this renderer, so writeSchedulePages
     * reaches the same fields list; unlike the inherited render, this version declares no
     * DocumentException.
     */
    @Override
    public void render(Document document, PdfWriter writer,
                       PdfContentByte overlay, BaseFont baseFont,
                       PdfReader reader, FormSettings formSettings,
                       int page, ReportOptions reportOptions) {
        SchedulePdfWriter.writeSchedulePages(this, document, writer, overlay, baseFont, reader, formSettings, page, reportOptions);
    }
}
