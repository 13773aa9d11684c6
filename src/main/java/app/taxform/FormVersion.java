/*
 * releaseId joins releaseDate and formCode with a single space.
 */
package app.taxform;

/*
 * 20120503 EX03
 */
public class FormVersion 
{
	static final String releaseDate = "20120503";
	static final String formCode = "EX03";
	public static final String releaseId = releaseDate + " " + formCode;
}
