package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PRStream;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * Makes the files a run reads: a data file as the Windows program lays it out, templates made with
 * iText, and XML layouts. Reads the drawn text back from the PDF written.
 */
class TestFiles {
    static final int VERSION = 65900;

    /** A data file, written little-endian. */
    static class Data {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final int version;

        Data(int version) {
            this.version = version;
        }

        Data i(int v) {
            for (int k = 0; k < 4; k++) bytes.write(v >>> (8 * k));
            return this;
        }

        Data d(double v) {
            long l = Double.doubleToLongBits(v);
            for (int k = 0; k < 8; k++) bytes.write((int) (l >>> (8 * k)));
            return this;
        }

        Data raw(byte[] b) {
            bytes.write(b, 0, b.length);
            return this;
        }

        /** The header up to the form records: version, year, flag, reserved, slip id, province. */
        Data header(int year) {
            i(version).i(year);
            if (version >= 65857) i(0);
            return i(2).raw(new byte[2]).i(1).i(9);
        }

        /** A record's fields in its page's order, each only where the version lies in its range. */
        Data fields(PageRenderer page, Map<String, ?> values) {
            for (FormField f : page.fields) {
                if (f.fromVersion > version || f.toVersion < version) continue;
                Object v = values.get(f.fieldName);
                double n = v instanceof Number ? ((Number) v).doubleValue() : 0;
                if (f.fieldType == 3) {
                    if (version < 65714) i(Float.floatToIntBits((float) n)); else d(n);
                } else if (f.fieldType == 2) {
                    i(0).d(n);
                } else if (f.fieldType == 6) {
                    byte[] text = new byte[((TextField) f).length];
                    byte[] given = v == null ? new byte[0] : ((String) v).getBytes(java.nio.charset.Charset.forName("windows-1252"));
                    System.arraycopy(given, 0, text, 0, given.length);
                    raw(text);
                } else {
                    i((int) n);
                }
            }
            return this;
        }

        Data form(int code, PageRenderer page, Map<String, ?> values) {
            return i(code).i(16909060).fields(page, values);
        }

        Data item(int code, PageRenderer page, Map<String, ?> values) {
            return i(code).i(0).i(16909060).fields(page, values);
        }

        /** The barcode block: the first barcode, then the count and the others. */
        Data barcodes(String... codes) {
            raw(new byte[8]).i(codes[0].length()).raw(codes[0].getBytes());
            i(codes.length - 1);
            for (int k = 1; k < codes.length; k++) i(codes[k].length()).raw(codes[k].getBytes());
            return raw(new byte[8]);
        }

        File write(File dir) throws Exception {
            File f = new File(dir, "return.t2");
            Files.write(f.toPath(), bytes.toByteArray());
            return f;
        }
    }

    /** A template of letter pages, each with its own text. */
    static void template(File dir, String name, int pages) throws Exception {
        Document document = new Document(PageSize.LETTER);
        PdfWriter.getInstance(document, new FileOutputStream(new File(dir, name)));
        document.open();
        for (int p = 1; p <= pages; p++) {
            if (p > 1) document.newPage();
            document.add(new Paragraph("template " + name + " page " + p));
        }
        document.close();
    }

    /** A layout: the root's attributes and one field element per entry, each given as key=value pairs. */
    static void layout(File dir, String name, String rootAttributes, String... entries) throws Exception {
        StringBuilder xml = new StringBuilder("<layout " + rootAttributes + ">\n");
        for (String entry : entries) {
            xml.append(" <field>");
            for (String pair : entry.split(";")) {
                String[] kv = pair.split("=", 2);
                xml.append("<").append(kv[0]).append(">").append(kv[1]).append("</").append(kv[0]).append(">");
            }
            xml.append("</field>\n");
        }
        Files.write(new File(dir, name).toPath(), xml.append("</layout>\n").toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Reads a record's fields, written as the data file holds them, into its page. */
    static <P extends PageRenderer> P load(P page, Map<String, ?> values) throws Exception {
        Data data = new Data(VERSION).fields(page, values);
        page.readFields(new DataReader(new java.io.ByteArrayInputStream(data.bytes.toByteArray())), VERSION);
        return page;
    }

    /** Draws each page of a template through the page's render, as writePdf does, and reads the result back. */
    static PdfReader render(PageRenderer page, File template, FormSettings settings, ReportOptions options) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document(PageSize.LETTER);
        PdfWriter writer = PdfWriter.getInstance(document, out);
        document.open();
        BaseFont font = BaseFont.createFont("Helvetica", "Cp1252", false);
        PdfReader reader = new PdfReader(template.getPath());
        for (int p = 1; p <= reader.getNumberOfPages(); p++) {
            page.render(document, writer, writer.getDirectContent(), font, reader, settings, p, options);
        }
        document.close();
        return new PdfReader(out.toByteArray());
    }

    static PdfReader read(File pdf) throws Exception {
        return new PdfReader(pdf.getPath());
    }

    /** The operators drawn on a page, the template aside. */
    static String content(PdfReader reader, int page) throws Exception {
        return new String(reader.getPageContent(page), StandardCharsets.ISO_8859_1);
    }

    /** The text of the template pages drawn on a page. */
    static String templates(PdfReader reader, int page) throws Exception {
        PdfDictionary xobjects = (PdfDictionary) PdfReader.getPdfObject(
                ((PdfDictionary) PdfReader.getPdfObject(reader.getPageN(page).get(PdfName.RESOURCES))).get(PdfName.XOBJECT));
        StringBuilder text = new StringBuilder();
        for (Object name : xobjects.getKeys()) {
            PRStream stream = (PRStream) PdfReader.getPdfObject(xobjects.get((PdfName) name));
            text.append(new String(PdfReader.getStreamBytes(stream), StandardCharsets.ISO_8859_1));
        }
        return text.toString();
    }

    /** How often text is shown on a page. */
    static int count(String content, String text) {
        int n = 0;
        for (int at = content.indexOf(text); at >= 0; at = content.indexOf(text, at + 1)) n++;
        return n;
    }
}
