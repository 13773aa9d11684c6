/*
 * Declares the field set for one rendered page and registers it with the fields collection
 * inherited from PageRenderer. Each field is built from a name string and numeric arguments, and
 * the constructor adds every declared field exactly once, in the same order as the declarations.
 * The class has no methods beyond the constructor, so nothing here computes, sums or checks a
 * value; it only fixes which fields exist and the order in which they are added.
 */
package app.taxform;

public class ManitobaTaxSchedule extends PageRenderer {

   // header text
   TextField corpNameUnused  = new TextField("fld_CorpName_notused", 160, 65841, 268435455); 
   /**
    * corpName is the only header field built with 65863 as its third argument, where
    * corpNameUnused, busiNumber and taxYearEnd use 65841; its length argument, 256, also differs
    * from the 160 given to corpNameUnused and the 20 given to busiNumber.
    */
   TextField corpName        = new TextField("fld_CorpName2", 256, 65863, 268435455); 
   TextField busiNumber      = new TextField("fld_BusiNumber", 20, 65841, 268435455); 
   /**
    * DateField takes no length argument, unlike the TextField lines above, but repeats the same
    * trailing pair of values as busiNumber.
    */
   DateField taxYearEnd      = new DateField("fld_TaxYearEnd", 65841, 268435455); 
   /**
    * From here on every field is an AmountField built with the same pair 65536 and 268435455, so
    * only the name string tells these fields apart; changing either value on one line makes that
    * field the odd one out among the amounts.
    */
   AmountField taxIncMB      = new AmountField("fld_TaxIncMB", 65536, 268435455);
   AmountField line400T2     = new AmountField("fld_Line400T2", 65536, 268435455);   
   AmountField line405T2     = new AmountField("fld_Line405T2", 65536, 268435455);   
   AmountField line425T2     = new AmountField("fld_Line425T2", 65536, 268435455);   
   AmountField line4Page4T2  = new AmountField("fld_Line4Page4T2", 65536, 268435455);   
   AmountField lineD        = new AmountField("fld_LineD", 65536, 268435455);   
   AmountField leastBCD     = new AmountField("fld_LeastBCD", 65536, 268435455);   
   AmountField amtDSch17    = new AmountField("fld_AmtDSch17", 65536, 268435455);   
   AmountField lineF        = new AmountField("fld_LineF", 65536, 268435455);   
   AmountField lineG        = new AmountField("fld_LineG", 65536, 268435455);   
   AmountField taxIncAll    = new AmountField("fld_TaxIncAll", 65536, 268435455);   
   AmountField lowRateInc   = new AmountField("fld_LowRateInc", 65536, 268435455);   
   AmountField highRateInc  = new AmountField("fld_HighRateInc", 65536, 268435455);   
   AmountField lineRPart5S7  = new AmountField("fld_LineRPart5S7", 65536, 268435455);   
   AmountField lineMPart4S7  = new AmountField("fld_LineMPart4S7", 65536, 268435455);   
   /**
    * Five parallel groups follow, suffixed _1 to _5, each with four fields in the same order
    * (amtEPart3S7, amtGPart3S7Adjusted, amtJMinusK, lessJAndK); the constructor repeats that order
    * group by group, so the suffixes and order should stay matched in both places.
    */
   AmountField amtEPart3S7_1 = new AmountField("fld_AmtEPart3S7_1", 65536, 268435455);   
   AmountField amtGPart3S7Adjusted_1  = new AmountField("fld_AmtGPart3S7_Adjusted_1", 65536, 268435455);   
   AmountField amtJMinusK_1  = new AmountField("fld_AmtJMinusK_1", 65536, 268435455);   
   AmountField lessJAndK_1   = new AmountField("fld_LessJAndK_1", 65536, 268435455);            
   AmountField amtEPart3S7_2 = new AmountField("fld_AmtEPart3S7_2", 65536, 268435455);   
   AmountField amtGPart3S7Adjusted_2  = new AmountField("fld_AmtGPart3S7_Adjusted_2", 65536, 268435455);   
   AmountField amtJMinusK_2  = new AmountField("fld_AmtJMinusK_2", 65536, 268435455);   
   AmountField lessJAndK_2   = new AmountField("fld_LessJAndK_2", 65536, 268435455);            
   AmountField amtEPart3S7_3 = new AmountField("fld_AmtEPart3S7_3", 65536, 268435455);   
   AmountField amtGPart3S7Adjusted_3  = new AmountField("fld_AmtGPart3S7_Adjusted_3", 65536, 268435455);   
   AmountField amtJMinusK_3  = new AmountField("fld_AmtJMinusK_3", 65536, 268435455);   
   AmountField lessJAndK_3   = new AmountField("fld_LessJAndK_3", 65536, 268435455);            
   AmountField amtEPart3S7_4 = new AmountField("fld_AmtEPart3S7_4", 65536, 268435455);   
   AmountField amtGPart3S7Adjusted_4  = new AmountField("fld_AmtGPart3S7_Adjusted_4", 65536, 268435455);   
   AmountField amtJMinusK_4  = new AmountField("fld_AmtJMinusK_4", 65536, 268435455);   
   AmountField lessJAndK_4   = new AmountField("fld_LessJAndK_4", 65536, 268435455);            
   AmountField amtEPart3S7_5 = new AmountField("fld_AmtEPart3S7_5", 65536, 268435455);   
   AmountField amtGPart3S7Adjusted_5  = new AmountField("fld_AmtGPart3S7_Adjusted_5", 65536, 268435455);   
   AmountField amtJMinusK_5  = new AmountField("fld_AmtJMinusK_5", 65536, 268435455);   
   AmountField lessJAndK_5   = new AmountField("fld_LessJAndK_5", 65536, 268435455);            
   /**
    * The two column totals are separate fields declared after the five groups; nothing in this
    * class adds the group fields into them.
    */
   AmountField totalCol1     = new AmountField("fld_totalCol1", 65536, 268435455);   
   AmountField totalCol2     = new AmountField("fld_totalCol2", 65536, 268435455);   
   AmountField amt370Part3S7 = new AmountField("fld_Amt370Part3S7", 65536, 268435455);   
   AmountField amt380Part3S7 = new AmountField("fld_Amt380Part3S7", 65536, 268435455);   
   AmountField subtotal1     = new AmountField("fld_subtotal1", 65536, 268435455);   
   AmountField less1         = new AmountField("fld_less1", 65536, 268435455);   
   AmountField specifiedPartnershipInc  = new AmountField("fld_SpecifiedPartnershipInc", 65536, 268435455);   
   AmountField partnershipInc           = new AmountField("fld_PartnershipInc", 65536, 268435455);   
   AmountField incActiveBusi            = new AmountField("fld_IncActiveBusi", 65536, 268435455);   
   /**
    * totalDays is an AmountField like the money fields, so a day count here uses the same field
    * type and arguments.
    */
   AmountField totalDays                = new AmountField("fld_TotalDays", 65536, 268435455);   
   /**
    * The low-rate block has four rows of income, days and tax; only row 1 income and days lack the
    * Unused suffix, while the row 1 tax and all of rows 2 to 4 carry it.
    */
   AmountField incLowRate1              = new AmountField("fld_IncLowRate1", 65536, 268435455);   
   AmountField lowRateDays1             = new AmountField("fld_LowRateDays1", 65536, 268435455);   
   AmountField lowRateTax1Unused        = new AmountField("fld_LowRateTax1_notused", 65536, 268435455);   
   AmountField incLowRate2Unused        = new AmountField("fld_IncLowRate2_notused", 65536, 268435455);   
   AmountField lowRateDays2Unused       = new AmountField("fld_LowRateDays2_notused", 65536, 268435455);   
   AmountField lowRateTax2Unused        = new AmountField("fld_LowRateTax2_notused", 65536, 268435455);   
   AmountField incLowRate3Unused        = new AmountField("fld_IncLowRate3_notused", 65536, 268435455);   
   AmountField lowRateDays3Unused       = new AmountField("fld_LowRateDays3_notused", 65536, 268435455);   
   AmountField lowRateTax3Unused        = new AmountField("fld_LowRateTax3_notused", 65536, 268435455);   
   AmountField incLowRate4Unused        = new AmountField("fld_IncLowRate4_notused", 65536, 268435455);   
   AmountField lowRateDays4Unused       = new AmountField("fld_LowRateDays4_notused", 65536, 268435455);   
   AmountField lowRateTax4Unused        = new AmountField("fld_LowRateTax4_notused", 65536, 268435455);
   /**
    * mbLowRateTax closes the low-rate block and comes before the high-rate block, which has three
    * rows rather than four.
    */
   AmountField mbLowRateTax             = new AmountField("fld_MBLowRateTax", 65536, 268435455);
   /**
    * High-rate rows follow the same income, days, tax pattern; again only row 1 income and days
    * are without the Unused suffix.
    */
   AmountField incHighRate1             = new AmountField("fld_IncHighRate1", 65536, 268435455);      
   AmountField highRateDays1            = new AmountField("fld_HighRateDays1", 65536, 268435455);      
   AmountField highRateTax1Unused       = new AmountField("fld_HighRateTax1_notused", 65536, 268435455);      
   AmountField incHighRate2Unused       = new AmountField("fld_IncHighRate2_notused", 65536, 268435455);      
   AmountField highRateDays2Unused      = new AmountField("fld_HighRateDays2_notused", 65536, 268435455);      
   AmountField highRateTax2Unused       = new AmountField("fld_HighRateTax2_notused", 65536, 268435455);      
   AmountField incHighRate3Unused       = new AmountField("fld_IncHighRate3_notused", 65536, 268435455);      
   AmountField highRateDays3Unused      = new AmountField("fld_HighRateDays3_notused", 65536, 268435455);      
   AmountField highRateTax3Unused       = new AmountField("fld_HighRateTax3_notused", 65536, 268435455);
   AmountField mbHighRateTax            = new AmountField("fld_MBHighRateTax", 65536, 268435455);      
   AmountField mbTax                    = new AmountField("fld_MBTax", 65536, 268435455);     
     
   /**
    * Field initializers run after super() returns and before this body, so every field object
    * exists by the time it is added; the add calls rely on the inherited fields collection being
    * usable once the PageRenderer constructor has finished.
    */
   public ManitobaTaxSchedule()
   {
      super();
      // Fields named Unused are registered just like the rest, so they are part of the collection
      // along with every other field.
      fields.add(corpNameUnused);
      fields.add(corpName);


      fields.add(busiNumber);
      fields.add(taxYearEnd);
      fields.add(taxIncMB);
      fields.add(line400T2);      
      fields.add(line405T2);      
      fields.add(line425T2);      
      fields.add(line4Page4T2);      
      fields.add(lineD);      
      fields.add(leastBCD);      
      fields.add(amtDSch17);      
      fields.add(lineF);      
      fields.add(lineG);      
      fields.add(taxIncAll);      
      fields.add(lowRateInc);         
      fields.add(highRateInc);
      fields.add(lineRPart5S7);
      fields.add(lineMPart4S7);
      // The four adds for each group repeat the declaration order, going from group _1 through
      // group _5.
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
      fields.add(totalDays);
      // All low-rate and high-rate row fields, the Unused ones included, are added between
      // totalDays and mbTax in declaration order.
      fields.add(incLowRate1);
      fields.add(lowRateDays1);
      fields.add(lowRateTax1Unused);
      fields.add(incLowRate2Unused);
      fields.add(lowRateDays2Unused);
      fields.add(lowRateTax2Unused);
      fields.add(incLowRate3Unused);
      fields.add(lowRateDays3Unused);
      fields.add(lowRateTax3Unused);
      fields.add(incLowRate4Unused);
      fields.add(lowRateDays4Unused);
      fields.add(lowRateTax4Unused);
      fields.add(mbLowRateTax);
      fields.add(incHighRate1);
      fields.add(highRateDays1);
      fields.add(highRateTax1Unused);
      fields.add(incHighRate2Unused);
      fields.add(highRateDays2Unused);
      fields.add(highRateTax2Unused);
      fields.add(incHighRate3Unused);
      fields.add(highRateDays3Unused);
      fields.add(highRateTax3Unused);
      fields.add(mbHighRateTax);
      fields.add(mbTax);  
   }

     
}
