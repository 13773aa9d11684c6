package app.taxform;

public class PartsScheduleDetails extends PageRenderer{

   //header text fields
   TextField corpNameUnused  = new TextField("fld_CorpName_notused", 160, 65841, 268435455); 
   TextField corpName        = new TextField("fld_CorpName2", 256, 65863, 268435455); 
   TextField busiNumber      = new TextField("fld_BusiNumber", 20, 65841, 268435455); 
   DateField taxYearEnd    = new DateField("fld_TaxYearEnd", 65841, 268435455); 

   //top section of details page
   AmountField line100 = new AmountField("fld_100",65536,268435455);   
   AmountField line110 = new AmountField("fld_110",65536,268435455);   
   AmountField line120 = new AmountField("fld_120",65536,268435455);   
   AmountField line130 = new AmountField("fld_130",65536,268435455);   

   //Part 1 fields
   AmountField part1CUnused = new AmountField("fld_part1_C_notused",65536,268435455);   
   AmountField part1DUnused = new AmountField("fld_part1_D_notused",65536,268435455);
   AmountField part1EUnused = new AmountField("fld_part1_E_notused",65536,268435455);   
   AmountField line140 = new AmountField("fld_140",65536,268435455);   
   AmountField part1C = new AmountField("fld_part1_C",65861,268435455);   
   AmountField line150 = new AmountField("fld_150",65536,268435455);   
   AmountField line190 = new AmountField("fld_190",65536,268435455);   
   AmountField line200 = new AmountField("fld_200",65536,268435455);   
   AmountField line210 = new AmountField("fld_210",65536,268435455);   
   AmountField part1E = new AmountField("fld_part1_E",65536,268435455);   
   AmountField line220 = new AmountField("fld_220",65536,268435455);   
   AmountField line230 = new AmountField("fld_230",65536,268435455);   
   AmountField line240 = new AmountField("fld_240",65536,268435455);   
   AmountField line290 = new AmountField("fld_290",65536,268435455);   
   AmountField part1G = new AmountField("fld_part1_G",65536,268435455);   
   AmountField line300 = new AmountField("fld_300",65536,268435455);   
   AmountField line310 = new AmountField("fld_310",65536,268435455);         
   AmountField part1H = new AmountField("fld_part1_H",65536,268435455);
   /**
    * line490, line560 and line590 are declared before the lettered rows even though line500,
    * line520 and line540 come between them numerically; the constructor follows this declaration
    * order, not the numeric one.
    */
   AmountField line490 = new AmountField("fld_490",65536,268435455);
   AmountField line560 = new AmountField("fld_560",65536,268435455);
   AmountField line590 = new AmountField("fld_590",65536,268435455);
   /**
    * First of three rows of thirteen lettered cells, J through V, named fld_j1 to fld_v1; rows 2
    * and 3 repeat the same letters with suffix 2 and 3, and the rows end with line500, line520 and
    * line540 in turn.
    */
   AmountField partJ1 = new AmountField("fld_j1",65536,268435455); 
   AmountField partK1 = new AmountField("fld_k1",65536,268435455);
   AmountField partL1 = new AmountField("fld_l1",65536,268435455); 
   AmountField partM1 = new AmountField("fld_m1",65536,268435455); 
   AmountField partN1 = new AmountField("fld_n1",65536,268435455); 
   AmountField partO1 = new AmountField("fld_o1",65536,268435455); 
   AmountField partP1 = new AmountField("fld_p1",65536,268435455); 
   AmountField partQ1 = new AmountField("fld_q1",65536,268435455);
   AmountField partR1 = new AmountField("fld_r1",65536,268435455);
   AmountField partS1 = new AmountField("fld_s1",65536,268435455); 
   AmountField partT1 = new AmountField("fld_t1",65536,268435455); 
   AmountField partU1 = new AmountField("fld_u1",65536,268435455);
   AmountField partV1 = new AmountField("fld_v1",65536,268435455);
   /**
    * All three rows have the same thirteen letters, so a letter added to one row leaves the other
    * two without it unless it is declared and added there too.
    */
   AmountField line500 = new AmountField("fld_500",65536,268435455);
   AmountField partJ2 = new AmountField("fld_j2",65536,268435455); 
   AmountField partK2 = new AmountField("fld_k2",65536,268435455);
   AmountField partL2 = new AmountField("fld_l2",65536,268435455); 
   AmountField partM2 = new AmountField("fld_m2",65536,268435455); 
   AmountField partN2 = new AmountField("fld_n2",65536,268435455); 
   AmountField partO2 = new AmountField("fld_o2",65536,268435455); 
   AmountField partP2 = new AmountField("fld_p2",65536,268435455); 
   AmountField partQ2 = new AmountField("fld_q2",65536,268435455);
   AmountField partR2 = new AmountField("fld_r2",65536,268435455);
   AmountField partS2 = new AmountField("fld_s2",65536,268435455); 
   AmountField partT2 = new AmountField("fld_t2",65536,268435455); 
   AmountField partU2 = new AmountField("fld_u2",65536,268435455);
   AmountField partV2 = new AmountField("fld_v2",65536,268435455);
   AmountField line520 = new AmountField("fld_520",65536,268435455);
   AmountField partJ3 = new AmountField("fld_j3",65536,268435455); 
   AmountField partK3 = new AmountField("fld_k3",65536,268435455);
   AmountField partL3 = new AmountField("fld_l3",65536,268435455); 
   AmountField partM3 = new AmountField("fld_m3",65536,268435455); 
   AmountField partN3 = new AmountField("fld_n3",65536,268435455); 
   AmountField partO3 = new AmountField("fld_o3",65536,268435455); 
   AmountField partP3 = new AmountField("fld_p3",65536,268435455); 
   AmountField partQ3 = new AmountField("fld_q3",65536,268435455);
   AmountField partR3 = new AmountField("fld_r3",65536,268435455);
   AmountField partS3 = new AmountField("fld_s3",65536,268435455); 
   AmountField partT3 = new AmountField("fld_t3",65536,268435455); 
   AmountField partU3 = new AmountField("fld_u3",65536,268435455);
   AmountField partV3 = new AmountField("fld_v3",65536,268435455);
   AmountField line540 = new AmountField("fld_540",65536,268435455);
   
   //Part III fields
   AmountField partW = new AmountField("fld_W",65536,268435455);
   AmountField partAA = new AmountField("fld_AA",65536,268435455);
   AmountField partBB = new AmountField("fld_BB",65536,268435455);
   AmountField partCC = new AmountField("fld_CC",65536,268435455);
   AmountField partDD = new AmountField("fld_DD",65536,268435455);
   AmountField partEE = new AmountField("fld_EE",65536,268435455);
   /**
    * part3EEoption is a FormIntField placed right after partEE and is the only non-amount field in
    * Part III.
    */
   FormIntField part3EEoption = new FormIntField("fld_part3_EEoption",65536,268435455);
   AmountField partFF = new AmountField("fld_FF",65536,268435455);
   AmountField partGG = new AmountField("fld_GG",65536,268435455); 

   //Part IV fields
   AmountField part4NonCapLoss1 = new AmountField("fld_Part4_NonCapLoss1",65536,268435455);
   AmountField part4CapLoss1 = new AmountField("fld_Part4_CapLoss1",65536,268435455);
   AmountField part4FarmLoss1 = new AmountField("fld_Part4_FarmLoss1",65536,268435455);
   AmountField part4ResFarmLoss1 = new AmountField("fld_Part4_ResFarmLoss1",65536,268435455);
   AmountField part4LmtPartnerLoss1 = new AmountField("fld_Part4_LmtPartnerLoss1",65536,268435455);
   AmountField part4SubTotal1 = new AmountField("fld_Part4_SubTotal1",65536,268435455);
   AmountField part4NonCapLoss2 = new AmountField("fld_Part4_NonCapLoss2",65536,268435455);
   AmountField part4CapLoss2 = new AmountField("fld_Part4_CapLoss2",65536,268435455);
   AmountField part4FarmLoss2 = new AmountField("fld_Part4_FarmLoss2",65536,268435455);
   AmountField part4ResFarmLoss2 = new AmountField("fld_Part4_ResFarmLoss2",65536,268435455);
   AmountField part4LmtPartnerLoss2 = new AmountField("fld_Part4_LmtPartnerLoss2",65536,268435455);
   AmountField part4SubTotal2 = new AmountField("fld_Part4_SubTotal2",65536,268435455);
   /**
    * HH to PP follow the two loss rows, and part4PPoption, a FormIntField, follows PP in the same
    * way the Part III option follows EE.
    */
   AmountField partHH = new AmountField("fld_HH",65536,268435455);
   AmountField partII = new AmountField("fld_II",65536,268435455);
   AmountField partJJ = new AmountField("fld_JJ",65536,268435455);
   AmountField partKK = new AmountField("fld_KK",65536,268435455);
   AmountField partLL = new AmountField("fld_LL",65536,268435455);
   AmountField partMM = new AmountField("fld_MM",65536,268435455);
   AmountField partNN = new AmountField("fld_NN",65536,268435455);
   AmountField partOO = new AmountField("fld_OO",65536,268435455);
   AmountField partPP = new AmountField("fld_PP",65536,268435455);
   FormIntField part4PPoption = new FormIntField("fld_part4_PPoption",65536,268435455);   
   
   /**
    * Every field in this final block is an AmountField built with 65861, day counts included;
    * totalDays is declared between the row 1 pair and days2 rather than at the end.
    */
   AmountField days1 = new AmountField("fld_days1",65861,268435455); 
   AmountField amounts1 = new AmountField("fld_amounts1",65861,268435455);
   AmountField totalDays = new AmountField("fld_totaldays",65861,268435455); 
   AmountField days2 = new AmountField("fld_days2",65861,268435455);
   AmountField amounts2 = new AmountField("fld_amounts2",65861,268435455);
   
   AmountField days3 = new AmountField("fld_days3",65861,268435455); 
   AmountField amounts3 = new AmountField("fld_amounts3",65861,268435455);
   AmountField days4 = new AmountField("fld_days4",65861,268435455); 
   AmountField amounts4 = new AmountField("fld_amounts4",65861,268435455);
   /**
    * totalAmounts is the last field declared and also the last one registered.
    */
   AmountField totalAmounts = new AmountField("fld_totalamounts",65861,268435455);
  



/**
 * super() runs first and the field initializers then create every field object, so each add below
 * receives an existing field; the collection itself comes from PageRenderer.
 */
public PartsScheduleDetails()
  {
     super();
      fields.add(corpNameUnused);
      fields.add(corpName);
      fields.add(busiNumber);
      fields.add(taxYearEnd);
      fields.add(line100);
      fields.add(line110);
      fields.add(line120);
      fields.add(line130);
      fields.add(part1CUnused);
      fields.add(part1DUnused);
      fields.add(part1EUnused); 
      fields.add(line140);
      fields.add(part1C);
      fields.add(line150);
      fields.add(line190); 
      fields.add(line200); 
      fields.add(line210);
      fields.add(part1E);
      fields.add(line220);
      fields.add(line230);
      fields.add(line240);
      fields.add(line290);
      fields.add(part1G);
      fields.add(line300); 
      fields.add(line310); 
      fields.add(part1H);
      fields.add(line490);
      fields.add(line560);
      fields.add(line590);
      // Each row's thirteen adds run from J to V and are followed by that row's line field,
      // matching the declarations.
      fields.add(partJ1);
      fields.add(partK1);
      fields.add(partL1);
      fields.add(partM1);
      fields.add(partN1);
      fields.add(partO1);
      fields.add(partP1); 
      fields.add(partQ1);
      fields.add(partR1);
      fields.add(partS1);
      fields.add(partT1);
      fields.add(partU1);
      fields.add(partV1);
      fields.add(line500);
      fields.add(partJ2);
      fields.add(partK2);
      fields.add(partL2);
      fields.add(partM2);
      fields.add(partN2);
      fields.add(partO2);
      fields.add(partP2); 
      fields.add(partQ2);
      fields.add(partR2);
      fields.add(partS2);
      fields.add(partT2);
      fields.add(partU2);
      fields.add(partV2);
      fields.add(line520);
      fields.add(partJ3);
      fields.add(partK3);
      fields.add(partL3);
      fields.add(partM3);
      fields.add(partN3);
      fields.add(partO3);
      fields.add(partP3) ;
      fields.add(partQ3);
      fields.add(partR3);
      fields.add(partS3);
      fields.add(partT3);
      fields.add(partU3);
      fields.add(partV3);
      fields.add(line540);
      fields.add(partW);
      fields.add(partAA);
      fields.add(partBB);
      fields.add(partCC);
      fields.add(partDD);
      fields.add(partEE);
      // Each option field is added right after the amount it follows in the declarations: EE here,
      // and PP in Part IV.
      fields.add(part3EEoption);
      fields.add(partFF);
      fields.add(partGG);
      fields.add(part4NonCapLoss1 ); 
      fields.add(part4CapLoss1);
      fields.add(part4FarmLoss1);    
      fields.add(part4ResFarmLoss1);
      fields.add(part4LmtPartnerLoss1);
      fields.add(part4SubTotal1);
      fields.add(part4NonCapLoss2);
      fields.add(part4CapLoss2);
      fields.add(part4FarmLoss2);
      fields.add(part4ResFarmLoss2);
      fields.add(part4LmtPartnerLoss2);
      fields.add(part4SubTotal2); 
      fields.add(partHH);
      fields.add(partII);
      fields.add(partJJ);
      fields.add(partKK);
      fields.add(partLL);
      fields.add(partMM);
      fields.add(partNN);
      fields.add(partOO);
      fields.add(partPP);
      fields.add(part4PPoption);
      // The days-and-amounts fields are added in declaration order, with totalDays after amounts1
      // and not at the end of the block.
      fields.add(days1);
      fields.add(amounts1);
      fields.add(totalDays);
      fields.add(days2);
      fields.add(amounts2);
      fields.add(days3); 
      fields.add(amounts3);
      fields.add(days4);
      fields.add(amounts4); 
      fields.add(totalAmounts);
      
  }

}
