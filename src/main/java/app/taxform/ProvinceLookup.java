package app.taxform;

/**
 * The text listed for a value in a layout argument of "(value,text)" pairs.
 */
public class ProvinceLookup
{
	public String text;
	ProvinceLookup(String text)
	{
		this.text=text;
	}
	/**
	 * Returns the first pair whose value matches, or null when no pair does.
	 */
	public static ProvinceLookup lookup(int value,String argument)
	{
		int start=0;
		for(;;)
		{
			int open=argument.indexOf('(',start);
			if(open==-1)return null;
			int comma=argument.indexOf(',',open+1);
			int close=argument.indexOf(')',open+1);
			if(comma==-1||close==-1||comma>close)return null;
			if(Integer.parseInt(argument.substring(open+1,comma).trim())==value)
			{
				return new ProvinceLookup(argument.substring(comma+1,close));
			}
			start=close+1;
		}
	}
}
