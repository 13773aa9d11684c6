/*
 * Declares a calculation page of 79 fields, four header fields followed by 75 amount fields, and
 * registers each one with the inherited fields collection in the constructor. By name, the amounts
 * fall into groups: line and income figures, a second set with a 2 suffix, five numbered blocks of
 * four, column totals and subtotals, day counts, and low-rate and high-rate amounts. The class
 * performs no calculation itself. It only fixes which fields exist, their ids and constructor
 * arguments, and their order in the list.
 */
package app.taxform;

public class T2TaxCalculation extends PageRenderer {

    /**
     * Same header ids and arguments as the other pages with this header. Only corpName2 uses 65863
     * as its third argument.
     */
    TextField corpNameNotused = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
    TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
    TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    /**
     * The amounts from here through highRateInc use 65536 as the third argument. From line400T2
     * onward, the third argument varies among 65536, 65857 and 65874, so check the value when
     * copying a neighbouring declaration.
     */
    AmountField taxIncBC = new AmountField("fld_TaxIncBC", 65536, 268435455);
    AmountField line400T2Special = new AmountField("fld_Line400T2_Special", 65536, 268435455);
    AmountField line405T2 = new AmountField("fld_Line405T2", 65536, 268435455);
    AmountField line425T2 = new AmountField("fld_Line425T2", 65536, 268435455);
    AmountField line4Page4T2 = new AmountField("fld_Line4Page4T2", 65536, 268435455);
    AmountField lineD = new AmountField("fld_D", 65536, 268435455);
    AmountField leastBCD = new AmountField("fld_LeastBCD", 65536, 268435455);
    AmountField lineDSch17 = new AmountField("fld_LineDSch17", 65536, 268435455);
    AmountField lineF = new AmountField("fld_F", 65536, 268435455);
    AmountField lineG = new AmountField("fld_G", 65536, 268435455);
    AmountField totalTaxInc = new AmountField("fld_TotalTaxInc", 65536, 268435455);
    AmountField lowRateInc = new AmountField("fld_LowRateInc", 65536, 268435455);
    AmountField highRateInc = new AmountField("fld_HighRateInc", 65536, 268435455);
    /**
     * Fields line400T2 through incActiveBusi all use 65857 as the third argument. Several of them
     * repeat an earlier base name with a 2 suffix, such as lineD and lineD2 or lineF and lineF2.
     * Each pair is two separate objects with distinct ids.
     */
    AmountField line400T2 = new AmountField("fld_Line400T2", 65857, 268435455);
    AmountField lineD2 = new AmountField("fld_D2", 65857, 268435455);
    AmountField leastBCD2 = new AmountField("fld_LeastBCD2", 65857, 268435455);
    AmountField lineF2 = new AmountField("fld_F2", 65857, 268435455);
    AmountField lineG2 = new AmountField("fld_G2", 65857, 268435455);
    AmountField lowRateInc2 = new AmountField("fld_LowRateInc2", 65857, 268435455);
    AmountField highRateInc2 = new AmountField("fld_HighRateInc2", 65857, 268435455);
    AmountField lineRPart5S7 = new AmountField("fld_LineRPart5S7", 65857, 268435455);
    AmountField lineMPart4S7 = new AmountField("fld_LineMPart4S7", 65857, 268435455);
    /**
     * First of five numbered blocks, suffixed 1 to 5. Each block holds amtEPart3S7,
     * amtGPart3S7Adjusted, amtJMinusK and lessJAndK with the block's suffix, always in that order.
     */
    AmountField amtEPart3S7_1 = new AmountField("fld_AmtEPart3S7_1", 65857, 268435455);
    AmountField amtGPart3S7Adjusted_1 = new AmountField("fld_AmtGPart3S7_Adjusted_1", 65857, 268435455);
    AmountField amtJMinusK_1 = new AmountField("fld_AmtJMinusK_1", 65857, 268435455);
    AmountField lessJAndK_1 = new AmountField("fld_LessJAndK_1", 65857, 268435455);
    AmountField amtEPart3S7_2 = new AmountField("fld_AmtEPart3S7_2", 65857, 268435455);
    AmountField amtGPart3S7Adjusted_2 = new AmountField("fld_AmtGPart3S7_Adjusted_2", 65857, 268435455);
    AmountField amtJMinusK_2 = new AmountField("fld_AmtJMinusK_2", 65857, 268435455);
    AmountField lessJAndK_2 = new AmountField("fld_LessJAndK_2", 65857, 268435455);
    AmountField amtEPart3S7_3 = new AmountField("fld_AmtEPart3S7_3", 65857, 268435455);
    AmountField amtGPart3S7Adjusted_3 = new AmountField("fld_AmtGPart3S7_Adjusted_3", 65857, 268435455);
    AmountField amtJMinusK_3 = new AmountField("fld_AmtJMinusK_3", 65857, 268435455);
    AmountField lessJAndK_3 = new AmountField("fld_LessJAndK_3", 65857, 268435455);
    AmountField amtEPart3S7_4 = new AmountField("fld_AmtEPart3S7_4", 65857, 268435455);
    AmountField amtGPart3S7Adjusted_4 = new AmountField("fld_AmtGPart3S7_Adjusted_4", 65857, 268435455);
    AmountField amtJMinusK_4 = new AmountField("fld_AmtJMinusK_4", 65857, 268435455);
    AmountField lessJAndK_4 = new AmountField("fld_LessJAndK_4", 65857, 268435455);
    AmountField amtEPart3S7_5 = new AmountField("fld_AmtEPart3S7_5", 65857, 268435455);
    AmountField amtGPart3S7Adjusted_5 = new AmountField("fld_AmtGPart3S7_Adjusted_5", 65857, 268435455);
    AmountField amtJMinusK_5 = new AmountField("fld_AmtJMinusK_5", 65857, 268435455);
    AmountField lessJAndK_5 = new AmountField("fld_LessJAndK_5", 65857, 268435455);
    /**
     * The two column totals come directly after the fifth block.
     */
    AmountField totalCol1 = new AmountField("fld_totalCol1", 65857, 268435455);
    AmountField totalCol2 = new AmountField("fld_totalCol2", 65857, 268435455);
    AmountField amt370Part3S7 = new AmountField("fld_Amt370Part3S7", 65857, 268435455);
    AmountField amt380Part3S7 = new AmountField("fld_Amt380Part3S7", 65857, 268435455);
    AmountField subtotal1 = new AmountField("fld_subtotal1", 65857, 268435455);
    AmountField less1 = new AmountField("fld_less1", 65857, 268435455);
    AmountField specifiedPartnershipInc = new AmountField("fld_SpecifiedPartnershipInc", 65857, 268435455);
    AmountField partnershipInc = new AmountField("fld_PartnershipInc", 65857, 268435455);
    AmountField incActiveBusi = new AmountField("fld_IncActiveBusi", 65857, 268435455);
    /**
     * Day-count fields. numDaysAfterJan2010 uses 65857, while the three before it and totalDays
     * use 65536.
     */
    AmountField numDaysB4July2008 = new AmountField("fld_NumDaysB4July2008", 65536, 268435455);
    AmountField numDaysJuly2008Dec2008 = new AmountField("fld_NumDaysJuly2008Dec2008", 65536, 268435455);
    AmountField numDaysDec2008Jan2010 = new AmountField("fld_NumDaysDec2008Jan2010", 65536, 268435455);
    AmountField numDaysAfterJan2010 = new AmountField("fld_NumDaysAfterJan2010", 65857, 268435455);
    AmountField totalDays = new AmountField("fld_TotalDays", 65536, 268435455);
    /**
     * lowRateInc1, highRateInc1 and lowRateTaxTemp, together with lowRateInc2_1 and highRateInc2_1
     * further down, are the only fields here whose third argument is 65874.
     */
    AmountField lowRateInc1 = new AmountField("fld_LowRateInc_1", 65874, 268435455);
    AmountField highRateInc1 = new AmountField("fld_HighRateInc_1", 65874, 268435455);
    AmountField lowRateTaxTemp = new AmountField("fld_LowRateTaxTemp", 65874, 268435455);
    /**
     * Four numbered low-rate fields come before the unsuffixed lowRateTax, and the constructor
     * keeps that order. The ids of lowRateTax1 and lowRateTax2 end in _notused, but the variable
     * names do not.
     */
    AmountField lowRateTax1 = new AmountField("fld_LowRateTax1_notused", 65536, 268435455);
    AmountField lowRateTax2 = new AmountField("fld_LowRateTax2_notused", 65536, 268435455);
    AmountField lowRateTax3 = new AmountField("fld_LowRateTax3", 65536, 268435455);
    AmountField lowRateTax4 = new AmountField("fld_LowRateTax4", 65857, 268435455);
    AmountField lowRateTax = new AmountField("fld_LowRateTax", 65536, 268435455);
    /**
     * A second set of day-count fields, declared after the low-rate fields rather than beside the
     * first set. The first of these uses 65536, and the last two use 65857.
     */
    AmountField numDaysJuly2008Jan2010 = new AmountField("fld_NumDaysJuly2008Jan2010", 65536, 268435455);
    AmountField numDaysJan2010Jan2011 = new AmountField("fld_NumDaysJan2010Jan2011", 65857, 268435455);
    AmountField numDaysAfterJan2011 = new AmountField("fld_NumDaysAfterJan2011", 65857, 268435455);
    AmountField lowRateInc2_1 = new AmountField("fld_LowRateInc2_1", 65874, 268435455);
    AmountField highRateInc2_1 = new AmountField("fld_HighRateInc2_1", 65874, 268435455);
    /**
     * The high-rate fields follow the low-rate layout: four numbered fields, then the unsuffixed
     * highRateTax. Here highRateTax3 and highRateTax4 use 65857.
     */
    AmountField highRateTax1 = new AmountField("fld_HighRateTax1_notused", 65536, 268435455);
    AmountField highRateTax2 = new AmountField("fld_HighRateTax2", 65536, 268435455);
    AmountField highRateTax3 = new AmountField("fld_HighRateTax3", 65857, 268435455);
    AmountField highRateTax4 = new AmountField("fld_HighRateTax4", 65857, 268435455);
    AmountField highRateTax = new AmountField("fld_HighRateTax", 65536, 268435455);
    /**
     * The last field declared, and the last one the constructor adds.
     */
    AmountField bcTax = new AmountField("fld_bc_tax", 65536, 268435455);

    /**
     * Adds all 79 fields one by one in declaration order, without any loop or grouping. A new
     * field must therefore be both declared and added here. A declared field left out of this list
     * is simply absent from the inherited collection.
     */
    public T2TaxCalculation() {
        fields.add(corpNameNotused);
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearEnd);
        fields.add(taxIncBC);
        fields.add(line400T2Special);
        fields.add(line405T2);
        fields.add(line425T2);
        fields.add(line4Page4T2);
        fields.add(lineD);
        fields.add(leastBCD);
        fields.add(lineDSch17);
        fields.add(lineF);
        fields.add(lineG);
        fields.add(totalTaxInc);
        fields.add(lowRateInc);
        fields.add(highRateInc);
        fields.add(line400T2);
        fields.add(lineD2);
        fields.add(leastBCD2);
        fields.add(lineF2);
        fields.add(lineG2);
        fields.add(lowRateInc2);
        fields.add(highRateInc2);
        fields.add(lineRPart5S7);
        fields.add(lineMPart4S7);
        // The five numbered blocks go in as 20 consecutive entries. Block n's first field comes 4
        // × (n − 1) entries after block 1's, so amtEPart3S7_5 is 16 entries after amtEPart3S7_1.
        fields.add(amtEPart3S7_1);
        fields.add(amtGPart3S7Adjusted_1);
        fields.add(amtJMinusK_1);
        fields.add(lessJAndK_1);
        fields.add(amtEPart3S7_2);
        fields.add(amtGPart3S7Adjusted_2);
        fields.add(amtJMinusK_2);
        fields.add(lessJAndK_2);
        fields.add(amtEPart3S7_3);
        fields.add(amtGPart3S7Adjusted_3);
        fields.add(amtJMinusK_3);
        fields.add(lessJAndK_3);
        fields.add(amtEPart3S7_4);
        fields.add(amtGPart3S7Adjusted_4);
        fields.add(amtJMinusK_4);
        fields.add(lessJAndK_4);
        fields.add(amtEPart3S7_5);
        fields.add(amtGPart3S7Adjusted_5);
        fields.add(amtJMinusK_5);
        fields.add(lessJAndK_5);
        fields.add(totalCol1);
        fields.add(totalCol2);
        fields.add(amt370Part3S7);
        fields.add(amt380Part3S7);
        fields.add(subtotal1);
        fields.add(less1);
        fields.add(specifiedPartnershipInc);
        fields.add(partnershipInc);
        fields.add(incActiveBusi);
        fields.add(numDaysB4July2008);
        fields.add(numDaysJuly2008Dec2008);
        fields.add(numDaysDec2008Jan2010);
        fields.add(numDaysAfterJan2010);
        fields.add(totalDays);
        fields.add(lowRateInc1);
        fields.add(highRateInc1);
        fields.add(lowRateTaxTemp);
        fields.add(lowRateTax1);
        fields.add(lowRateTax2);
        fields.add(lowRateTax3);
        fields.add(lowRateTax4);
        fields.add(lowRateTax);
        fields.add(numDaysJuly2008Jan2010);
        fields.add(numDaysJan2010Jan2011);
        fields.add(numDaysAfterJan2011);
        fields.add(lowRateInc2_1);
        fields.add(highRateInc2_1);
        fields.add(highRateTax1);
        fields.add(highRateTax2);
        fields.add(highRateTax3);
        fields.add(highRateTax4);
        fields.add(highRateTax);
        // Added last, so bcTax ends the sequence this constructor contributes.
        fields.add(bcTax);
    }

}
