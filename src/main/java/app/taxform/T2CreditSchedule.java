/*
 * Declares a page with four header fields followed by nine amount fields, and registers all
 * thirteen with the inherited fields collection in declaration order.
 */
package app.taxform;

public class T2CreditSchedule extends PageRenderer {

    /**
     * These use the same ids and arguments as the headers in AssociatedCorpsSchedule and
     * T2TaxCalculation, but each page holds its own instances.
     */
    TextField corpNameNotused = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
    TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
    TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    AmountField lineA = new AmountField("fld_LineA", 65536, 268435455);
    AmountField lineB = new AmountField("fld_LineB", 65536, 268435455);
    AmountField afterLineB = new AmountField("fld_AfterLineB", 65536, 268435455);
    AmountField lineYPart9Sch27 = new AmountField("fld_LineYPart9Sch27", 65536, 268435455);
    AmountField lineEA = new AmountField("fld_LineE_a", 65536, 268435455);
    AmountField totalTaxInc = new AmountField("fld_TotalTaxInc", 65536, 268435455);
    AmountField nLTaxInc = new AmountField("fld_NLTaxInc", 65536, 268435455);
    AmountField lineE = new AmountField("fld_LineE", 65536, 268435455);
    AmountField credit = new AmountField("fld_credit", 65536, 268435455);

    /**
     * Adds the four header fields first and then the amounts from lineA to credit, so the header
     * precedes the amounts in the list.
     */
    public T2CreditSchedule() {
        fields.add(corpNameNotused);
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearEnd);
        fields.add(lineA);
        fields.add(lineB);
        fields.add(afterLineB);
        fields.add(lineYPart9Sch27);
        fields.add(lineEA);
        fields.add(totalTaxInc);
        fields.add(nLTaxInc);
        fields.add(lineE);
        fields.add(credit);
    }

}
