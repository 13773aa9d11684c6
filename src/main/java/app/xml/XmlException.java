package app.xml;

/**
 * A layout file that cannot be read or parsed.
 */
public class XmlException extends Exception
{
	public XmlException(String message,Throwable cause)
	{
		super(message,cause);
	}
}
