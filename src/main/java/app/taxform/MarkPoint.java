package app.taxform;

/**
 * A position on the page, in points, as the layout arguments list them.
 */
public class MarkPoint
{
	public int x=0;
	public int y=0;
	MarkPoint()
	{
	}
	MarkPoint(int x,int y)
	{
		this.x=x;
		this.y=y;
	}
}
