/*
 * Declares a page of header fields, a calendar year, a fld_075 integer, five rows of
 * associated-corporation data and one total, and adds all of them to the inherited fields
 * collection in declaration order. Each row holds two name fields, a business number, two code
 * fields and three amounts: fld_LimitB4, fld_Percent and fld_LimitAfter. Only the AmountField and
 * DateField entries show how bounds control reading: their readValue consumes input only when the
 * version lies within the field's range.
 */
package app.taxform;

public class AssociatedCorpSchedule extends PageRenderer 
{
	/**
	 * The last two arguments are the from and to bounds. In AmountField and DateField, readValue reads
	 * a value only when from <= version <= to, and both ends are included.
	 */
	TextField corpNameUnused = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	/**
	 * Unlike fileDateUnused, which starts at 65536, taxYearEnd starts at 65841; for a version in
	 * between, taxYearEnd.readValue reads nothing, while fileDateUnused skips 4 bytes and reads an
	 * 8-byte serial.
	 */
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	DateField fileDateUnused = new DateField("fld_FileDate_notused", 65536, 268435455);
	/**
	 * fld_CalYear is a TextField rather than a DateField, so the DateField serial decoding does
	 * not apply to it.
	 */
	TextField calYear = new TextField("fld_CalYear", 9, 65536, 268435455);
	FormIntField item075 = new FormIntField("fld_075", 65536, 268435455);
	TextField busiNameUnused1 = new TextField("fld_BusiName_notused_1", 80, 65536, 268435455);
	/**
	 * The fld_BusiName2 fields start at 65863, later than the row's other fields at 65536,
	 * matching corpName2 in the header.
	 */
	TextField busiName2_1 = new TextField("fld_BusiName2_1", 256, 65863, 268435455);
	TextField busiNumber1 = new TextField("fld_BusiNumber_1", 20, 65536, 268435455);
	TextField assoCodeUnused1 = new TextField("fld_sAssoCode_notused_1", 10, 65536, 268435455);
	/**
	 * The bounds differ within the pair: fld_AsscCode_1 begins at 65862 and
	 * fld_sAssoCode_notused_1 at 65536, both running to the shared upper bound; rows 2 to 5 repeat
	 * this.
	 */
	FormIntField asscCode1 = new FormIntField("fld_AsscCode_1", 65862, 268435455);
	/**
	 * Each row's amounts start at 65536. AmountField.readValue reads them as 4-byte floats for versions
	 * below 65714 and as 8-byte doubles from 65714 up.
	 */
	AmountField limitBefore1 = new AmountField("fld_LimitB4_1", 65536, 268435455);
	/**
	 * The percentage is an AmountField like the limits, so it is read as a float or a double
	 * depending on version; nothing here relates it to fld_LimitB4 or fld_LimitAfter.
	 */
	AmountField percent1 = new AmountField("fld_Percent_1", 65536, 268435455);
	/**
	 * Built with the three-argument constructor, so negate is false and getSignedValue returns the
	 * read amount; a value within 0.00001 of zero makes isRepeatable false.
	 */
	AmountField limitAfter1 = new AmountField("fld_LimitAfter_1", 65536, 268435455);
	TextField busiNameUnused2 = new TextField("fld_BusiName_notused_2", 80, 65536, 268435455);
	TextField busiName2_2 = new TextField("fld_BusiName2_2", 256, 65863, 268435455);
	TextField busiNumber2 = new TextField("fld_BusiNumber_2", 20, 65536, 268435455);
	TextField assoCodeUnused2 = new TextField("fld_sAssoCode_notused_2", 10, 65536, 268435455);
	FormIntField asscCode2 = new FormIntField("fld_AsscCode_2", 65862, 268435455);
	AmountField limitBefore2 = new AmountField("fld_LimitB4_2", 65536, 268435455);
	AmountField percent2 = new AmountField("fld_Percent_2", 65536, 268435455);
	AmountField limitAfter2 = new AmountField("fld_LimitAfter_2", 65536, 268435455);
	TextField busiNameUnused3 = new TextField("fld_BusiName_notused_3", 80, 65536, 268435455);
	TextField busiName2_3 = new TextField("fld_BusiName2_3", 256, 65863, 268435455);
	TextField busiNumber3 = new TextField("fld_BusiNumber_3", 20, 65536, 268435455);
	TextField assoCodeUnused3 = new TextField("fld_sAssoCode_notused_3", 10, 65536, 268435455);
	FormIntField asscCode3 = new FormIntField("fld_AsscCode_3", 65862, 268435455);
	AmountField limitBefore3 = new AmountField("fld_LimitB4_3", 65536, 268435455);
	AmountField percent3 = new AmountField("fld_Percent_3", 65536, 268435455);
	AmountField limitAfter3 = new AmountField("fld_LimitAfter_3", 65536, 268435455);
	TextField busiNameUnused4 = new TextField("fld_BusiName_notused_4", 80, 65536, 268435455);
	TextField busiName2_4 = new TextField("fld_BusiName2_4", 256, 65863, 268435455);
	TextField busiNumber4 = new TextField("fld_BusiNumber_4", 20, 65536, 268435455);
	TextField assoCodeUnused4 = new TextField("fld_sAssoCode_notused_4", 10, 65536, 268435455);
	FormIntField asscCode4 = new FormIntField("fld_AsscCode_4", 65862, 268435455);
	AmountField limitBefore4 = new AmountField("fld_LimitB4_4", 65536, 268435455);
	AmountField percent4 = new AmountField("fld_Percent_4", 65536, 268435455);
	AmountField limitAfter4 = new AmountField("fld_LimitAfter_4", 65536, 268435455);
	TextField busiNameUnused5 = new TextField("fld_BusiName_notused_5", 80, 65536, 268435455);
	TextField busiName2_5 = new TextField("fld_BusiName2_5", 256, 65863, 268435455);
	TextField busiNumber5 = new TextField("fld_BusiNumber_5", 20, 65536, 268435455);
	TextField assoCodeUnused5 = new TextField("fld_sAssoCode_notused_5", 10, 65536, 268435455);
	FormIntField asscCode5 = new FormIntField("fld_AsscCode_5", 65862, 268435455);
	AmountField limitBefore5 = new AmountField("fld_LimitB4_5", 65536, 268435455);
	AmountField percent5 = new AmountField("fld_Percent_5", 65536, 268435455);
	AmountField limitAfter5 = new AmountField("fld_LimitAfter_5", 65536, 268435455);
	/**
	 * A single total follows the five rows; like the rows, it is only read, and this class
	 * computes no sum for it.
	 */
	AmountField limitAfterTotal = new AmountField("fld_LimitAfter_total", 65536, 268435455);

	public AssociatedCorpSchedule()
	{
		// Adds are in declaration order: the header, fld_CalYear and fld_075, then each row's
		// eight fields, then the total.
		this.fields.add(corpNameUnused);
		this.fields.add(corpName2);
		this.fields.add(busiNumber);
		this.fields.add(taxYearEnd);
		this.fields.add(fileDateUnused);
		this.fields.add(calYear);
		this.fields.add(item075);
		this.fields.add(busiNameUnused1);
		this.fields.add(busiName2_1);
		this.fields.add(busiNumber1);
		this.fields.add(assoCodeUnused1);
		this.fields.add(asscCode1);
		this.fields.add(limitBefore1);
		this.fields.add(percent1);
		this.fields.add(limitAfter1);
		this.fields.add(busiNameUnused2);
		this.fields.add(busiName2_2);
		this.fields.add(busiNumber2);
		this.fields.add(assoCodeUnused2);
		this.fields.add(asscCode2);
		this.fields.add(limitBefore2);
		this.fields.add(percent2);
		this.fields.add(limitAfter2);
		this.fields.add(busiNameUnused3);
		this.fields.add(busiName2_3);
		this.fields.add(busiNumber3);
		this.fields.add(assoCodeUnused3);
		this.fields.add(asscCode3);
		this.fields.add(limitBefore3);
		this.fields.add(percent3);
		this.fields.add(limitAfter3);
		this.fields.add(busiNameUnused4);
		this.fields.add(busiName2_4);
		this.fields.add(busiNumber4);
		this.fields.add(assoCodeUnused4);
		this.fields.add(asscCode4);
		this.fields.add(limitBefore4);
		this.fields.add(percent4);
		this.fields.add(limitAfter4);
		this.fields.add(busiNameUnused5);
		this.fields.add(busiName2_5);
		this.fields.add(busiNumber5);
		this.fields.add(assoCodeUnused5);
		this.fields.add(asscCode5);
		this.fields.add(limitBefore5);
		this.fields.add(percent5);
		this.fields.add(limitAfter5);
		this.fields.add(limitAfterTotal);
	}
}
