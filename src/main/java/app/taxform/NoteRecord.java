package app.taxform;

/**
 * A note record of the data file. No field of it is named, so it reads nothing and notes.pdf is
 * drawn with the page header alone.
 */
public class NoteRecord extends PageRenderer {
}
