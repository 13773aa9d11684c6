/*
 * Loads per-page integer settings and per-field placement entries from an XML file into public
 * state. load first reads the root element's test attribute into mode. It then fills pageGotoX,
 * pageGotoY, pageRotations, pageOffsetX and pageOffsetY from root attributes named by the
 * FieldNames arrays. Finally it turns each child element into a FieldEntry keyed by its name.
 * getEntry and mergeEntry only read that map, so they find nothing until load has filled it.
 */
package app.taxform;

import app.xml.XmlElement;
import app.xml.XmlException;
import app.xml.XmlParser;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.NoSuchElementException;

public class FormSettings
{
	public HashMap entriesByName=new HashMap();
	public int mode=0;
	public int pageGotoX[];
	public int pageGotoY[];
	public int pageRotations[];
	public int pageOffsetX[];
	public int pageOffsetY[];
	FormSettings()
	{
		int i=0;
		pageGotoX=new int[FieldNames.gotoXNames.length];
		for(i=0;i<pageGotoX.length;i++) pageGotoX[i]=0;
		pageGotoY=new int[FieldNames.gotoYNames.length];
		for(i=0;i<pageGotoY.length;i++) pageGotoY[i]=0;
		pageRotations=new int[FieldNames.rotationNames.length];
		// All three arrays are sized by rotationNames, so offsetXNames and offsetYNames must be at
		// least that long or load throws.
		pageOffsetX=new int[FieldNames.rotationNames.length];
		pageOffsetY=new int[FieldNames.rotationNames.length];
		for(i=0;i<pageRotations.length;i++) {pageRotations[i]=0;pageOffsetX[i]=0;pageOffsetY[i]=0;}
	}
	/**
	 * Returns null for any name that load did not store.
	 */
	FieldEntry getEntry(String fieldName)
	{
		return (FieldEntry)entriesByName.get(fieldName);
	}
	/**
	 * A name that is not in the map is ignored, so merging never adds a new entry.
	 */
	void mergeEntry(String fieldName,FieldEntry other)
	{
		FieldEntry entry=(FieldEntry)entriesByName.get(fieldName);
		if(entry==null)return;
		entry.merge(other);
	}

	int load(String fileName)
	{
		try
		{
			Enumeration e1=XmlParser.parse(fileName).elements();
			if(e1.hasMoreElements()==false)
			{
				// 20002 means the parsed document has no element at all, and no setting has been
				// changed yet.
				return 20002;
			}
			XmlElement top=(XmlElement)e1.nextElement();
			String test=top.getAttribute("test");
			if(test!=null)
			{
				// Matching ignores case. A missing attribute or any other value leaves mode
				// unchanged.
				if(test.compareToIgnoreCase("1")==0)mode=1;
				else if(test.compareToIgnoreCase("2")==0)mode=2;
			}
			int i=0;
			//integer settings are read from the attributes of the root element
			for(i=0;i<pageGotoX.length;i++)
			{
				String value=top.getAttribute(FieldNames.gotoXNames[i]);
				// A missing attribute keeps the earlier value, 0 from the constructor. A
				// non-integer value throws NumberFormatException out of load, because only
				// XmlException is caught, and any values set before it stay applied.
				if(value!=null)pageGotoX[i]=Integer.parseInt(value);
			}
			for(i=0;i<pageGotoY.length;i++)
			{
				String value=top.getAttribute(FieldNames.gotoYNames[i]);
				if(value!=null)pageGotoY[i]=Integer.parseInt(value);
			}
			for(i=0;i<pageRotations.length;i++)
			{
				String value1=top.getAttribute(FieldNames.rotationNames[i]);
				String value2=top.getAttribute(FieldNames.offsetXNames[i]);
				String value3=top.getAttribute(FieldNames.offsetYNames[i]);
				if(value1!=null)pageRotations[i]=Integer.parseInt(value1);
				if(value2!=null)pageOffsetX[i]=Integer.parseInt(value2);
				if(value3!=null)pageOffsetY[i]=Integer.parseInt(value3);
			}
			Enumeration e2=top.elements();
			while(e2.hasMoreElements())
			{
				FieldEntry entry=new FieldEntry();
				String fieldName=null;
				// Each child of the root is one field. Each of that child's own children gives a
				// key, from its element name, and a value, from the text of its first sub-element.
				Enumeration pairs=((XmlElement)e2.nextElement()).elements();
				while(pairs.hasMoreElements())
				{
					String key;
					String value;
					try
					{
						XmlElement element2=(XmlElement)pairs.nextElement();
						key=element2.getName();
						Enumeration e4=element2.elements();
						XmlElement element4=(XmlElement)e4.nextElement();
						value=element4.getText();
					}
					catch(NoSuchElementException e)
					{
						// A key element with no sub-element makes nextElement throw
						// NoSuchElementException, and that pair is skipped.
						continue;
					}
					// Keys are matched without regard to case, unknown keys are ignored, and a
					// repeated key overwrites the value set before it.
					if(key.compareToIgnoreCase("name")==0)fieldName=value;
					else if(key.compareToIgnoreCase("x")==0)entry.x=Integer.parseInt(value);
					else if(key.compareToIgnoreCase("y")==0)entry.y=Integer.parseInt(value);
					else if(key.compareToIgnoreCase("fs")==0)entry.fontSize=Integer.parseInt(value);
					else if(key.compareToIgnoreCase("page")==0)entry.page=Integer.parseInt(value);
					else if(key.compareToIgnoreCase("v")==0)
					{
						// Only "true", in any case, makes the entry active; any other text makes
						// it inactive.
						if(value.compareToIgnoreCase("true")==0)entry.active=true;
						else entry.active=false;
					}
					else if(key.compareToIgnoreCase("type")==0)entry.code=Integer.parseInt(value);
					else if(key.compareToIgnoreCase("para1")==0)entry.argument=value;
					else if(key.compareToIgnoreCase("xoff")==0)
					{
						// This works the opposite way from v: only "false" turns the offset off,
						// and any other text turns it on.
						if(value.compareToIgnoreCase("false")==0)entry.xUsesOffset=false;
						else entry.xUsesOffset=true;
					}
					else if(key.compareToIgnoreCase("yoff")==0)
					{
						if(value.compareToIgnoreCase("false")==0)entry.yUsesOffset=false;
						else entry.yUsesOffset=true;
					}
				}
				// Entries with no name or an empty name are dropped. A repeated name replaces the
				// entry stored earlier.
				if(fieldName!=null&&fieldName.length()>0)entriesByName.put(fieldName,entry);
			}
			return 0;
		}
		catch(XmlException e1)
		{
			e1.printStackTrace();
		}
		// 20001 follows an XmlException after its stack trace is printed. Any values already read
		// stay set.
		return 20001;
	}
}
