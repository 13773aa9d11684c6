package app.taxform;

import java.io.IOException;

public class AmountField extends FormField implements FormLineWriter
{
	private double value = 0.0;
	private boolean negate = false;

	AmountField(double value)
	{
		super("", 3, 0, 0);
		this.value = value;
	}

	AmountField(String name, int from, int to)
	{
		super(name, 3, from, to);
	}

	AmountField(String name, String helpText, int from, int to, int page)
	{
		super(name, 3, helpText, NONE, from, to);
	}

	AmountField(boolean negate, String name, int from, int to)
	{
		super(name, 3, from, to);
		this.negate = negate;
	}

	public boolean isRepeatable()
	{
		// a value within the tolerance counts as zero
		double signedValue = getSignedValue();
		// The test is symmetric around zero, so negate never changes the result.
		if ((signedValue < 0.00001) && (signedValue > -0.00001))
		{
			return false;
		}
		return true;
	}

	public double getSignedValue()
	{
		if (negate)
		{
			return -getValue();
		}
		return getValue();
	}

	public double getValue()
	{
		return value;
	}

	public void readValue(DataReader dr, int version) throws IOException
	{
		if ((this.fromVersion <= version) && (this.toVersion >= version))
		{
			// Versions below 65714 hold a 4-byte float and later ones an 8-byte double. So version
			// 65713 reads a float and 65714 reads a double.
			if (version < 65714)
			{
				this.value = dr.readFloat();
			}
			else
			{
				this.value = dr.readDouble();
			}
		}
	}
	
	/**
	 * This always reads a float, whatever the version.
	 */
	public void readValueSimple(DataReader formData) throws IOException {
	    value = formData.readFloat();
	}
}
