/*
 * Declares a header block and a short run of numbered-line fields for one rendered page, then adds
 * each of them to the inherited fields collection in declaration order; the class has no other
 * logic.
 */
package app.taxform;

public class NetIncomeSchedule extends PageRenderer{
   
   //header text fields
   TextField corpNameUnused  = new TextField("fld_CorpName_notused", 160, 65841, 268435455); 
   TextField corpName        = new TextField("fld_CorpName2", 256, 65863, 268435455); 
   TextField busiNumber      = new TextField("fld_BusiNumber", 20, 65841, 268435455); 
   DateField taxYearEnd    = new DateField("fld_TaxYearEnd", 65841, 268435455); 

   //fields
   FormIntField  iOption = new FormIntField("fld_iOption",65536,268435455);
   AmountField  line100 = new AmountField("fld_100",65536,268435455);   
   AmountField  line150 = new AmountField("fld_150",65536,268435455);   
   AmountField  line160 = new AmountField("fld_160",65536,268435455);   
   AmountField  line160After = new AmountField("fld_160_after",65536,268435455);   
   /**
    * line180, line180After, line280 and line280After use 65874 as their first number, where the
    * other amount fields use 65536.
    */
   AmountField  line180 = new AmountField("fld_180",65874,268435455);   
   AmountField  line180After = new AmountField("fld_180_after",65874,268435455);
   AmountField  line190 = new AmountField("fld_190",65536,268435455);
   AmountField  line200 = new AmountField("fld_200",65536,268435455);   
   AmountField  lineB = new AmountField("fld_B",65536,268435455);   
   AmountField  line280 = new AmountField("fld_280",65874,268435455);
   AmountField  line280After = new AmountField("fld_280_after",65874,268435455);
   AmountField  line290 = new AmountField("fld_290",65536,268435455);
  

   /**
    * Suppresses unchecked warnings for the add calls in this constructor; although super() is not
    * written out, the PageRenderer no-argument constructor still runs first.
    */
   @SuppressWarnings("unchecked")
   public NetIncomeSchedule()
   {
      fields.add(corpNameUnused);
      fields.add(corpName);
      fields.add(busiNumber);
      fields.add(taxYearEnd);

      fields.add(iOption);
      fields.add(line100);
      fields.add(line150);
      fields.add(line160);
      fields.add(line160After);
      fields.add(line180);
      fields.add(line180After);
      fields.add(line190);
      fields.add(line200);
      fields.add(lineB);
      fields.add(line280);
      fields.add(line280After);
      fields.add(line290);        
   }
}
