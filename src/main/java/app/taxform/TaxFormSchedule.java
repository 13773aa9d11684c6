/*
 * Declares a page of header fields, integer line items and floating amount lines, and adds all of
 * them to the inherited fields collection in declaration order. Unlike the other schedules, some
 * entries end at 65872 instead of the shared upper bound, while others start at 65842, 65858 or
 * 65872. Of these types, only AmountField and DateField show their reading rule here: readValue
 * reads only when the version lies inside the bounds.
 */
package app.taxform;

public class TaxFormSchedule extends PageRenderer 
{
	TextField corpNameUnused = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	/**
	 * For versions below 65841, taxYearEnd.readValue reads nothing, so its date stays at zero.
	 */
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	FormIntField item095 = new FormIntField("fld_095", 65536, 268435455);
	FormIntField item097 = new FormIntField("fld_097", 65536, 268435455);
	FormIntField line198_1Unused = new FormIntField("fld_198_1_notused", 65536, 268435455);
	FormIntField line198_2Unused = new FormIntField("fld_198_2_notused", 65536, 268435455);
	FormIntField line198_3Unused = new FormIntField("fld_198_3_notused", 65536, 268435455);
	/**
	 * fld_198 starts at 65858, later than the three fld_198_*_notused entries above, which start
	 * at 65536 and run to the shared upper bound.
	 */
	FormIntField line198 = new FormIntField("fld_198", 65858, 268435455);
	FormIntField line099 = new FormIntField("fld_099", 65536, 268435455);
	/**
	 * These two start at 65842 and fld_110 starts at 65858, so no entry in the 110 group has a
	 * range reaching below 65842.
	 */
	FormIntField line110_1Unused = new FormIntField("fld_110_1_notused", 65842, 268435455);
	FormIntField line110_2Unused = new FormIntField("fld_110_2_notused", 65842, 268435455);
	FormIntField line110 = new FormIntField("fld_110", 65858, 268435455);
	FormIntField line101 = new FormIntField("fld_101", 65536, 268435455);
	/**
	 * These ranges end at 65872 and the line 200 to 265 fields start there. With inclusive bounds,
	 * both sets cover version 65872.
	 */
	FormIntField line102Unused = new FormIntField("fld_102_notused", 65536, 65872);
	FormIntField line103Unused = new FormIntField("fld_103_notused", 65536, 65872);
	FormIntField line104 = new FormIntField("fld_104", 65536, 268435455);
	FormIntField line105 = new FormIntField("fld_105", 65536, 268435455);
	FormIntField line106 = new FormIntField("fld_106", 65536, 268435455);
	FormIntField line107 = new FormIntField("fld_107", 65536, 268435455);
	FormIntField line108 = new FormIntField("fld_108", 65536, 268435455);
	FormIntField line109Unused = new FormIntField("fld_109_notused", 65536, 65872);
	/**
	 * fld_200 opens the later block; every entry from here to fld_265 starts at 65872.
	 */
	FormIntField line200 = new FormIntField("fld_200", 65872, 268435455);
	/**
	 * These amounts start at 65872, above 65714, so AmountField.readValue always reads them as
	 * doubles.
	 */
	AmountField line210 = new AmountField("fld_210", 65872, 268435455);
	/**
	 * Built with the three-argument constructor, so negate is false and getSignedValue returns the
	 * read amount unchanged.
	 */
	AmountField line211 = new AmountField("fld_211", 65872, 268435455);
	AmountField line215 = new AmountField("fld_215", 65872, 268435455);
	AmountField line216 = new AmountField("fld_216", 65872, 268435455);
	AmountField line220 = new AmountField("fld_220", 65872, 268435455);
	AmountField line225 = new AmountField("fld_225", 65872, 268435455);
	AmountField line230 = new AmountField("fld_230", 65872, 268435455);
	AmountField line231 = new AmountField("fld_231", 65872, 268435455);
	AmountField line235 = new AmountField("fld_235", 65872, 268435455);
	AmountField line236 = new AmountField("fld_236", 65872, 268435455);
	/**
	 * fld_250 to fld_265 are FormIntFields, not AmountFields, so the float or double rule in
	 * AmountField.readValue does not cover them.
	 */
	FormIntField line250 = new FormIntField("fld_250", 65872, 268435455);
	FormIntField line255 = new FormIntField("fld_255", 65872, 268435455);
	FormIntField line260 = new FormIntField("fld_260", 65872, 268435455);
	FormIntField line265 = new FormIntField("fld_265", 65872, 268435455);

	public TaxFormSchedule()
	{
		// Adds follow declaration order, so fld_102_notused, fld_103_notused and fld_109_notused,
		// whose ranges end at 65872, sit among open-ended fields, ahead of fld_200.
		this.fields.add(corpNameUnused);
		this.fields.add(corpName2);
		this.fields.add(busiNumber);
		this.fields.add(taxYearEnd);
		this.fields.add(item095);
		this.fields.add(item097);
		this.fields.add(line198_1Unused);
		this.fields.add(line198_2Unused);
		this.fields.add(line198_3Unused);
		this.fields.add(line198);
		this.fields.add(line099);
		this.fields.add(line110_1Unused);
		this.fields.add(line110_2Unused);
		this.fields.add(line110);
		this.fields.add(line101);
		this.fields.add(line102Unused);
		this.fields.add(line103Unused);
		this.fields.add(line104);
		this.fields.add(line105);
		this.fields.add(line106);
		this.fields.add(line107);
		this.fields.add(line108);
		this.fields.add(line109Unused);
		this.fields.add(line200);
		this.fields.add(line210);
		this.fields.add(line211);
		this.fields.add(line215);
		this.fields.add(line216);
		this.fields.add(line220);
		this.fields.add(line225);
		this.fields.add(line230);
		this.fields.add(line231);
		this.fields.add(line235);
		this.fields.add(line236);
		this.fields.add(line250);
		this.fields.add(line255);
		this.fields.add(line260);
		this.fields.add(line265);
	}
}
