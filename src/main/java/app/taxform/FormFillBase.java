package app.taxform;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

import java.util.Vector;

/**
 * Base of the GIFI writers. Each field is drawn at the layout entry of its own name, except the
 * rows of a paged list, which are drawn at steps from the list's first two rows.
 */
class FormFillBase
{
    /**
     * The rows a list takes: only its fields that have a value.
     */
    static int countRows(Vector fields, FormSettings settings)
    {
        int rows = 0;
        for (int i = 0; i < fields.size(); i++)
        {
            if (((FormField)fields.elementAt(i)).isRepeatable())
                rows++;
        }
        return rows;
    }

    /**
     * Draws each field that has a layout entry at that entry, with the page number given. Fields
     * without an entry are left out.
     */
    static void writeFieldList(int page, PdfContentByte content, BaseFont font, FormSettings settings,
            ReportOptions options, Vector fields)
    {
        for (int i = 0; i < fields.size(); i++)
        {
            FormField field = (FormField)fields.elementAt(i);
            FieldEntry entry = settings.getEntry(field.fieldName);
            if (entry != null)
                FormTextPrinter.renderField(page, field, entry, settings, content, font, options);
        }
    }

    /**
     * Draws each field at a copy of its own entry that takes the given code instead of its own.
     */
    static void writeFieldGroup(int page, PdfContentByte content, BaseFont font, FormSettings settings,
            ReportOptions options, Vector fields, int code)
    {
        for (int i = 0; i < fields.size(); i++)
        {
            FormField field = (FormField)fields.elementAt(i);
            FieldEntry entry = settings.getEntry(field.fieldName);
            if (entry == null)
                continue;
            FieldEntry coded = new FieldEntry();
            coded.merge(entry);
            coded.code = code;
            FormTextPrinter.renderField(page, field, coded, settings, content, font, options);
        }
    }

    /**
     * The numbers that have a value are the rows, perPage to a page, and page pageIndex (counted
     * from 0) draws its slice of them. Row k of the slice is drawn k steps from the entry firstRow
     * in its style, a step being the distance from firstRow to secondRow. The texts are drawn at
     * their own entries on every page.
     */
    static void writeSection(int pageIndex, PdfContentByte content, BaseFont font, FormSettings settings,
            ReportOptions options, String firstRow, String secondRow, int perPage, Vector numbers, Vector texts)
    {
        FieldEntry first = settings.getEntry(firstRow);
        FieldEntry second = settings.getEntry(secondRow);
        if (first != null && second != null)
        {
            int row = -pageIndex * perPage;
            for (int i = 0; i < numbers.size() && row < perPage; i++)
            {
                FormField field = (FormField)numbers.elementAt(i);
                if (!field.isRepeatable())
                    continue;
                if (row >= 0)
                {
                    FieldEntry entry = new FieldEntry();
                    entry.merge(first);
                    entry.x = first.x + row * (second.x - first.x);
                    entry.y = first.y + row * (second.y - first.y);
                    FormTextPrinter.renderField(pageIndex + 1, field, entry, settings, content, font, options);
                }
                row++;
            }
        }
        writeFieldList(pageIndex + 1, content, font, settings, options, texts);
    }
}
