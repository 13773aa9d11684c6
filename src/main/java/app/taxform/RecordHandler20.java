package app.taxform;

/**
 * Form code 20 of the data file. No field of its record is named, so it reads nothing and its
 * template's pages are drawn with the page header alone.
 */
public class RecordHandler20 extends PageRenderer {
}
