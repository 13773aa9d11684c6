package app.taxform;

/**
 * Attribute names of a layout's root element, one per template page: page 1 is "gotox1",
 * "gotoy1", "rotation1", "offsetx1" and "offsety1", and so on up to pageCount.
 */
public class FieldNames
{
	// More pages than any template has.
	static final int pageCount=50;
	// The x and y shifts added to the fields of each page.
	static final String gotoXNames[]=pageNames("gotox");
	static final String gotoYNames[]=pageNames("gotoy");
	// The rotation of each page, 90 or -90, and the offsets that move the rotated origin.
	static final String rotationNames[]=pageNames("rotation");
	static final String offsetXNames[]=pageNames("offsetx");
	static final String offsetYNames[]=pageNames("offsety");
	private static String[] pageNames(String prefix)
	{
		String names[]=new String[pageCount];
		for(int i=0;i<pageCount;i++)names[i]=prefix+(i+1);
		return names;
	}
}
