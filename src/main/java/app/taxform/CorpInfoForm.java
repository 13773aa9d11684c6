/*
 * Declares one fixed set of form fields and registers every one of them with the inherited fields
 * collection from the constructor, in declaration order. Each field gets a name and, as its last
 * two arguments, a pair of numbers in the same slots that FormIntField uses for its from and to
 * versions. A group of four header fields comes first, then page 1 and page 2 amounts, five
 * identical rows of page 3 columns, and the numbered and lettered page 3 totals. The header fields
 * and the overwrite int start above 65536, which every other field here uses.
 */
package app.taxform;

/**
 * Apart from the constructor, the class defines no methods, so any behaviour beyond holding and
 * registering these fields comes from PageRenderer.
 */
public class CorpInfoForm extends PageRenderer {
  /**
   * The four header fields match PartsForm's header name for name and argument for argument.
   * Nothing links the two copies, so editing one leaves the other unchanged.
   */
  TextField corpNameNotUsed =       new TextField("fld_CorpName_notused", 160, 65841, 268435455);
  /**
   * corpName2 starts at 65863 rather than the 65841 of the other header fields, and takes 256 as
   * its second argument where corpNameNotUsed takes 160.
   */
  TextField corpName2 =             new TextField("fld_CorpName2", 256, 65863, 268435455);
  TextField busiNumber =            new TextField("fld_BusiNumber", 20, 65841, 268435455);
  DateField taxYearEnd =            new DateField("fld_TaxYearEnd", 65841, 268435455);

  /**
   * This amount starts at 65536 like every other page 1 and page 2 amount. The int directly below
   * uses the same base name with an _overwrite suffix and starts at 65873.
   */
  AmountField page1Field002 =              new AmountField("fld_page1_002", 65536, 268435455);
  /**
   * The three-argument FormIntField constructor takes a range, not a value, so this field starts
   * at 0 and covers 65873 to 268435455. A read with version 65600 reads nothing and leaves it at 0,
   * while a read with version 65873 reads one int into it.
   */
  FormIntField page1Field002Overwrite =    new FormIntField("fld_page1_002_overwrite", 65873, 268435455);
  /**
   * The remaining page 1 amounts all share the 65536 to 268435455 pair. Numbered and lettered
   * names are interleaved, and the constructor repeats this sequence unchanged.
   */
  AmountField page1Field012 =              new AmountField("fld_page1_012", 65536, 268435455);
  AmountField page1Field022 =              new AmountField("fld_page1_022", 65536, 268435455);
  /**
   * The letter fields D and E sit between 022 and 032, and K, L and M between 072 and 082, both
   * here and in the constructor.
   */
  AmountField page1FieldD =                new AmountField("fld_page1_D", 65536, 268435455);
  AmountField page1FieldE =                new AmountField("fld_page1_E", 65536, 268435455);
  AmountField page1Field032 =              new AmountField("fld_page1_032", 65536, 268435455);
  AmountField page1Field042 =              new AmountField("fld_page1_042", 65536, 268435455);
  AmountField page1Field052 =              new AmountField("fld_page1_052", 65536, 268435455);
  AmountField page1Field062 =              new AmountField("fld_page1_062", 65536, 268435455);
  AmountField page1Field072 =              new AmountField("fld_page1_072", 65536, 268435455);
  AmountField page1FieldK =                new AmountField("fld_page1_K", 65536, 268435455);
  AmountField page1FieldL =                new AmountField("fld_page1_L", 65536, 268435455);
  AmountField page1FieldM =                new AmountField("fld_page1_M", 65536, 268435455);
  AmountField page1Field082 =              new AmountField("fld_page1_082", 65536, 268435455);
  AmountField page1Field092 =              new AmountField("fld_page1_092", 65536, 268435455);
  AmountField page2Field001 =              new AmountField("fld_page2_001", 65536, 268435455);
  AmountField page2Field009 =              new AmountField("fld_page2_009", 65536, 268435455);
  AmountField page2FieldC =                new AmountField("fld_page2_C", 65536, 268435455);
  AmountField page2Field019 =              new AmountField("fld_page2_019", 65536, 268435455);
  AmountField page2Field029 =              new AmountField("fld_page2_029", 65536, 268435455);
  AmountField page2Field049 =              new AmountField("fld_page2_049", 65536, 268435455);
  AmountField page2Field059 =              new AmountField("fld_page2_059", 65536, 268435455);
  AmountField page2FieldH =                new AmountField("fld_page2_H", 65536, 268435455);
  AmountField page2FieldI =                new AmountField("fld_page2_I", 65536, 268435455);
  AmountField page2FieldJ =                new AmountField("fld_page2_J", 65536, 268435455);
  AmountField page2Field069 =              new AmountField("fld_page2_069", 65536, 268435455);
  AmountField page2Field079 =              new AmountField("fld_page2_079", 65536, 268435455);

  /**
   * Page 3 holds five rows with the same ten columns, suffixed _1 to _5. Column A is a text field
   * with 80 as its second argument, followed by the amounts B, share and C through I. No loop
   * builds the rows, so another row means ten more declarations and ten more add calls.
   */
  TextField page3FldA1 =             new TextField("fld_page3_fld_A_1", 80, 65536, 268435455);
  AmountField page3FldB1 =           new AmountField("fld_page3_fld_B_1", 65536, 268435455);
  AmountField page3FldShare1 =       new AmountField("fld_page3_fld_share_1", 65536, 268435455);
  AmountField page3FldC1 =           new AmountField("fld_page3_fld_C_1", 65536, 268435455);
  AmountField page3FldD1 =           new AmountField("fld_page3_fld_D_1", 65536, 268435455);
  AmountField page3FldE1 =           new AmountField("fld_page3_fld_E_1", 65536, 268435455);
  AmountField page3FldF1 =           new AmountField("fld_page3_fld_F_1", 65536, 268435455);
  AmountField page3FldG1 =           new AmountField("fld_page3_fld_G_1", 65536, 268435455);
  AmountField page3FldH1 =           new AmountField("fld_page3_fld_H_1", 65536, 268435455);
  AmountField page3FldI1 =           new AmountField("fld_page3_fld_I_1", 65536, 268435455);

  /**
   * Row 2 repeats row 1's columns and arguments with the suffix _2.
   */
  TextField page3FldA2 =             new TextField("fld_page3_fld_A_2", 80, 65536, 268435455);
  AmountField page3FldB2 =           new AmountField("fld_page3_fld_B_2", 65536, 268435455);
  AmountField page3FldShare2 =       new AmountField("fld_page3_fld_share_2", 65536, 268435455);
  AmountField page3FldC2 =           new AmountField("fld_page3_fld_C_2", 65536, 268435455);
  AmountField page3FldD2 =           new AmountField("fld_page3_fld_D_2", 65536, 268435455);
  AmountField page3FldE2 =           new AmountField("fld_page3_fld_E_2", 65536, 268435455);
  AmountField page3FldF2 =           new AmountField("fld_page3_fld_F_2", 65536, 268435455);
  AmountField page3FldG2 =           new AmountField("fld_page3_fld_G_2", 65536, 268435455);
  AmountField page3FldH2 =           new AmountField("fld_page3_fld_H_2", 65536, 268435455);
  AmountField page3FldI2 =           new AmountField("fld_page3_fld_I_2", 65536, 268435455);

  /**
   * Row 3 follows the same ten-column layout with the suffix _3.
   */
  TextField page3FldA3 =             new TextField("fld_page3_fld_A_3", 80, 65536, 268435455);
  AmountField page3FldB3 =           new AmountField("fld_page3_fld_B_3", 65536, 268435455);
  AmountField page3FldShare3 =       new AmountField("fld_page3_fld_share_3", 65536, 268435455);
  AmountField page3FldC3 =           new AmountField("fld_page3_fld_C_3", 65536, 268435455);
  AmountField page3FldD3 =           new AmountField("fld_page3_fld_D_3", 65536, 268435455);
  AmountField page3FldE3 =           new AmountField("fld_page3_fld_E_3", 65536, 268435455);
  AmountField page3FldF3 =           new AmountField("fld_page3_fld_F_3", 65536, 268435455);
  AmountField page3FldG3 =           new AmountField("fld_page3_fld_G_3", 65536, 268435455);
  AmountField page3FldH3 =           new AmountField("fld_page3_fld_H_3", 65536, 268435455);
  AmountField page3FldI3 =           new AmountField("fld_page3_fld_I_3", 65536, 268435455);

  /**
   * Row 4 follows the same ten-column layout with the suffix _4.
   */
  TextField page3FldA4 =             new TextField("fld_page3_fld_A_4", 80, 65536, 268435455);
  AmountField page3FldB4 =           new AmountField("fld_page3_fld_B_4", 65536, 268435455);
  AmountField page3FldShare4 =       new AmountField("fld_page3_fld_share_4", 65536, 268435455);
  AmountField page3FldC4 =           new AmountField("fld_page3_fld_C_4", 65536, 268435455);
  AmountField page3FldD4 =           new AmountField("fld_page3_fld_D_4", 65536, 268435455);
  AmountField page3FldE4 =           new AmountField("fld_page3_fld_E_4", 65536, 268435455);
  AmountField page3FldF4 =           new AmountField("fld_page3_fld_F_4", 65536, 268435455);
  AmountField page3FldG4 =           new AmountField("fld_page3_fld_G_4", 65536, 268435455);
  AmountField page3FldH4 =           new AmountField("fld_page3_fld_H_4", 65536, 268435455);
  AmountField page3FldI4 =           new AmountField("fld_page3_fld_I_4", 65536, 268435455);

  /**
   * Row 5 is the last repeated row. The constructor registers it just before field350.
   */
  TextField page3FldA5 =             new TextField("fld_page3_fld_A_5", 80, 65536, 268435455);
  AmountField page3FldB5 =           new AmountField("fld_page3_fld_B_5", 65536, 268435455);
  AmountField page3FldShare5 =       new AmountField("fld_page3_fld_share_5", 65536, 268435455);
  AmountField page3FldC5 =           new AmountField("fld_page3_fld_C_5", 65536, 268435455);
  AmountField page3FldD5 =           new AmountField("fld_page3_fld_D_5", 65536, 268435455);
  AmountField page3FldE5 =           new AmountField("fld_page3_fld_E_5", 65536, 268435455);
  AmountField page3FldF5 =           new AmountField("fld_page3_fld_F_5", 65536, 268435455);
  AmountField page3FldG5 =           new AmountField("fld_page3_fld_G_5", 65536, 268435455);
  AmountField page3FldH5 =           new AmountField("fld_page3_fld_H_5", 65536, 268435455);
  AmountField page3FldI5 =           new AmountField("fld_page3_fld_I_5", 65536, 268435455);

  /**
   * The numbered totals begin here. field385 sits between field350 and field360 in both the
   * declarations and the constructor.
   */
  AmountField field350 =           new AmountField("fld_350", 65536, 268435455);
  AmountField field385 =           new AmountField("fld_385", 65536, 268435455);
  AmountField field360 =           new AmountField("fld_360", 65536, 268435455);
  AmountField field370 =           new AmountField("fld_370", 65536, 268435455);
  AmountField field380 =           new AmountField("fld_380", 65536, 268435455);

  /**
   * The lettered page 3 totals J through T are interleaved with the numbered ones 390 to 520. All
   * of them are amounts with the same two bounds as the rows above.
   */
  AmountField page3FieldJ =        new AmountField("fld_page3_J", 65536, 268435455);
  AmountField field390 =           new AmountField("fld_390", 65536, 268435455);
  AmountField field400 =           new AmountField("fld_400", 65536, 268435455);
  AmountField page3FieldK =        new AmountField("fld_page3_K", 65536, 268435455);
  AmountField page3FieldL =        new AmountField("fld_page3_L", 65536, 268435455);
  AmountField page3FieldM =        new AmountField("fld_page3_M", 65536, 268435455);
  AmountField page3FieldN =        new AmountField("fld_page3_N", 65536, 268435455);
  AmountField field450 =           new AmountField("fld_450", 65536, 268435455);
  AmountField page3FieldP =        new AmountField("fld_page3_P", 65536, 268435455);
  AmountField field500 =           new AmountField("fld_500", 65536, 268435455);
  /**
   * fld_after_500 and fld_after_520 are declared and registered directly after 500 and 520
   * respectively.
   */
  AmountField fieldAfter500 =           new AmountField("fld_after_500", 65536, 268435455);
  AmountField page3FieldQ =        new AmountField("fld_page3_Q", 65536, 268435455);
  AmountField field520 =           new AmountField("fld_520", 65536, 268435455);
  AmountField fieldAfter520 =           new AmountField("fld_after_520", 65536, 268435455);
  AmountField page3FieldR =        new AmountField("fld_page3_R", 65536, 268435455);
  AmountField page3FieldS =        new AmountField("fld_page3_S", 65536, 268435455);
  AmountField page3FieldT =        new AmountField("fld_page3_T", 65536, 268435455);

  /**
   * Adds each of the 104 declared fields once. The add calls follow the declaration order line for
   * line, so the two lists can be compared side by side. A field that is declared but never added
   * here stays out of the inherited collection.
   */
  public CorpInfoForm() {
    fields.add(corpNameNotUsed);
    fields.add(corpName2);
    fields.add(busiNumber);
    fields.add(taxYearEnd);

    fields.add(page1Field002);
    // The overwrite int is registered directly after the amount whose name it extends.
    fields.add(page1Field002Overwrite);
    fields.add(page1Field012);
    fields.add(page1Field022);
    fields.add(page1FieldD);
    fields.add(page1FieldE);
    fields.add(page1Field032);
    fields.add(page1Field042);
    fields.add(page1Field052);
    fields.add(page1Field062);
    fields.add(page1Field072);
    fields.add(page1FieldK);
    fields.add(page1FieldL);
    fields.add(page1FieldM);
    fields.add(page1Field082);
    fields.add(page1Field092);
    fields.add(page2Field001);
    fields.add(page2Field009);
    fields.add(page2FieldC);
    fields.add(page2Field019);
    fields.add(page2Field029);
    fields.add(page2Field049);
    fields.add(page2Field059);
    fields.add(page2FieldH);
    fields.add(page2FieldI);
    fields.add(page2FieldJ);
    fields.add(page2Field069);
    fields.add(page2Field079);
    // The five page 3 rows are added row by row, and within each row in column order A, B, share,
    // then C through I.
    fields.add(page3FldA1);
    fields.add(page3FldB1);
    fields.add(page3FldShare1);
    fields.add(page3FldC1);
    fields.add(page3FldD1);
    fields.add(page3FldE1);
    fields.add(page3FldF1);
    fields.add(page3FldG1);
    fields.add(page3FldH1);
    fields.add(page3FldI1);
    fields.add(page3FldA2);
    fields.add(page3FldB2);
    fields.add(page3FldShare2);
    fields.add(page3FldC2);
    fields.add(page3FldD2);
    fields.add(page3FldE2);
    fields.add(page3FldF2);
    fields.add(page3FldG2);
    fields.add(page3FldH2);
    fields.add(page3FldI2);
    fields.add(page3FldA3);
    fields.add(page3FldB3);
    fields.add(page3FldShare3);
    fields.add(page3FldC3);
    fields.add(page3FldD3);
    fields.add(page3FldE3);
    fields.add(page3FldF3);
    fields.add(page3FldG3);
    fields.add(page3FldH3);
    fields.add(page3FldI3);
    fields.add(page3FldA4);
    fields.add(page3FldB4);
    fields.add(page3FldShare4);
    fields.add(page3FldC4);
    fields.add(page3FldD4);
    fields.add(page3FldE4);
    fields.add(page3FldF4);
    fields.add(page3FldG4);
    fields.add(page3FldH4);
    fields.add(page3FldI4);
    fields.add(page3FldA5);
    fields.add(page3FldB5);
    fields.add(page3FldShare5);
    fields.add(page3FldC5);
    fields.add(page3FldD5);
    fields.add(page3FldE5);
    fields.add(page3FldF5);
    fields.add(page3FldG5);
    fields.add(page3FldH5);
    fields.add(page3FldI5);
    // The totals follow the rows, keeping field385 in its place between field350 and field360.
    fields.add(field350);
    fields.add(field385);
    fields.add(field360);
    fields.add(field370);
    fields.add(field380);
    fields.add(page3FieldJ);
    fields.add(field390);
    fields.add(field400);
    fields.add(page3FieldK);
    fields.add(page3FieldL);
    fields.add(page3FieldM);
    fields.add(page3FieldN);
    fields.add(field450);
    fields.add(page3FieldP);
    fields.add(field500);
    fields.add(fieldAfter500);
    fields.add(page3FieldQ);
    fields.add(field520);
    fields.add(fieldAfter520);
    fields.add(page3FieldR);
    fields.add(page3FieldS);
    // page3FieldT is the last field registered.
    fields.add(page3FieldT);
  }
}
