/*
 * Builds one page's fields: five top fields, six two-field rows and six four-field rows, all text,
 * date or int fields, then appends each of them to the inherited fields collection. Each member is
 * created with a string id and numeric arguments that are handed unchanged to its field class. The
 * class has no methods of its own. Its constructor's add calls are its only step, made in
 * declaration order, so code that walks fields sees the members in that order.
 */
package app.taxform;

/**
 * fields comes from PageRenderer. The superclass constructor runs before these field initializers
 * and this constructor body, so fields must already hold a collection by then or the first add
 * throws NullPointerException.
 */
public class CorpIdentitySection extends PageRenderer
{
    // Part 1

    TextField corpNameUnused = new TextField( "fld_CorpName_notused", 160, 65841, 268435455 );

    /**
     * Part 1 text and date fields pass 65841 as the argument before 268435455, where typeOfOp and
     * every Part 2 and Part 3 field pass 65536. A new field should copy the arguments of the group
     * it joins.
     */
    TextField corpName2 = new TextField( "fld_CorpName2", 256, 65863, 268435455 );

    // Business number
    TextField busiNumber = new TextField( "fld_BusiNumber", 20, 65841, 268435455 );

    // Tax year end
    DateField taxYearEnd = new DateField( "fld_TaxYearEnd", 65841, 268435455 );

    // Type of operation
    FormIntField typeOfOp = new FormIntField("fld_typeOfOp", 65536, 268435455);


    // Part 2 - Amalgamations and wind-ups

    // Name of predecessor
    TextField part2NameOfPredCorp1 = new TextField("fld_Part2NameOfPredCorp_1", 80, 65536, 268435455);
    /**
     * Each Part 2 row is a name field and a business number field. Their id strings end in the row
     * number, _1 to _6, which matches the digit in the Java name, so keep the two in step when
     * copying a row.
     */
    TextField part2BusiNumber1 = new TextField("fld_Part2BusiNumber_1", 20, 65536, 268435455);

    TextField part2NameOfPredCorp2 = new TextField("fld_Part2NameOfPredCorp_2", 80, 65536, 268435455);
    TextField part2BusiNumber2 = new TextField("fld_Part2BusiNumber_2", 20, 65536, 268435455);

    TextField part2NameOfPredCorp3 = new TextField("fld_Part2NameOfPredCorp_3", 80, 65536, 268435455);
    TextField part2BusiNumber3 = new TextField("fld_Part2BusiNumber_3", 20, 65536, 268435455);

    TextField part2NameOfPredCorp4 = new TextField("fld_Part2NameOfPredCorp_4", 80, 65536, 268435455);
    TextField part2BusiNumber4 = new TextField("fld_Part2BusiNumber_4", 20, 65536, 268435455);

    TextField part2NameOfPredCorp5 = new TextField("fld_Part2NameOfPredCorp_5", 80, 65536, 268435455);
    TextField part2BusiNumber5 = new TextField("fld_Part2BusiNumber_5", 20, 65536, 268435455);

    TextField part2NameOfPredCorp6 = new TextField("fld_Part2NameOfPredCorp_6", 80, 65536, 268435455);
    /**
     * Row 6 is the last of a fixed six. A seventh row needs both declarations here and matching
     * add calls in the constructor.
     */
    TextField part2BusiNumber6 = new TextField("fld_Part2BusiNumber_6", 20, 65536, 268435455);


    // Part 3 - Subsidiary corporations - Information on winding-up

    TextField part3SubCorpName1 = new TextField("fld_Part3SubCorpName_1", 80, 65536, 268435455);
    /**
     * Each Part 3 row holds two text fields followed by two DateField members, numbered _1 to _6
     * in both the id string and the Java name.
     */
    TextField part3BusiNumber1 = new TextField("fld_Part3BusiNumber_1", 20, 65536, 268435455);
    DateField part3CommenceDate1 = new DateField("fld_Part3CommenceDate_1", 65536, 268435455);
    DateField part3WindupDate1 = new DateField("fld_Part3WindupDate_1", 65536, 268435455);

    TextField part3SubCorpName2 = new TextField("fld_Part3SubCorpName_2", 80, 65536, 268435455);
    TextField part3BusiNumber2 = new TextField("fld_Part3BusiNumber_2", 20, 65536, 268435455);
    DateField part3CommenceDate2 = new DateField("fld_Part3CommenceDate_2", 65536, 268435455);
    DateField part3WindupDate2 = new DateField("fld_Part3WindupDate_2", 65536, 268435455);

    TextField part3SubCorpName3 = new TextField("fld_Part3SubCorpName_3", 80, 65536, 268435455);
    TextField part3BusiNumber3 = new TextField("fld_Part3BusiNumber_3", 20, 65536, 268435455);
    DateField part3CommenceDate3 = new DateField("fld_Part3CommenceDate_3", 65536, 268435455);
    DateField part3WindupDate3 = new DateField("fld_Part3WindupDate_3", 65536, 268435455);

    TextField part3SubCorpName4 = new TextField("fld_Part3SubCorpName_4", 80, 65536, 268435455);
    TextField part3BusiNumber4 = new TextField("fld_Part3BusiNumber_4", 20, 65536, 268435455);
    DateField part3CommenceDate4 = new DateField("fld_Part3CommenceDate_4", 65536, 268435455);
    DateField part3WindupDate4 = new DateField("fld_Part3WindupDate_4", 65536, 268435455);

    TextField part3SubCorpName5 = new TextField("fld_Part3SubCorpName_5", 80, 65536, 268435455);
    TextField part3BusiNumber5 = new TextField("fld_Part3BusiNumber_5", 20, 65536, 268435455);
    DateField part3CommenceDate5 = new DateField("fld_Part3CommenceDate_5", 65536, 268435455);
    DateField part3WindupDate5 = new DateField("fld_Part3WindupDate_5", 65536, 268435455);

    TextField part3SubCorpName6 = new TextField("fld_Part3SubCorpName_6", 80, 65536, 268435455);
    TextField part3BusiNumber6 = new TextField("fld_Part3BusiNumber_6", 20, 65536, 268435455);
    DateField part3CommenceDate6 = new DateField("fld_Part3CommenceDate_6", 65536, 268435455);
    DateField part3WindupDate6 = new DateField("fld_Part3WindupDate_6", 65536, 268435455);


    /**
     * Runs after the field initializers, so every add receives an object that is already built. It
     * makes 41 add calls, one per member with none repeated: 5 for Part 1, 6 × 2 = 12 for Part 2
     * and 6 × 4 = 24 for Part 3.
     */
    public CorpIdentitySection()
    {
        // Part 1

        fields.add( corpNameUnused );
        fields.add( corpName2 );
        fields.add( busiNumber );
        fields.add( taxYearEnd );

        fields.add( typeOfOp );

        // Part 2 - Amalgamations and wind-ups
        fields.add(part2NameOfPredCorp1);
        // Within each row the name goes in before its business number, the same order as the
        // declarations.
        fields.add(part2BusiNumber1);
        fields.add(part2NameOfPredCorp2);
        fields.add(part2BusiNumber2);
        fields.add(part2NameOfPredCorp3);
        fields.add(part2BusiNumber3);
        fields.add(part2NameOfPredCorp4);
        fields.add(part2BusiNumber4);
        fields.add(part2NameOfPredCorp5);
        fields.add(part2BusiNumber5);
        fields.add(part2NameOfPredCorp6);
        fields.add(part2BusiNumber6);

        // Part 3 - Subsidiary corporations - Information on winding-up
        fields.add(part3SubCorpName1);
        // Per row this adds the name, then the business number, then the two dates, in declaration
        // order.
        fields.add(part3BusiNumber1);
        fields.add(part3CommenceDate1);
        fields.add(part3WindupDate1);

        fields.add(part3SubCorpName2);
        fields.add(part3BusiNumber2);
        fields.add(part3CommenceDate2);
        fields.add(part3WindupDate2);

        fields.add(part3SubCorpName3);
        fields.add(part3BusiNumber3);
        fields.add(part3CommenceDate3);
        fields.add(part3WindupDate3);

        fields.add(part3SubCorpName4);
        fields.add(part3BusiNumber4);
        fields.add(part3CommenceDate4);
        fields.add(part3WindupDate4);

        fields.add(part3SubCorpName5);
        fields.add(part3BusiNumber5);
        fields.add(part3CommenceDate5);
        fields.add(part3WindupDate5);

        fields.add(part3SubCorpName6);
        fields.add(part3BusiNumber6);
        fields.add(part3CommenceDate6);
        // This is the last add. A member declared above but left out of these calls would still
        // exist on the object but would be absent from fields.
        fields.add(part3WindupDate6);

    }

}
