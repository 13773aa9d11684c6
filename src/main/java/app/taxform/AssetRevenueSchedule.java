/*
 * Declares a page of header fields, six rows that each pair a corporation name and number with an
 * asset and a revenue amount, and two total amounts, then adds every one of them to the inherited
 * fields collection in declaration order. The AmountField and DateField entries take bytes from a
 * DataReader only when the form version falls inside their from and to bounds, so the version
 * decides which of them consume input.
 */
package app.taxform;

public class AssetRevenueSchedule extends PageRenderer 
{
	TextField corpNameUnused = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	/**
	 * taxYearEnd starts at 65841, so for versions 65536 to 65840 its readValue reads nothing and
	 * its date stays at zero, while the row amounts below are already read.
	 */
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	TextField corpNameRow1 = new TextField("fld_CorpName_1", 80, 65536, 268435455);
	TextField bnRow1 = new TextField("fld_BN_1", 20, 65536, 268435455);
	/**
	 * Row amounts start at 65536. They are read as floats for versions below 65714 and as doubles
	 * from 65714 up.
	 */
	AmountField assetRow1 = new AmountField("fld_asset_1", 65536, 268435455);
	/**
	 * Built with the three-argument constructor, so negate stays false and getSignedValue equals
	 * getValue; a read amount within 0.00001 of zero makes isRepeatable return false.
	 */
	AmountField revenueRow1 = new AmountField("fld_revenue_1", 65536, 268435455);
	TextField corpNameRow2 = new TextField("fld_CorpName_2", 80, 65536, 268435455);
	TextField bnRow2 = new TextField("fld_BN_2", 20, 65536, 268435455);
	AmountField assetRow2 = new AmountField("fld_asset_2", 65536, 268435455);
	AmountField revenueRow2 = new AmountField("fld_revenue_2", 65536, 268435455);
	TextField corpNameRow3 = new TextField("fld_CorpName_3", 80, 65536, 268435455);
	TextField bnRow3 = new TextField("fld_BN_3", 20, 65536, 268435455);
	AmountField assetRow3 = new AmountField("fld_asset_3", 65536, 268435455);
	AmountField revenueRow3 = new AmountField("fld_revenue_3", 65536, 268435455);
	TextField corpNameRow4 = new TextField("fld_CorpName_4", 80, 65536, 268435455);
	TextField bnRow4 = new TextField("fld_BN_4", 20, 65536, 268435455);
	AmountField assetRow4 = new AmountField("fld_asset_4", 65536, 268435455);
	AmountField revenueRow4 = new AmountField("fld_revenue_4", 65536, 268435455);
	TextField corpNameRow5 = new TextField("fld_CorpName_5", 80, 65536, 268435455);
	TextField bnRow5 = new TextField("fld_BN_5", 20, 65536, 268435455);
	AmountField assetRow5 = new AmountField("fld_asset_5", 65536, 268435455);
	AmountField revenueRow5 = new AmountField("fld_revenue_5", 65536, 268435455);
	TextField corpNameRow6 = new TextField("fld_CorpName_6", 80, 65536, 268435455);
	TextField bnRow6 = new TextField("fld_BN_6", 20, 65536, 268435455);
	AmountField assetRow6 = new AmountField("fld_asset_6", 65536, 268435455);
	AmountField revenueRow6 = new AmountField("fld_revenue_6", 65536, 268435455);
	/**
	 * The totals are read like any row amount; nothing in this class adds up the six rows to fill
	 * them.
	 */
	AmountField totalAsset = new AmountField("fld_total_asset", 65536, 268435455);
	AmountField totalRevenue = new AmountField("fld_total_revenue", 65536, 268435455);

	public AssetRevenueSchedule()
	{
		// Fields are added in exactly the order they are declared, row by row, with the two totals
		// last.
		this.fields.add(corpNameUnused);
		this.fields.add(corpName2);
		this.fields.add(busiNumber);
		this.fields.add(taxYearEnd);
		this.fields.add(corpNameRow1);
		this.fields.add(bnRow1);
		this.fields.add(assetRow1);
		this.fields.add(revenueRow1);
		this.fields.add(corpNameRow2);
		this.fields.add(bnRow2);
		this.fields.add(assetRow2);
		this.fields.add(revenueRow2);
		this.fields.add(corpNameRow3);
		this.fields.add(bnRow3);
		this.fields.add(assetRow3);
		this.fields.add(revenueRow3);
		this.fields.add(corpNameRow4);
		this.fields.add(bnRow4);
		this.fields.add(assetRow4);
		this.fields.add(revenueRow4);
		this.fields.add(corpNameRow5);
		this.fields.add(bnRow5);
		this.fields.add(assetRow5);
		this.fields.add(revenueRow5);
		this.fields.add(corpNameRow6);
		this.fields.add(bnRow6);
		this.fields.add(assetRow6);
		this.fields.add(revenueRow6);
		this.fields.add(totalAsset);
		this.fields.add(totalRevenue);
	}
}
