/*
 * Parses "(threshold,x,y)" groups from text into two parallel Vectors, keeping text order, and
 * looks up the point whose threshold is the first one at or above an amount.
 */
package app.taxform;

import java.util.Vector;

public class CoordinateTable
{
	Vector thresholds=new Vector();
	Vector entries=new Vector();
	CoordinateTable()
	{
	}
	//entries are written as (threshold,x,y)
	public void parsePoints(String points)
	{
		int first=0,second=0,third=0;
		for(;;)
		{
			first=points.indexOf('(',first);
			if(first==-1)break;
			first++;

			second=points.indexOf(',',first);
			String substr="";

			if(second==-1)continue;			
			substr=points.substring(first,second);
			double threshold=Double.parseDouble(substr);
			// Thresholds are stored 0.005 higher than written. For example, "(100,5,7)" stores
			// 100.005, so findEntry(100.004) still returns (5,7).
			threshold+=0.005;

			third=points.indexOf(',',second+1);
			int fourth=points.indexOf(')',third+1);

			if(third==-1||fourth==-1)break;

			int x=Integer.parseInt(points.substring(second+1,third));
			int y=Integer.parseInt(points.substring(third+1,fourth));
			thresholds.add(new Double(threshold));
			entries.add(new MarkPoint(x,y));
		}
	}
	/**
	 * Searches in stored order, not sorted order, and returns null when the amount is above every
	 * threshold.
	 */
	public MarkPoint findEntry(double amount)
	{
		int i=0;
		int size=thresholds.size();
		for(i=0;i<size;i++)
		{
			double threshold=((Double)thresholds.get(i)).doubleValue();
			if(amount<=threshold)break;
		}
		if(i<size)return (MarkPoint)entries.get(i);
		return null;
	}
	public int size(){return thresholds.size();}
	public MarkPoint entry(int i)
	{
		return (MarkPoint)entries.get(i);
	}
	public double threshold(int i)
	{
		return ((Double)thresholds.get(i)).doubleValue();
	}
}
