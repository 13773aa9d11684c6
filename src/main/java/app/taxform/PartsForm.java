/*
 * Declares the fields for a form split into six numbered parts and registers each one, in
 * declaration order, with the inherited fields collection. After the same four header fields as
 * CorpInfoForm, part 1 holds two text fields and a date. Parts 2 and 5 each hold a ten-field
 * address block, part 4 holds three name fields and a rank int, and parts 3, 5 and 6 each include
 * a single int field. In both address blocks, a text province field is registered beside an int
 * province field whose range starts at 65873.
 */
package app.taxform;

public class PartsForm extends PageRenderer {
  /**
   * These header fields repeat CorpInfoForm's header exactly. Nothing shares them between the two
   * forms, so a change made to one copy does not reach the other.
   */
  TextField corpNameNotUsed =       new TextField("fld_CorpName_notused", 160, 65841, 268435455);
  TextField corpName2 =             new TextField("fld_CorpName2", 256, 65863, 268435455);
  TextField busiNumber =            new TextField("fld_BusiNumber", 20, 65841, 268435455);
  DateField taxYearEnd =            new DateField("fld_TaxYearEnd", 65841, 268435455);

  TextField part1CorpName =          new TextField("fld_Part1_CorpName", 80, 65536, 268435455);
  DateField part1DateIncorp =        new DateField("fld_Part1_DateIncorp", 65536, 268435455);
  TextField part1OnCorpNumber =      new TextField("fld_Part1_OnCorpNumber", 20, 65536, 268435455);

  TextField part2CareOf =            new TextField("fld_Part2_CareOf", 80, 65536, 268435455);
  TextField part2StreetNo =          new TextField("fld_Part2_StreetNo", 20, 65536, 268435455);
  TextField part2StreetName =        new TextField("fld_Part2_StreetName", 80, 65536, 268435455);
  TextField part2Suite =             new TextField("fld_Part2_Suite", 20, 65536, 268435455);
  TextField part2AddiAddr =          new TextField("fld_Part2_AddiAddr", 40, 65536, 268435455);
  TextField part2City =              new TextField("fld_Part2_City", 40, 65536, 268435455);
  /**
   * The Prov text field is still declared and registered next to the int province field.
   * part2IProv starts its range at 65873 rather than 65536, so a read with a version between 65536
   * and 65872 reads nothing into it and it stays 0.
   */
  TextField part2ProvNotUsed =             new TextField("fld_Part2_Prov_notused", 40, 65536, 268435455);
  FormIntField part2IProv =        new FormIntField("fld_Part2_iProv", 65873, 268435455);
  TextField part2Country =           new TextField("fld_Part2_Country", 40, 65536, 268435455);
  TextField part2Postcode =          new TextField("fld_Part2_Postcode", 20, 65536, 268435455);

  /**
   * This field is built with the three-argument constructor, so 65536 and 268435455 are its range
   * and its value starts at 0. part4Rank, part5Field500 and part6Field600 are built the same way.
   */
  FormIntField part3Field300 =              new FormIntField("fld_Part3_300", 65536, 268435455);

  TextField part4LastName =         new TextField("fld_Part4_Lastname", 40, 65536, 268435455);
  TextField part4FirstName =        new TextField("fld_Part4_Firstname", 40, 65536, 268435455);
  TextField part4MidName =          new TextField("fld_Part4_Midname", 40, 65536, 268435455);
  FormIntField part4Rank =          new FormIntField("fld_Part4_rank", 65536, 268435455);
  
  FormIntField part5Field500 =              new FormIntField("fld_Part5_500", 65536, 268435455);

  /**
   * Part 5's address block repeats part 2's ten fields with the same second arguments and bounds.
   * The street number field is named StreetNum here instead of StreetNo.
   */
  TextField part5CareOf =            new TextField("fld_Part5_CareOf", 80, 65536, 268435455);
  TextField part5StreetNum =         new TextField("fld_Part5_StreetNum", 20, 65536, 268435455);
  TextField part5StreetName =        new TextField("fld_Part5_StreetName", 80, 65536, 268435455);
  TextField part5Suite =             new TextField("fld_Part5_Suite", 20, 65536, 268435455);
  TextField part5AddiAddr =          new TextField("fld_Part5_AddiAddr", 40, 65536, 268435455);
  TextField part5City =              new TextField("fld_Part5_City", 40, 65536, 268435455);
  TextField part5ProvNotUsed =             new TextField("fld_Part5_Prov_notused", 40, 65536, 268435455);
  /**
   * Like part2IProv, this field starts at 65873. readValue with a version from 65536 to 65872
   * leaves it at 0.
   */
  FormIntField part5IProv =        new FormIntField("fld_Part5_iProv", 65873, 268435455);
  TextField part5Country =           new TextField("fld_Part5_Country", 40, 65536, 268435455);
  TextField part5Postcode =          new TextField("fld_Part5_Postcode", 20, 65536, 268435455);

  FormIntField part6Field600 =              new FormIntField("fld_Part6_600", 65536, 268435455);

  /**
   * Adds all 34 declared fields once each, in declaration order. Each province text field is added
   * directly before its int counterpart.
   */
  public PartsForm() {
    fields.add(corpNameNotUsed);
    fields.add(corpName2);
    fields.add(busiNumber);
    fields.add(taxYearEnd);

    fields.add(part1CorpName);
    fields.add(part1DateIncorp);
    fields.add(part1OnCorpNumber);

    fields.add(part2CareOf);
    fields.add(part2StreetNo);
    fields.add(part2StreetName);
    fields.add(part2Suite);
    fields.add(part2AddiAddr);
    fields.add(part2City);
    fields.add(part2ProvNotUsed);
    fields.add(part2IProv);
    fields.add(part2Country);
    fields.add(part2Postcode);

    fields.add(part3Field300);

    fields.add(part4LastName);
    fields.add(part4FirstName);
    fields.add(part4MidName);
    fields.add(part4Rank);
    
    fields.add(part5Field500);

    fields.add(part5CareOf);
    fields.add(part5StreetNum);
    fields.add(part5StreetName);
    fields.add(part5Suite);
    fields.add(part5AddiAddr);
    fields.add(part5City);
    fields.add(part5ProvNotUsed);
    fields.add(part5IProv);
    fields.add(part5Country);
    fields.add(part5Postcode);

    // part6Field600 is the last field registered.
    fields.add(part6Field600);
  }
  
}
