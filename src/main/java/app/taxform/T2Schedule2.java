/*
 * Declares the fields of a schedule page and adds them to the inherited list, which PageRenderer
 * reads from a DataReader and draws over the template page. The class carries no logic of its own:
 * the order of the fields.add calls fixes the order in which values are read, so moving, adding or
 * removing an entry shifts every value after it. Each field is looked up in FormSettings by its
 * string name, not by its Java name. Because of this, every field name must stay distinct.
 */
package app.taxform;

public class T2Schedule2 extends PageRenderer {
    /**
     * The first four fields repeat, by name and by arguments, those of the other schedule pages;
     * each page holds its own instances, so values read into one page are not seen by another.
     */
    TextField corpNameUnused = new TextField("fld_CorpName_notused", 160, 65841, 0x0FFFFFFF);
    TextField corpName = new TextField("fld_CorpName2", 256, 65863, 0x0FFFFFFF);
    TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 0x0FFFFFFF);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 0x0FFFFFFF);
    /**
     * The Java name and the field name need not agree: amt400 carries fld_TaxIncNB, and both
     * getField and formSettings.getEntry go by the string alone.
     */
    AmountField amt400 = new AmountField("fld_TaxIncNB", 65536, 0x0FFFFFFF);
    /**
     * Fields whose names end in _notused are still in fields, so readFields still consumes a value
     * for each, and drawFields still draws one whenever formSettings holds an applicable entry
     * under that name.
     */
    AmountField amt405 = new AmountField("fld_ActiveBusiInc_notused", 65536, 0x0FFFFFFF);
    AmountField line400T2 = new AmountField("fld_Line400T2", 65536, 0x0FFFFFFF);
    AmountField line405T2 = new AmountField("fld_Line405T2", 65536, 0x0FFFFFFF);
    AmountField line425T2 = new AmountField("fld_Line425T2", 65536, 0x0FFFFFFF);
    AmountField line4Page4t2 = new AmountField("fld_Line4Page4T2_notused", 65536, 0x0FFFFFFF);
    AmountField lined = new AmountField("fld_LineD_notused", 65536, 0x0FFFFFFF);
    AmountField leastb = new AmountField("fld_LeastBCD_notused", 65536, 0x0FFFFFFF);
    AmountField taxincall = new AmountField("fld_TaxIncAll_notused", 65536, 0x0FFFFFFF);
    AmountField lowrateinc = new AmountField("fld_LowRateInc_notused", 65536, 0x0FFFFFFF);
    AmountField highrateinc = new AmountField("fld_HighRateInc_notused", 65536, 0x0FFFFFFF);
    AmountField lined2 = new AmountField("fld_LineD2_notused", 65536, 0x0FFFFFFF);
    AmountField leastbcd2 = new AmountField("fld_LeastBCD2", 65536, 0x0FFFFFFF);
    AmountField taxincall2 = new AmountField("fld_TaxIncAll2", 65536, 0x0FFFFFFF);
    AmountField lowrateinc2 = new AmountField("fld_LowRateInc2", 65536, 0x0FFFFFFF);
    AmountField highrateinc2 = new AmountField("fld_HighRateInc2", 65536, 0x0FFFFFFF);
    AmountField liner5s7 = new AmountField("fld_LineRPart5S7_notused", 65536, 0x0FFFFFFF);
    AmountField liner7s7 = new AmountField("fld_LineMPart4S7_notused", 65536, 0x0FFFFFFF);
    /**
     * The five numbered groups, suffixes _1 to _5, give every field its own name; buildIndex keys
     * by name, so a shared name would leave only the last field of a group reachable through
     * getField.
     */
    AmountField amte3s7 = new AmountField("fld_AmtEPart3S7_notused_1", 65536, 0x0FFFFFFF);
    AmountField amtg3s7adj = new AmountField("fld_AmtGPart3S7_Adjusted_notused_1", 65536, 0x0FFFFFFF);
    AmountField amtjk = new AmountField("fld_AmtJMinusK_notused_1", 65536, 0x0FFFFFFF);
    AmountField amtjkk = new AmountField("fld_LessJAndK_notused_1", 65536, 0x0FFFFFFF);
    AmountField amte3s72 = new AmountField("fld_AmtEPart3S7_notused_2", 65536, 0x0FFFFFFF);
    AmountField amtg3s7adj2 = new AmountField("fld_AmtGPart3S7_Adjusted_notused_2", 65536, 0x0FFFFFFF);
    AmountField amtjk2 = new AmountField("fld_AmtJMinusK_notused_2", 65536, 0x0FFFFFFF);
    AmountField amtjkk2 = new AmountField("fld_LessJAndK_notused_2", 65536, 0x0FFFFFFF);
    AmountField amte3s73 = new AmountField("fld_AmtEPart3S7_notused_3", 65536, 0x0FFFFFFF);
    AmountField amtg3s7adj3 = new AmountField("fld_AmtGPart3S7_Adjusted_notused_3", 65536, 0x0FFFFFFF);
    AmountField amtjk3 = new AmountField("fld_AmtJMinusK_notused_3", 65536, 0x0FFFFFFF);
    AmountField amtjkk3 = new AmountField("fld_LessJAndK_notused_3", 65536, 0x0FFFFFFF);
    AmountField amte3s74 = new AmountField("fld_AmtEPart3S7_notused_4", 65536, 0x0FFFFFFF);
    AmountField amtg3s7adj4 = new AmountField("fld_AmtGPart3S7_Adjusted_notused_4", 65536, 0x0FFFFFFF);
    AmountField amtjk4 = new AmountField("fld_AmtJMinusK_notused_4", 65536, 0x0FFFFFFF);
    AmountField amtjkk4 = new AmountField("fld_LessJAndK_notused_4", 65536, 0x0FFFFFFF);
    AmountField amte3s75 = new AmountField("fld_AmtEPart3S7_notused_5", 65536, 0x0FFFFFFF);
    AmountField amtg3s7adj5 = new AmountField("fld_AmtGPart3S7_Adjusted_notused_5", 65536, 0x0FFFFFFF);
    AmountField amtjk5 = new AmountField("fld_AmtJMinusK_notused_5", 65536, 0x0FFFFFFF);
    AmountField amtjkk5 = new AmountField("fld_LessJAndK_notused_5", 65536, 0x0FFFFFFF);
    AmountField totalcol1 = new AmountField("fld_totalCol1_notused", 65536, 0x0FFFFFFF);
    AmountField totalcol2 = new AmountField("fld_totalCol2_notused", 65536, 0x0FFFFFFF);
    AmountField amt370s7 = new AmountField("fld_Amt370Part3S7_notused", 65536, 0x0FFFFFFF);
    AmountField amt380s7 = new AmountField("fld_Amt380Part3S7_notused", 65536, 0x0FFFFFFF);
    AmountField subtotal = new AmountField("fld_subtotal1_notused", 65536, 0x0FFFFFFF);
    AmountField less = new AmountField("fld_less1_notused", 65536, 0x0FFFFFFF);
    AmountField specincpart3 = new AmountField("fld_SpecifiedPartnershipInc_notused", 65536, 0x0FFFFFFF);
    AmountField partincpart3 = new AmountField("fld_PartnershipInc_notused", 65536, 0x0FFFFFFF);
    AmountField incabinterest = new AmountField("fld_IncActiveBusi_notused", 65536, 0x0FFFFFFF);
    AmountField totaldays = new AmountField("fld_TotalDays", 65536, 0x0FFFFFFF);
    AmountField lowrateinc1 = new AmountField("fld_LowRateInc_1_notused", 65536, 0x0FFFFFFF);
    AmountField highrateinc1 = new AmountField("fld_HighRateInc_1_notused", 65536, 0x0FFFFFFF);
    /**
     * lowrateinc21 and highrateinc21 carry fld_LowRateInc2_1 and fld_HighRateInc2_1, distinct from
     * fld_LowRateInc2 and fld_HighRateInc2; a repeated name would hide the earlier field from
     * getField.
     */
    AmountField lowrateinc21 = new AmountField("fld_LowRateInc2_1", 65536, 0x0FFFFFFF);
    AmountField highrateinc21 = new AmountField("fld_HighRateInc2_1", 65536, 0x0FFFFFFF);
    /**
     * Days and tax fields come in numbered pairs, two on the low side and four on the high side,
     * and each run of pairs is followed in the list by fld_LowRateTax or fld_HighRateTax.
     */
    AmountField lowratedays1 = new AmountField("fld_LowRateDays1", 65536, 0x0FFFFFFF);
    AmountField lowratetax1 = new AmountField("fld_LowRateTax1", 65536, 0x0FFFFFFF);
    AmountField lowratedays2 = new AmountField("fld_LowRateDays2", 65536, 0x0FFFFFFF);
    AmountField lowratetax2 = new AmountField("fld_LowRateTax2", 65536, 0x0FFFFFFF);
    AmountField lowratetax = new AmountField("fld_LowRateTax", 65536, 0x0FFFFFFF);
    AmountField highratedays1 = new AmountField("fld_HighRateDays1", 65536, 0x0FFFFFFF);
    AmountField highratetax1 = new AmountField("fld_HighRateTax1", 65536, 0x0FFFFFFF);
    AmountField highratedays2 = new AmountField("fld_HighRateDays2", 65536, 0x0FFFFFFF);
    AmountField highratetax2 = new AmountField("fld_HighRateTax2", 65536, 0x0FFFFFFF);
    AmountField highratedays3 = new AmountField("fld_HighRateDays3", 65536, 0x0FFFFFFF);
    AmountField highratetax3 = new AmountField("fld_HighRateTax3", 65536, 0x0FFFFFFF);
    AmountField highratedays4 = new AmountField("fld_HighRateDays4_notused", 65536, 0x0FFFFFFF);
    AmountField highratetax4 = new AmountField("fld_HighRateTax4_notused", 65536, 0x0FFFFFFF);
    AmountField highratetax = new AmountField("fld_HighRateTax", 65536, 0x0FFFFFFF);
    AmountField nbtax = new AmountField("fld_NBTax", 65536, 0x0FFFFFFF);

    /**
     * Each declared field is added once, in declaration order; a new field belongs at the point
     * where its value sits in the data read by readFields, not merely next to its declaration.
     */
    public T2Schedule2() {
        fields.add(corpNameUnused);
        fields.add(corpName);
        fields.add(busiNumber);
        fields.add(taxYearEnd);
        fields.add(amt400);
        fields.add(amt405);
        fields.add(line400T2);
        fields.add(line405T2);
        fields.add(line425T2);
        fields.add(line4Page4t2);
        fields.add(lined);
        fields.add(leastb);
        fields.add(taxincall);
        fields.add(lowrateinc);
        fields.add(highrateinc);
        fields.add(lined2);
        fields.add(leastbcd2);
        fields.add(taxincall2);
        fields.add(lowrateinc2);
        fields.add(highrateinc2);
        fields.add(liner5s7);
        fields.add(liner7s7);
        fields.add(amte3s7);
        fields.add(amtg3s7adj);
        fields.add(amtjk);
        fields.add(amtjkk);
        fields.add(amte3s72);
        fields.add(amtg3s7adj2);
        fields.add(amtjk2);
        fields.add(amtjkk2);
        fields.add(amte3s73);
        fields.add(amtg3s7adj3);
        fields.add(amtjk3);
        fields.add(amtjkk3);
        fields.add(amte3s74);
        fields.add(amtg3s7adj4);
        fields.add(amtjk4);
        fields.add(amtjkk4);
        fields.add(amte3s75);
        fields.add(amtg3s7adj5);
        fields.add(amtjk5);
        fields.add(amtjkk5);
        fields.add(totalcol1);
        fields.add(totalcol2);
        fields.add(amt370s7);
        fields.add(amt380s7);
        fields.add(subtotal);
        fields.add(less);
        fields.add(specincpart3);
        fields.add(partincpart3);
        fields.add(incabinterest);
        fields.add(totaldays);
        fields.add(lowrateinc1);
        fields.add(highrateinc1);
        fields.add(lowrateinc21);
        fields.add(highrateinc21);
        fields.add(lowratedays1);
        fields.add(lowratetax1);
        fields.add(lowratedays2);
        fields.add(lowratetax2);
        fields.add(lowratetax);
        fields.add(highratedays1);
        fields.add(highratetax1);
        fields.add(highratedays2);
        fields.add(highratetax2);
        fields.add(highratedays3);
        fields.add(highratetax3);
        fields.add(highratedays4);
        fields.add(highratetax4);
        fields.add(highratetax);
        // nbtax is added last, so its value is the last one read before readExtra, which this
        // class does not override.
        fields.add(nbtax);
    }
}
