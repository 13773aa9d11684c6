/*
 * Declares the fields of a corporation tax calculation page and registers all 56 of them with the
 * inherited fields collection in its constructor. The first four are the same header fields, with
 * the same keys and arguments, as in the associated corporations field set. All the rest are
 * amount fields. Totals, subtotals and tax amounts appear only as declared fields, and no value is
 * computed in this class, so any relation between them is not enforced here.
 */
package app.taxform;

/**
* Renderer for Corporation Tax calculations.
*/
public class CorpTaxFieldSet
    extends PageRenderer
{
    /**
     * These four are the only fields in this class whose third argument is not 65536.
     */
    TextField unusedCorpName = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
    TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
    TextField businessNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    /**
     * The total is its own field and is not derived here from the two parts above it.
     */
    AmountField taxableIncomeNsOnly = new AmountField("fld_TaxIncNS_NSOnly", 65536, 268435455);
    AmountField taxableIncomeNsOffshore = new AmountField("fld_TaxIncNS_Offshore", 65536, 268435455);
    AmountField taxableIncomeNsTotal = new AmountField("fld_TaxIncNSTotal", 65536, 268435455);

    AmountField line400T2 = new AmountField("fld_Line400T2", 65536, 268435455);
    AmountField line405T2 = new AmountField("fld_Line405T2", 65536, 268435455);
    AmountField line425T2 = new AmountField("fld_Line425T2", 65536, 268435455);
    AmountField line4Page4T2 = new AmountField("fld_Line4Page4T2", 65536, 268435455);

    AmountField lineD = new AmountField("fld_LineD", 65536, 268435455);
    AmountField leastBcd = new AmountField("fld_LeastBCD", 65536, 268435455);
    AmountField taxableIncomeAll = new AmountField("fld_TaxIncAll", 65536, 268435455);
    AmountField lowRateIncome = new AmountField("fld_LowRateInc", 65536, 268435455);
    AmountField highRateIncome = new AmountField("fld_HighRateInc", 65536, 268435455);

    /**
     * Five numbered rows follow, each with four amount fields whose keys end _1 to _5.
     */
    AmountField lineRPart5S7 = new AmountField("fld_LineRPart5S7", 65536, 268435455);
    AmountField lineMPart4S7 = new AmountField("fld_LineMPart4S7", 65536, 268435455);
    AmountField amtEPart3S7Line1 = new AmountField("fld_AmtEPart3S7_1", 65536, 268435455);
    AmountField amtGPart3S7AdjustedLine1 = new AmountField("fld_AmtGPart3S7_Adjusted_1", 65536, 268435455);
    AmountField amtJMinusKLine1 = new AmountField("fld_AmtJMinusK_1", 65536, 268435455);
    AmountField lessJAndKLine1 = new AmountField("fld_LessJAndK_1", 65536, 268435455);
    AmountField amtEPart3S7Line2 = new AmountField("fld_AmtEPart3S7_2", 65536, 268435455);
    AmountField amtGPart3S7AdjustedLine2 = new AmountField("fld_AmtGPart3S7_Adjusted_2", 65536, 268435455);
    AmountField amtJMinusKLine2 = new AmountField("fld_AmtJMinusK_2", 65536, 268435455);
    AmountField lessJAndKLine2 = new AmountField("fld_LessJAndK_2", 65536, 268435455);
    AmountField amtEPart3S7Line3 = new AmountField("fld_AmtEPart3S7_3", 65536, 268435455);
    AmountField amtGPart3S7AdjustedLine3 = new AmountField("fld_AmtGPart3S7_Adjusted_3", 65536, 268435455);
    AmountField amtJMinusKLine3 = new AmountField("fld_AmtJMinusK_3", 65536, 268435455);
    AmountField lessJAndKLine3 = new AmountField("fld_LessJAndK_3", 65536, 268435455);
    AmountField amtEPart3S7Line4 = new AmountField("fld_AmtEPart3S7_4", 65536, 268435455);
    AmountField amtGPart3S7AdjustedLine4 = new AmountField("fld_AmtGPart3S7_Adjusted_4", 65536, 268435455);
    AmountField amtJMinusKLine4 = new AmountField("fld_AmtJMinusK_4", 65536, 268435455);
    AmountField lessJAndKLine4 = new AmountField("fld_LessJAndK_4", 65536, 268435455);
    AmountField amtEPart3S7Line5 = new AmountField("fld_AmtEPart3S7_5", 65536, 268435455);
    AmountField amtGPart3S7AdjustedLine5 = new AmountField("fld_AmtGPart3S7_Adjusted_5", 65536, 268435455);
    AmountField amtJMinusKLine5 = new AmountField("fld_AmtJMinusK_5", 65536, 268435455);
    AmountField lessJAndKLine5 = new AmountField("fld_LessJAndK_5", 65536, 268435455);
    /**
     * Column totals and the remaining amounts follow the fifth row; like the rest, none is summed
     * from the row fields in this class.
     */
    AmountField totalCol1 = new AmountField("fld_totalCol1", 65536, 268435455);
    AmountField totalCol2 = new AmountField("fld_totalCol2", 65536, 268435455);
    AmountField amt370Part3S7 = new AmountField("fld_Amt370Part3S7", 65536, 268435455);
    AmountField amt380Part3S7 = new AmountField("fld_Amt380Part3S7", 65536, 268435455);
    AmountField subtotal1 = new AmountField("fld_subtotal1", 65536, 268435455);
    AmountField less1 = new AmountField("fld_less1", 65536, 268435455);
    AmountField specifiedPartnershipInc = new AmountField("fld_SpecifiedPartnershipInc", 65536, 268435455);
    AmountField partnershipInc = new AmountField("fld_PartnershipInc", 65536, 268435455);
    AmountField incActiveBusi = new AmountField("fld_IncActiveBusi", 65536, 268435455);
    AmountField incLowRate1 = new AmountField("fld_IncLowRate1", 65536, 268435455);
    AmountField lowRateTax = new AmountField("fld_LowRateTax", 65536, 268435455);
    AmountField incHighRate1 = new AmountField("fld_IncHighRate1", 65536, 268435455);
    AmountField highRateTax = new AmountField("fld_HighRateTax", 65536, 268435455);
    AmountField nsTax = new AmountField("fld_NSTax", 65536, 268435455);
    AmountField taxIncNsOffshore = new AmountField("fld_TaxIncNSOffshore", 65536, 268435455);
    AmountField taxIncNsAll = new AmountField("fld_TaxIncNSAll", 65536, 268435455);
    AmountField nsTaxOffshore = new AmountField("fld_NSTax_Offshore", 65536, 268435455);
    AmountField nsTaxNsOnly = new AmountField("fld_NSTax_NSonly", 65536, 268435455);

    /**
     * Each declared field is added exactly once; a member left out here stays out of fields even
     * though it is declared.
     */
    public CorpTaxFieldSet()
    {
        fields.add(unusedCorpName);
        fields.add(corpName2);
        fields.add(businessNumber);
        fields.add(taxYearEnd);

        // The amount fields go in the same order as their declarations, which keeps the two lists
        // easy to compare when either is edited.
        fields.add(taxableIncomeNsOnly);
        fields.add(taxableIncomeNsOffshore);
        fields.add(taxableIncomeNsTotal);
        fields.add(line400T2);
        fields.add(line405T2);
        fields.add(line425T2);
        fields.add(line4Page4T2);
        fields.add(lineD);
        fields.add(leastBcd);
        fields.add(taxableIncomeAll);
        fields.add(lowRateIncome);
        fields.add(highRateIncome);

        fields.add(lineRPart5S7);
        fields.add(lineMPart4S7);
        // Rows 1 to 5 are added one after another, four fields per row, so the fields of a row
        // stay next to each other in fields.
        fields.add(amtEPart3S7Line1);
        fields.add(amtGPart3S7AdjustedLine1);
        fields.add(amtJMinusKLine1);
        fields.add(lessJAndKLine1);
        fields.add(amtEPart3S7Line2);
        fields.add(amtGPart3S7AdjustedLine2);
        fields.add(amtJMinusKLine2);
        fields.add(lessJAndKLine2);
        fields.add(amtEPart3S7Line3);
        fields.add(amtGPart3S7AdjustedLine3);
        fields.add(amtJMinusKLine3);
        fields.add(lessJAndKLine3);
        fields.add(amtEPart3S7Line4);
        fields.add(amtGPart3S7AdjustedLine4);
        fields.add(amtJMinusKLine4);
        fields.add(lessJAndKLine4);
        fields.add(amtEPart3S7Line5);
        fields.add(amtGPart3S7AdjustedLine5);
        fields.add(amtJMinusKLine5);
        fields.add(lessJAndKLine5);
        // The totals and tax amounts come after the fifth row, in declaration order.
        fields.add(totalCol1);
        fields.add(totalCol2);
        fields.add(amt370Part3S7);
        fields.add(amt380Part3S7);
        fields.add(subtotal1);
        fields.add(less1);
        fields.add(specifiedPartnershipInc);
        fields.add(partnershipInc);
        fields.add(incActiveBusi);
        fields.add(incLowRate1);
        fields.add(lowRateTax);
        fields.add(incHighRate1);
        fields.add(highRateTax);
        fields.add(nsTax);
        fields.add(taxIncNsOffshore);
        fields.add(taxIncNsAll);
        fields.add(nsTaxOffshore);
        fields.add(nsTaxNsOnly);
    }
}
