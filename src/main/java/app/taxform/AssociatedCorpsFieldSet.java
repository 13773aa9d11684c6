/*
 * Declares the fields of a page about associated corporations and registers all 32 of them with
 * the inherited fields collection in its constructor. The fields fall into three blocks. The first
 * holds filer details. The second is five repeated groups, each with a name, a business number, an
 * integer field and an allocation amount. The third is a closing block of amount fields. No value
 * is read or computed here; each field is only built from a string key and numeric constructor
 * arguments.
 */
package app.taxform;

/**
* Renderer for Associated Corporations.
*/
public class AssociatedCorpsFieldSet
    extends PageRenderer
{
    /**
     * Only these first four fields take a third argument other than 65536 (65841 or 65863), and
     * the same four keys and arguments head the corporation tax field set, so a change here may
     * need matching there.
     */
    TextField unusedCorpName = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
    TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
    TextField businessNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    DateField dateFiled = new DateField("fld_DateFiled", 65536, 268435455);
    TextField calYear = new TextField("fld_CalYear", 9, 65536, 268435455);
    FormIntField replacement = new FormIntField("fld_replacement", 65536, 268435455);

    /**
     * The five groups below share one pattern, with suffix _1 to _5 in the key and 1 to 5 in the
     * member name; adding a sixth group takes four new fields and four matching add calls.
     */
    TextField associatedCorpName1 = new TextField("fld_CorpName_1", 80, 65536, 268435455);
    TextField associatedBn1 = new TextField("fld_BN_1", 20, 65536, 268435455);
    FormIntField associatedBccpc1 = new FormIntField("fld_bCCPC_1", 65536, 268435455);
    AmountField expLimitAlloc1 = new AmountField("fld_ExpLimitAlloc_1", 65536, 268435455);

    TextField associatedCorpName2 = new TextField("fld_CorpName_2", 80, 65536, 268435455);
    TextField associatedBn2 = new TextField("fld_BN_2", 20, 65536, 268435455);
    FormIntField associatedBccpc2 = new FormIntField("fld_bCCPC_2", 65536, 268435455);
    AmountField expLimitAlloc2 = new AmountField("fld_ExpLimitAlloc_2", 65536, 268435455);

    TextField associatedCorpName3 = new TextField("fld_CorpName_3", 80, 65536, 268435455);
    TextField associatedBn3 = new TextField("fld_BN_3", 20, 65536, 268435455);
    FormIntField associatedBccpc3 = new FormIntField("fld_bCCPC_3", 65536, 268435455);
    AmountField expLimitAlloc3 = new AmountField("fld_ExpLimitAlloc_3", 65536, 268435455);

    TextField associatedCorpName4 = new TextField("fld_CorpName_4", 80, 65536, 268435455);
    TextField associatedBn4 = new TextField("fld_BN_4", 20, 65536, 268435455);
    FormIntField associatedBccpc4 = new FormIntField("fld_bCCPC_4", 65536, 268435455);
    AmountField expLimitAlloc4 = new AmountField("fld_ExpLimitAlloc_4", 65536, 268435455);

    TextField associatedCorpName5 = new TextField("fld_CorpName_5", 80, 65536, 268435455);
    TextField associatedBn5 = new TextField("fld_BN_5", 20, 65536, 268435455);
    FormIntField associatedBccpc5 = new FormIntField("fld_bCCPC_5", 65536, 268435455);
    AmountField expLimitAlloc5 = new AmountField("fld_ExpLimitAlloc_5", 65536, 268435455);

    AmountField expLimitTotal = new AmountField("fld_ExpLimitTotal", 65536, 268435455);
    AmountField fieldA = new AmountField("fld_A", 65536, 268435455);
    AmountField fieldB = new AmountField("fld_B", 65536, 268435455);
    AmountField fieldC = new AmountField("fld_C", 65536, 268435455);
    AmountField fieldD = new AmountField("fld_D", 65536, 268435455);

    /**
     * A field declared above but not added here never reaches fields, so each new member needs its
     * own add call.
     */
    public AssociatedCorpsFieldSet()
    {
        fields.add(unusedCorpName);
        fields.add(corpName2);
        fields.add(businessNumber);
        fields.add(taxYearEnd);
        fields.add(dateFiled);
        fields.add(calYear);
        fields.add(replacement);

        // Groups are added in order 1 to 5, each as name, number, integer field and allocation,
        // mirroring the declarations.
        fields.add(associatedCorpName1);
        fields.add(associatedBn1);
        fields.add(associatedBccpc1);
        fields.add(expLimitAlloc1);

        fields.add(associatedCorpName2);
        fields.add(associatedBn2);
        fields.add(associatedBccpc2);
        fields.add(expLimitAlloc2);

        fields.add(associatedCorpName3);
        fields.add(associatedBn3);
        fields.add(associatedBccpc3);
        fields.add(expLimitAlloc3);

        fields.add(associatedCorpName4);
        fields.add(associatedBn4);
        fields.add(associatedBccpc4);
        fields.add(expLimitAlloc4);

        fields.add(associatedCorpName5);
        fields.add(associatedBn5);
        fields.add(associatedBccpc5);
        fields.add(expLimitAlloc5);

        // The closing block is added after all five groups, so it sits at the end of fields.
        fields.add(expLimitTotal);
        fields.add(fieldA);
        fields.add(fieldB);
        fields.add(fieldC);
        fields.add(fieldD);
    }
}
