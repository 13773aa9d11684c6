package app.xml;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Reads an XML file with the JDK's parser. The document returned yields the root element first.
 */
public class XmlParser
{
	public static XmlElement parse(String fileName) throws XmlException
	{
		try
		{
			return new XmlElement(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(fileName)));
		}
		catch(Exception e)
		{
			throw new XmlException(fileName,e);
		}
	}
}
