/*
 * Declares a page of form fields for a list of associated corporations and registers each one with
 * the inherited fields collection when the page is constructed. The page has a four-field header,
 * then ten numbered rows of a name, a number, a date and an amount, then one closing amount field.
 * All the work is done by field initialisers and the constructor, and the class adds no methods of
 * its own.
 */
package app.taxform;

public class AssociatedCorpsSchedule extends PageRenderer {

    /**
     * Header fields. Every field in this class ends with the argument 268435455. For the third
     * argument, the header uses 65841, except corpName2, which uses 65863.
     */
    TextField corpNameNotused = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
    TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
    TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    /**
     * This is row 1 of ten identical four-field rows. The rows differ only in the numeric suffix
     * of the variable and of the field id. An eleventh row would need four declarations with
     * suffix 11, added in the constructor in the same name, number, date, amount order.
     */
    TextField assocCorpName1 = new TextField("fld_CorpName_1", 80, 65536, 268435455);
    TextField assocBN1 = new TextField("fld_BN_1", 20, 65536, 268435455);
    DateField assocTYE1 = new DateField("fld_TYE_1", 65536, 268435455);
    AmountField adjTaxInc1 = new AmountField("fld_AdjTaxInc_1", 65536, 268435455);
    TextField assocCorpName2 = new TextField("fld_CorpName_2", 80, 65536, 268435455);
    TextField assocBN2 = new TextField("fld_BN_2", 20, 65536, 268435455);
    DateField assocTYE2 = new DateField("fld_TYE_2", 65536, 268435455);
    AmountField adjTaxInc2 = new AmountField("fld_AdjTaxInc_2", 65536, 268435455);
    TextField assocCorpName3 = new TextField("fld_CorpName_3", 80, 65536, 268435455);
    TextField assocBN3 = new TextField("fld_BN_3", 20, 65536, 268435455);
    DateField assocTYE3 = new DateField("fld_TYE_3", 65536, 268435455);
    AmountField adjTaxInc3 = new AmountField("fld_AdjTaxInc_3", 65536, 268435455);
    TextField assocCorpName4 = new TextField("fld_CorpName_4", 80, 65536, 268435455);
    TextField assocBN4 = new TextField("fld_BN_4", 20, 65536, 268435455);
    DateField assocTYE4 = new DateField("fld_TYE_4", 65536, 268435455);
    AmountField adjTaxInc4 = new AmountField("fld_AdjTaxInc_4", 65536, 268435455);
    TextField assocCorpName5 = new TextField("fld_CorpName_5", 80, 65536, 268435455);
    TextField assocBN5 = new TextField("fld_BN_5", 20, 65536, 268435455);
    DateField assocTYE5 = new DateField("fld_TYE_5", 65536, 268435455);
    AmountField adjTaxInc5 = new AmountField("fld_AdjTaxInc_5", 65536, 268435455);
    TextField assocCorpName6 = new TextField("fld_CorpName_6", 80, 65536, 268435455);
    TextField assocBN6 = new TextField("fld_BN_6", 20, 65536, 268435455);
    DateField assocTYE6 = new DateField("fld_TYE_6", 65536, 268435455);
    AmountField adjTaxInc6 = new AmountField("fld_AdjTaxInc_6", 65536, 268435455);
    TextField assocCorpName7 = new TextField("fld_CorpName_7", 80, 65536, 268435455);
    TextField assocBN7 = new TextField("fld_BN_7", 20, 65536, 268435455);
    DateField assocTYE7 = new DateField("fld_TYE_7", 65536, 268435455);
    AmountField adjTaxInc7 = new AmountField("fld_AdjTaxInc_7", 65536, 268435455);
    TextField assocCorpName8 = new TextField("fld_CorpName_8", 80, 65536, 268435455);
    TextField assocBN8 = new TextField("fld_BN_8", 20, 65536, 268435455);
    DateField assocTYE8 = new DateField("fld_TYE_8", 65536, 268435455);
    AmountField adjTaxInc8 = new AmountField("fld_AdjTaxInc_8", 65536, 268435455);
    TextField assocCorpName9 = new TextField("fld_CorpName_9", 80, 65536, 268435455);
    TextField assocBN9 = new TextField("fld_BN_9", 20, 65536, 268435455);
    DateField assocTYE9 = new DateField("fld_TYE_9", 65536, 268435455);
    AmountField adjTaxInc9 = new AmountField("fld_AdjTaxInc_9", 65536, 268435455);
    TextField assocCorpName10 = new TextField("fld_CorpName_10", 80, 65536, 268435455);
    TextField assocBN10 = new TextField("fld_BN_10", 20, 65536, 268435455);
    DateField assocTYE10 = new DateField("fld_TYE_10", 65536, 268435455);
    AmountField adjTaxInc10 = new AmountField("fld_AdjTaxInc_10", 65536, 268435455);
    /**
     * Single trailing amount after the ten rows. It is the last field declared.
     */
    AmountField line500 = new AmountField("fld_500", 65536, 268435455);

    /**
     * Registers all 45 declared fields in declaration order. The initialisers have already created
     * every field object before this body runs, so the list receives those objects. Assigning a
     * new object to one of these variables later would leave the old object in the list.
     */
    public AssociatedCorpsSchedule() {
        fields.add(corpNameNotused);
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearEnd);
        // Rows go in as consecutive blocks of four. Row n's name therefore sits 4 × (n − 1)
        // entries after row 1's name, so row 3's name comes 8 entries after row 1's.
        fields.add(assocCorpName1);
        fields.add(assocBN1);
        fields.add(assocTYE1);
        fields.add(adjTaxInc1);
        fields.add(assocCorpName2);
        fields.add(assocBN2);
        fields.add(assocTYE2);
        fields.add(adjTaxInc2);
        fields.add(assocCorpName3);
        fields.add(assocBN3);
        fields.add(assocTYE3);
        fields.add(adjTaxInc3);
        fields.add(assocCorpName4);
        fields.add(assocBN4);
        fields.add(assocTYE4);
        fields.add(adjTaxInc4);
        fields.add(assocCorpName5);
        fields.add(assocBN5);
        fields.add(assocTYE5);
        fields.add(adjTaxInc5);
        fields.add(assocCorpName6);
        fields.add(assocBN6);
        fields.add(assocTYE6);
        fields.add(adjTaxInc6);
        fields.add(assocCorpName7);
        fields.add(assocBN7);
        fields.add(assocTYE7);
        fields.add(adjTaxInc7);
        fields.add(assocCorpName8);
        fields.add(assocBN8);
        fields.add(assocTYE8);
        fields.add(adjTaxInc8);
        fields.add(assocCorpName9);
        fields.add(assocBN9);
        fields.add(assocTYE9);
        fields.add(adjTaxInc9);
        fields.add(assocCorpName10);
        fields.add(assocBN10);
        fields.add(assocTYE10);
        fields.add(adjTaxInc10);
        // Added last, after row 10's amount, so it follows the other 44 entries this constructor
        // adds.
        fields.add(line500);
    }

}
