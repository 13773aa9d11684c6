package app.xml;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An element of a parsed file, or the text inside one. The text of a key element such as
 * <x>120</x> is its only child, and white space between elements is no child at all.
 */
public class XmlElement
{
	private Node node;
	XmlElement(Node node)
	{
		this.node=node;
	}
	public Enumeration elements()
	{
		Vector children=new Vector();
		NodeList nodes=node.getChildNodes();
		for(int i=0;i<nodes.getLength();i++)
		{
			Node child=nodes.item(i);
			if(child.getNodeType()==Node.ELEMENT_NODE)children.add(new XmlElement(child));
			else if(child.getNodeType()==Node.TEXT_NODE&&child.getNodeValue().trim().length()>0)children.add(new XmlElement(child));
		}
		return children.elements();
	}
	// Null when the element has no such attribute.
	public String getAttribute(String name)
	{
		if(node instanceof Element&&((Element)node).hasAttribute(name))return ((Element)node).getAttribute(name);
		return null;
	}
	public String getName()
	{
		return node.getNodeName();
	}
	public String getText()
	{
		return node.getTextContent().trim();
	}
}
