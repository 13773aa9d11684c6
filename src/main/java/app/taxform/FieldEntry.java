package app.taxform;

/**
 * One field's layout, read by FormSettings.load from the keys of a field element. An entry that
 * gives only its name, x, y and page draws its value as plain text in the default size.
 */
public class FieldEntry
{
	public int x=0;
	public int y=0;
	public int fontSize=10;
	// The template page the entry belongs to, counted from 1, and its slot for the page shifts.
	public int page=0;
	public boolean active=true;
	// The layout code that picks the format, and its argument.
	public int code=0;
	public String argument="";
	public boolean xUsesOffset=true;
	public boolean yUsesOffset=true;
	void merge(FieldEntry other)
	{
		x=other.x;
		y=other.y;
		fontSize=other.fontSize;
		page=other.page;
		active=other.active;
		code=other.code;
		argument=other.argument;
		xUsesOffset=other.xUsesOffset;
		yUsesOffset=other.yUsesOffset;
	}
}
