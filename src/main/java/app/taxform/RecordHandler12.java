package app.taxform;

/**
 * Form code 12 of the data file. No field of its record is named, so it reads nothing and its
 * template's pages are drawn with the page header alone.
 */
public class RecordHandler12 extends PageRenderer {
}
