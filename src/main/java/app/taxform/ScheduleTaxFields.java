/*
 * Declares the fields of one schedule page and adds them to the inherited list in a fixed order.
 * PageRenderer reads and draws them in that order, so moving or removing an entry shifts every
 * value read after it. The class adds no reading or drawing logic of its own.
 */
package app.taxform;

public class ScheduleTaxFields extends PageRenderer {
    TextField corpNameUnused = new TextField("fld_CorpName_notused", 160, 65841, 0x0FFFFFFF);
    TextField corpName = new TextField("fld_CorpName2", 256, 65863, 0x0FFFFFFF);
    TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 0x0FFFFFFF);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 0x0FFFFFFF);
    AmountField least = new AmountField("fld_Least400405410425", 65536, 0x0FFFFFFF);
    AmountField taxableIncomeAllProv = new AmountField("fld_TaxIncAllProv", 65536, 0x0FFFFFFF);
    AmountField taxableIncomeNs = new AmountField("fld_TaxIncNS", 65536, 0x0FFFFFFF);
    AmountField amtb = new AmountField("fld_AmtB", 65536, 0x0FFFFFFF);
    AmountField deduct = new AmountField("fld_Deduction", 65536, 0x0FFFFFFF);

    public ScheduleTaxFields() {
        fields.add(corpNameUnused);
        fields.add(corpName);
        fields.add(busiNumber);
        fields.add(taxYearEnd);
        fields.add(least);
        fields.add(taxableIncomeAllProv);
        fields.add(taxableIncomeNs);
        fields.add(amtb);
        fields.add(deduct);
    }
}
