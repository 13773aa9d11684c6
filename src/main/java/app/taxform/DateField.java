/*
 * Reads a date as 4 skipped bytes plus an 8-byte serial day count and splits the serial into year,
 * month, day and weekday. readValue does this only inside the version bounds, while readDate
 * always does it; both call decodeDate and ignore its result.
 */
package app.taxform;

import java.io.IOException;

public class DateField extends FormField implements FormLineWriter
{
	/**
	 * Days before each month in a non-leap year; entry 12 is 365.
	 */
	private final long[] monthOffsets =
	{ 0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334, 365 };
	private double serial = 0;
	private long year = 0;
	private int month = 0;
	private long day = 0;
	private long weekday = 0;

	DateField(String name, int from, int to)
	{
		super(name, 2, from, to);
	}

	public long getMonth()
	{
		return this.month;
	}

	public long getDay()
	{
		return this.day;
	}

	public long getYear()
	{
		return year;
	}

	public void readValue(DataReader dr, int version) throws IOException
	{
		if ((this.fromVersion <= version) && (this.toVersion >= version))
		{
			dr.skipBytes(4);
			this.serial = dr.readDouble();
			decodeDate();
		}
	}
	
	public void readDate(DataReader formData) throws IOException {
		formData.skipBytes(4);
		serial = formData.readDouble();
		decodeDate();
	}

	private boolean decodeDate()
	{
		double minSerial = -657434;
		double maxSerial = 2958465;
		double halfSecond = 1 / (2.0 * 60 * 60 * 24);

		// A serial outside this range returns false and leaves year, month and day as they were,
		// which is zero on a fresh field.
		if ((this.serial > maxSerial) || (this.serial < minSerial))
		{
			return false;
		}

		boolean leapAllowed = true;

		double dateF = this.serial;

		long dateL = (long) dateF;

		long timeL = 0;

		dateF = dateF + ((this.serial > 0) ? halfSecond : -halfSecond);

		timeL = (long) dateF;

		long n399 = timeL + 693959;

		dateF = ((dateF < 0) ? -dateF : dateF);
		timeL = (long) ((dateF - (long) dateF) * (60 * 60 * 24));

		this.weekday = (int) ((n399 - 1) % 7) + 1;

		// The day count is split into 400-, 100-, 4- and 1-year cycles; for serial 1.0 this gives
		// year 1899, day 365 of that year, month 12, day 31, weekday 1.
		long n146097 = n399 / 146097;

		n399 = n399 % 146097;

		long n100 = (n399 - 1) / 36524;

		long n4;

		if (n100 != 0)
		{
			n399 = (n399 - 1) % 36524;

			n4 = (n399 + 1) / 1461;

			if (n4 != 0)
			{
				n399 = (n399 + 1) % 1461;
			}
			else
			{
				leapAllowed = false;
			}
		}
		else
		{
			n4 = n399 / 1461;

			n399 = n399 % 1461;
		}

		long n1;

		if (leapAllowed)
		{
			n1 = (n399 - 1) / 365;
			if (n1 != 0)
			{
				n399 = (n399 - 1) % 365;
			}

		}
		else
		{
			n1 = n399 / 365;

			n399 = n399 % 365;
		}

		int dayOfYear = (int) n399 + 1;

		this.year = (n146097 * 400) + (n100 * 100) + (n4 * 4) + n1;

		if ((n1 == 0) && (leapAllowed))
		{
			if (n399 == 59)
			{
				this.month = 2;
				this.day = 29;
				return true;
			}

			if (n399 >= 60)
			{
				n399--;
			}
		}

		n399++;

		// Dividing by 32 never lands past the true month, since no month exceeds 31 days, so the
		// loop only ever steps forward.
		int m = (int) (n399 >> 5) + 1;

		while (n399 > this.monthOffsets[(m)])
		{
			m++;
		}

		this.month = m;

		m--;

		this.day = (int) (n399 - this.monthOffsets[m]);

		return true;
	}
}
