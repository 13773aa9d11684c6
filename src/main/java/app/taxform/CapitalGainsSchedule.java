/*
 * Declares every input box of a multi-part capital-gains schedule page as a typed field object,
 * then registers each one with the inherited fields collection of PageRenderer. Each field is
 * built from a string name and a few integers that are passed through unchanged. Parts 1 to 7
 * repeat a fixed group of fields per row, with numeric suffixes _1 to _8 in Part 1 and _1 to _4
 * elsewhere, followed by that part's line fields. Parts 8 and 9 hold only single amounts. No
 * values are computed here: the constructor registers all 302 fields once, in the same order they
 * are declared.
 */
package app.taxform;

/**
 * Only state is held here, in the fields and in the inherited collection they are added to. The
 * fields have no access modifier, so any class in app.taxform can read or replace them directly,
 * and a replacement made after construction is not what the collection holds.
 */
public class CapitalGainsSchedule extends PageRenderer {
    /**
     * The header block has five fields. Three of them pass 65841 as the next-to-last argument, and
     * corpName2 passes 65863, which the Part 7 BusiName2 fields also use. All other fields pass
     * 65536 except NoShares and ShareOrDebtCode. Every field in the class passes 268435455 as its
     * final argument.
     */
    TextField corpNameNotUsed = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
    /**
     * The TextField constructor takes a name and three integers. The first integer varies by field
     * in this class: 256 for the BusiName2 and corpName2 fields, 160 here beside it, 80 for
     * address, corporation, issuer and description fields, 20 for share class, NoShares text and
     * business number, and 2 for the share-or-debt codes.
     */
    TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
    TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
    /**
     * DateField, AmountField and FormIntField take a name and two integers, with no extra integer
     * as TextField has.
     */
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    /**
     * This is the only FormIntField outside Part 7. Its Java name ends in Part4 while its string
     * name ends in _4, so search for the exact string when tracing it elsewhere.
     */
    FormIntField iDesignation111Part4 = new FormIntField("fld_iDesignation111_4", 65536, 268435455);
    /**
     * Each Part 1 row has ten fields in a fixed order: NoShares, NoSharesNotUsed, Addr, Corp,
     * ClassShares, Date, Disp, Costbase, Outlay and Net. Eight rows give 80 fields. With the five
     * header fields and six line fields, the constructor adds 91 fields before Part 2 starts.
     */
    AmountField part1NoShares1 = new AmountField("fld_Part1_NoShares_1", 65860, 268435455);
    /**
     * It sits beside the NoShares AmountField of the same row but is a TextField of width 20. The
     * string uses lowercase "notused", while Part 7 uses "NotUsed". Any lookup by this name has to
     * match that exact case.
     */
    TextField part1NoSharesNotUsed1 = new TextField("fld_Part1_NoShares_notused_1", 20, 65536, 268435455);
    /**
     * Addr and Corp in each Part 1 row both pass 80 as the first integer. Only ClassShares and the
     * NoShares text field pass 20.
     */
    TextField part1Addr1 = new TextField("fld_Part1_Addr_1", 80, 65536, 268435455);
    TextField part1Corp1 = new TextField("fld_Part1_Corp_1", 80, 65536, 268435455);
    TextField part1ClassShares1 = new TextField("fld_Part1_ClassShares_1", 20, 65536, 268435455);
    DateField part1Date1 = new DateField("fld_Part1_Date_1", 65536, 268435455);
    /**
     * Disp, Costbase, Outlay and Net come in this order in every row of Parts 1 to 7. They are
     * independent AmountFields, and nothing in this class derives Net from the other three.
     */
    AmountField part1Disp1 = new AmountField("fld_Part1_Disp_1", 65536, 268435455);
    AmountField part1Costbase1 = new AmountField("fld_Part1_Costbase_1", 65536, 268435455);
    AmountField part1Outlay1 = new AmountField("fld_Part1_Outlay_1", 65536, 268435455);
    AmountField part1Net1 = new AmountField("fld_Part1_Net_1", 65536, 268435455);
    /**
     * Row 2 repeats row 1 with suffix _2 on both the Java name and the string name. The two
     * suffixes must stay equal when rows are edited, because nothing here checks that they match.
     */
    AmountField part1NoShares2 = new AmountField("fld_Part1_NoShares_2", 65860, 268435455);
    TextField part1NoSharesNotUsed2 = new TextField("fld_Part1_NoShares_notused_2", 20, 65536, 268435455);
    TextField part1Addr2 = new TextField("fld_Part1_Addr_2", 80, 65536, 268435455);
    TextField part1Corp2 = new TextField("fld_Part1_Corp_2", 80, 65536, 268435455);
    TextField part1ClassShares2 = new TextField("fld_Part1_ClassShares_2", 20, 65536, 268435455);
    DateField part1Date2 = new DateField("fld_Part1_Date_2", 65536, 268435455);
    AmountField part1Disp2 = new AmountField("fld_Part1_Disp_2", 65536, 268435455);
    AmountField part1Costbase2 = new AmountField("fld_Part1_Costbase_2", 65536, 268435455);
    AmountField part1Outlay2 = new AmountField("fld_Part1_Outlay_2", 65536, 268435455);
    AmountField part1Net2 = new AmountField("fld_Part1_Net_2", 65536, 268435455);
    /**
     * Row 3 keeps the same ten-field layout. Only its NoShares field passes 65860, the same as
     * every other Part 1 NoShares field.
     */
    AmountField part1NoShares3 = new AmountField("fld_Part1_NoShares_3", 65860, 268435455);
    TextField part1NoSharesNotUsed3 = new TextField("fld_Part1_NoShares_notused_3", 20, 65536, 268435455);
    TextField part1Addr3 = new TextField("fld_Part1_Addr_3", 80, 65536, 268435455);
    TextField part1Corp3 = new TextField("fld_Part1_Corp_3", 80, 65536, 268435455);
    TextField part1ClassShares3 = new TextField("fld_Part1_ClassShares_3", 20, 65536, 268435455);
    DateField part1Date3 = new DateField("fld_Part1_Date_3", 65536, 268435455);
    AmountField part1Disp3 = new AmountField("fld_Part1_Disp_3", 65536, 268435455);
    AmountField part1Costbase3 = new AmountField("fld_Part1_Costbase_3", 65536, 268435455);
    AmountField part1Outlay3 = new AmountField("fld_Part1_Outlay_3", 65536, 268435455);
    AmountField part1Net3 = new AmountField("fld_Part1_Net_3", 65536, 268435455);
    /**
     * Row 4 of Part 1. There are eight rows because that is how many groups are declared and
     * added; no count constant or loop builds them.
     */
    AmountField part1NoShares4 = new AmountField("fld_Part1_NoShares_4", 65860, 268435455);
    TextField part1NoSharesNotUsed4 = new TextField("fld_Part1_NoShares_notused_4", 20, 65536, 268435455);
    TextField part1Addr4 = new TextField("fld_Part1_Addr_4", 80, 65536, 268435455);
    TextField part1Corp4 = new TextField("fld_Part1_Corp_4", 80, 65536, 268435455);
    TextField part1ClassShares4 = new TextField("fld_Part1_ClassShares_4", 20, 65536, 268435455);
    DateField part1Date4 = new DateField("fld_Part1_Date_4", 65536, 268435455);
    AmountField part1Disp4 = new AmountField("fld_Part1_Disp_4", 65536, 268435455);
    AmountField part1Costbase4 = new AmountField("fld_Part1_Costbase_4", 65536, 268435455);
    AmountField part1Outlay4 = new AmountField("fld_Part1_Outlay_4", 65536, 268435455);
    AmountField part1Net4 = new AmountField("fld_Part1_Net_4", 65536, 268435455);
    /**
     * Row 5 follows the same pattern. Copying a row block to make a new one means changing the
     * suffix in all twenty name occurrences, ten Java names and ten strings.
     */
    AmountField part1NoShares5 = new AmountField("fld_Part1_NoShares_5", 65860, 268435455);
    TextField part1NoSharesNotUsed5 = new TextField("fld_Part1_NoShares_notused_5", 20, 65536, 268435455);
    TextField part1Addr5 = new TextField("fld_Part1_Addr_5", 80, 65536, 268435455);
    TextField part1Corp5 = new TextField("fld_Part1_Corp_5", 80, 65536, 268435455);
    TextField part1ClassShares5 = new TextField("fld_Part1_ClassShares_5", 20, 65536, 268435455);
    DateField part1Date5 = new DateField("fld_Part1_Date_5", 65536, 268435455);
    AmountField part1Disp5 = new AmountField("fld_Part1_Disp_5", 65536, 268435455);
    AmountField part1Costbase5 = new AmountField("fld_Part1_Costbase_5", 65536, 268435455);
    AmountField part1Outlay5 = new AmountField("fld_Part1_Outlay_5", 65536, 268435455);
    AmountField part1Net5 = new AmountField("fld_Part1_Net_5", 65536, 268435455);
    /**
     * Row 6 of Part 1, with the same argument values as the rows above it.
     */
    AmountField part1NoShares6 = new AmountField("fld_Part1_NoShares_6", 65860, 268435455);
    TextField part1NoSharesNotUsed6 = new TextField("fld_Part1_NoShares_notused_6", 20, 65536, 268435455);
    TextField part1Addr6 = new TextField("fld_Part1_Addr_6", 80, 65536, 268435455);
    TextField part1Corp6 = new TextField("fld_Part1_Corp_6", 80, 65536, 268435455);
    TextField part1ClassShares6 = new TextField("fld_Part1_ClassShares_6", 20, 65536, 268435455);
    DateField part1Date6 = new DateField("fld_Part1_Date_6", 65536, 268435455);
    AmountField part1Disp6 = new AmountField("fld_Part1_Disp_6", 65536, 268435455);
    AmountField part1Costbase6 = new AmountField("fld_Part1_Costbase_6", 65536, 268435455);
    AmountField part1Outlay6 = new AmountField("fld_Part1_Outlay_6", 65536, 268435455);
    AmountField part1Net6 = new AmountField("fld_Part1_Net_6", 65536, 268435455);
    /**
     * Row 7 of Part 1, with the same argument values as the rows above it.
     */
    AmountField part1NoShares7 = new AmountField("fld_Part1_NoShares_7", 65860, 268435455);
    TextField part1NoSharesNotUsed7 = new TextField("fld_Part1_NoShares_notused_7", 20, 65536, 268435455);
    TextField part1Addr7 = new TextField("fld_Part1_Addr_7", 80, 65536, 268435455);
    TextField part1Corp7 = new TextField("fld_Part1_Corp_7", 80, 65536, 268435455);
    TextField part1ClassShares7 = new TextField("fld_Part1_ClassShares_7", 20, 65536, 268435455);
    DateField part1Date7 = new DateField("fld_Part1_Date_7", 65536, 268435455);
    AmountField part1Disp7 = new AmountField("fld_Part1_Disp_7", 65536, 268435455);
    AmountField part1Costbase7 = new AmountField("fld_Part1_Costbase_7", 65536, 268435455);
    AmountField part1Outlay7 = new AmountField("fld_Part1_Outlay_7", 65536, 268435455);
    AmountField part1Net7 = new AmountField("fld_Part1_Net_7", 65536, 268435455);
    /**
     * Row 8 is the last Part 1 row. The line fields follow directly after it.
     */
    AmountField part1NoShares8 = new AmountField("fld_Part1_NoShares_8", 65860, 268435455);
    TextField part1NoSharesNotUsed8 = new TextField("fld_Part1_NoShares_notused_8", 20, 65536, 268435455);
    TextField part1Addr8 = new TextField("fld_Part1_Addr_8", 80, 65536, 268435455);
    TextField part1Corp8 = new TextField("fld_Part1_Corp_8", 80, 65536, 268435455);
    TextField part1ClassShares8 = new TextField("fld_Part1_ClassShares_8", 20, 65536, 268435455);
    DateField part1Date8 = new DateField("fld_Part1_Date_8", 65536, 268435455);
    AmountField part1Disp8 = new AmountField("fld_Part1_Disp_8", 65536, 268435455);
    AmountField part1Costbase8 = new AmountField("fld_Part1_Costbase_8", 65536, 268435455);
    AmountField part1Outlay8 = new AmountField("fld_Part1_Outlay_8", 65536, 268435455);
    AmountField part1Net8 = new AmountField("fld_Part1_Net_8", 65536, 268435455);
    /**
     * The Java names add "Line" before the number, but the strings do not: part1Line120 is
     * "fld_Part1_120". The Part 1 lines are all plain AmountFields, and nothing here fills them
     * from the row Net fields.
     */
    AmountField part1Line120 = new AmountField("fld_Part1_120", 65536, 268435455);
    AmountField part1Line130 = new AmountField("fld_Part1_130", 65536, 268435455);
    AmountField part1Line140 = new AmountField("fld_Part1_140", 65536, 268435455);
    AmountField part1Line150 = new AmountField("fld_Part1_150", 65536, 268435455);
    AmountField part1Line160 = new AmountField("fld_Part1_160", 65536, 268435455);
    /**
     * part1A is the sixth and last Part 1 line field, named by letter rather than by number. It is
     * added right after part1Line160 and right before the first Part 2 field.
     */
    AmountField part1A = new AmountField("fld_Part1_A", 65536, 268435455);
    /**
     * Each Part 2 row has six fields: Addr, Date, Disp, Costbase, Outlay and Net. It has no share
     * count, corporation or class field. Four rows give 24 fields, and with four line fields Part
     * 2 adds 28.
     */
    TextField part2Addr1 = new TextField("fld_Part2_Addr_1", 80, 65536, 268435455);
    DateField part2Date1 = new DateField("fld_Part2_Date_1", 65536, 268435455);
    AmountField part2Disp1 = new AmountField("fld_Part2_Disp_1", 65536, 268435455);
    AmountField part2Costbase1 = new AmountField("fld_Part2_Costbase_1", 65536, 268435455);
    AmountField part2Outlay1 = new AmountField("fld_Part2_Outlay_1", 65536, 268435455);
    AmountField part2Net1 = new AmountField("fld_Part2_Net_1", 65536, 268435455);
    /**
     * Row 2 of Part 2, in the same six-field order.
     */
    TextField part2Addr2 = new TextField("fld_Part2_Addr_2", 80, 65536, 268435455);
    DateField part2Date2 = new DateField("fld_Part2_Date_2", 65536, 268435455);
    AmountField part2Disp2 = new AmountField("fld_Part2_Disp_2", 65536, 268435455);
    AmountField part2Costbase2 = new AmountField("fld_Part2_Costbase_2", 65536, 268435455);
    AmountField part2Outlay2 = new AmountField("fld_Part2_Outlay_2", 65536, 268435455);
    AmountField part2Net2 = new AmountField("fld_Part2_Net_2", 65536, 268435455);
    /**
     * Row 3 of Part 2.
     */
    TextField part2Addr3 = new TextField("fld_Part2_Addr_3", 80, 65536, 268435455);
    DateField part2Date3 = new DateField("fld_Part2_Date_3", 65536, 268435455);
    AmountField part2Disp3 = new AmountField("fld_Part2_Disp_3", 65536, 268435455);
    AmountField part2Costbase3 = new AmountField("fld_Part2_Costbase_3", 65536, 268435455);
    AmountField part2Outlay3 = new AmountField("fld_Part2_Outlay_3", 65536, 268435455);
    AmountField part2Net3 = new AmountField("fld_Part2_Net_3", 65536, 268435455);
    /**
     * Row 4 is the last Part 2 row.
     */
    TextField part2Addr4 = new TextField("fld_Part2_Addr_4", 80, 65536, 268435455);
    DateField part2Date4 = new DateField("fld_Part2_Date_4", 65536, 268435455);
    AmountField part2Disp4 = new AmountField("fld_Part2_Disp_4", 65536, 268435455);
    AmountField part2Costbase4 = new AmountField("fld_Part2_Costbase_4", 65536, 268435455);
    AmountField part2Outlay4 = new AmountField("fld_Part2_Outlay_4", 65536, 268435455);
    AmountField part2Net4 = new AmountField("fld_Part2_Net_4", 65536, 268435455);
    /**
     * Part 2 line fields use numbers 220 to 250 in steps of 10, matching the 320 to 350, 420 to
     * 450 and 520 to 550 series in Parts 3 to 5.
     */
    AmountField part2Line220 = new AmountField("fld_Part2_220", 65536, 268435455);
    AmountField part2Line230 = new AmountField("fld_Part2_230", 65536, 268435455);
    AmountField part2Line240 = new AmountField("fld_Part2_240", 65536, 268435455);
    AmountField part2Line250 = new AmountField("fld_Part2_250", 65536, 268435455);
    /**
     * Each Part 3 row opens with FaceValue, MatureDate and Issuer before the shared
     * Date/Disp/Costbase/Outlay/Net group, for eight fields per row. Four rows plus four line
     * fields make 36.
     */
    AmountField part3FaceValue1 = new AmountField("fld_Part3_FaceValue_1", 65536, 268435455);
    /**
     * Each Part 3 row holds two DateFields, MatureDate and Date. They are separate objects, so
     * code reading one gets no value from the other.
     */
    DateField part3MatureDate1 = new DateField("fld_Part3_MatureDate_1", 65536, 268435455);
    TextField part3Issuer1 = new TextField("fld_Part3_Issuer_1", 80, 65536, 268435455);
    DateField part3Date1 = new DateField("fld_Part3_Date_1", 65536, 268435455);
    AmountField part3Disp1 = new AmountField("fld_Part3_Disp_1", 65536, 268435455);
    AmountField part3Costbase1 = new AmountField("fld_Part3_Costbase_1", 65536, 268435455);
    AmountField part3Outlay1 = new AmountField("fld_Part3_Outlay_1", 65536, 268435455);
    AmountField part3Net1 = new AmountField("fld_Part3_Net_1", 65536, 268435455);
    /**
     * Row 2 of Part 3.
     */
    AmountField part3FaceValue2 = new AmountField("fld_Part3_FaceValue_2", 65536, 268435455);
    DateField part3MatureDate2 = new DateField("fld_Part3_MatureDate_2", 65536, 268435455);
    TextField part3Issuer2 = new TextField("fld_Part3_Issuer_2", 80, 65536, 268435455);
    DateField part3Date2 = new DateField("fld_Part3_Date_2", 65536, 268435455);
    AmountField part3Disp2 = new AmountField("fld_Part3_Disp_2", 65536, 268435455);
    AmountField part3Costbase2 = new AmountField("fld_Part3_Costbase_2", 65536, 268435455);
    AmountField part3Outlay2 = new AmountField("fld_Part3_Outlay_2", 65536, 268435455);
    AmountField part3Net2 = new AmountField("fld_Part3_Net_2", 65536, 268435455);
    /**
     * Row 3 of Part 3.
     */
    AmountField part3FaceValue3 = new AmountField("fld_Part3_FaceValue_3", 65536, 268435455);
    DateField part3MatureDate3 = new DateField("fld_Part3_MatureDate_3", 65536, 268435455);
    TextField part3Issuer3 = new TextField("fld_Part3_Issuer_3", 80, 65536, 268435455);
    DateField part3Date3 = new DateField("fld_Part3_Date_3", 65536, 268435455);
    AmountField part3Disp3 = new AmountField("fld_Part3_Disp_3", 65536, 268435455);
    AmountField part3Costbase3 = new AmountField("fld_Part3_Costbase_3", 65536, 268435455);
    AmountField part3Outlay3 = new AmountField("fld_Part3_Outlay_3", 65536, 268435455);
    AmountField part3Net3 = new AmountField("fld_Part3_Net_3", 65536, 268435455);
    /**
     * Row 4 is the last Part 3 row.
     */
    AmountField part3FaceValue4 = new AmountField("fld_Part3_FaceValue_4", 65536, 268435455);
    DateField part3MatureDate4 = new DateField("fld_Part3_MatureDate_4", 65536, 268435455);
    TextField part3Issuer4 = new TextField("fld_Part3_Issuer_4", 80, 65536, 268435455);
    DateField part3Date4 = new DateField("fld_Part3_Date_4", 65536, 268435455);
    AmountField part3Disp4 = new AmountField("fld_Part3_Disp_4", 65536, 268435455);
    AmountField part3Costbase4 = new AmountField("fld_Part3_Costbase_4", 65536, 268435455);
    AmountField part3Outlay4 = new AmountField("fld_Part3_Outlay_4", 65536, 268435455);
    AmountField part3Net4 = new AmountField("fld_Part3_Net_4", 65536, 268435455);
    /**
     * Part 3 line fields, numbered 320 to 350.
     */
    AmountField part3Line320 = new AmountField("fld_Part3_320", 65536, 268435455);
    AmountField part3Line330 = new AmountField("fld_Part3_330", 65536, 268435455);
    AmountField part3Line340 = new AmountField("fld_Part3_340", 65536, 268435455);
    AmountField part3Line350 = new AmountField("fld_Part3_350", 65536, 268435455);
    /**
     * Parts 4, 5 and 6 share one row layout: Desc (a TextField passing 80), Date, Disp, Costbase,
     * Outlay and Net, repeated for four rows. That gives 24 row fields per part.
     */
    TextField part4Desc1 = new TextField("fld_Part4_Desc_1", 80, 65536, 268435455);
    DateField part4Date1 = new DateField("fld_Part4_Date_1", 65536, 268435455);
    AmountField part4Disp1 = new AmountField("fld_Part4_Disp_1", 65536, 268435455);
    AmountField part4Costbase1 = new AmountField("fld_Part4_Costbase_1", 65536, 268435455);
    AmountField part4Outlay1 = new AmountField("fld_Part4_Outlay_1", 65536, 268435455);
    AmountField part4Net1 = new AmountField("fld_Part4_Net_1", 65536, 268435455);
    /**
     * Row 2 of Part 4.
     */
    TextField part4Desc2 = new TextField("fld_Part4_Desc_2", 80, 65536, 268435455);
    DateField part4Date2 = new DateField("fld_Part4_Date_2", 65536, 268435455);
    AmountField part4Disp2 = new AmountField("fld_Part4_Disp_2", 65536, 268435455);
    AmountField part4Costbase2 = new AmountField("fld_Part4_Costbase_2", 65536, 268435455);
    AmountField part4Outlay2 = new AmountField("fld_Part4_Outlay_2", 65536, 268435455);
    AmountField part4Net2 = new AmountField("fld_Part4_Net_2", 65536, 268435455);
    /**
     * Row 3 of Part 4.
     */
    TextField part4Desc3 = new TextField("fld_Part4_Desc_3", 80, 65536, 268435455);
    DateField part4Date3 = new DateField("fld_Part4_Date_3", 65536, 268435455);
    AmountField part4Disp3 = new AmountField("fld_Part4_Disp_3", 65536, 268435455);
    AmountField part4Costbase3 = new AmountField("fld_Part4_Costbase_3", 65536, 268435455);
    AmountField part4Outlay3 = new AmountField("fld_Part4_Outlay_3", 65536, 268435455);
    AmountField part4Net3 = new AmountField("fld_Part4_Net_3", 65536, 268435455);
    /**
     * Row 4 is the last Part 4 row.
     */
    TextField part4Desc4 = new TextField("fld_Part4_Desc_4", 80, 65536, 268435455);
    DateField part4Date4 = new DateField("fld_Part4_Date_4", 65536, 268435455);
    AmountField part4Disp4 = new AmountField("fld_Part4_Disp_4", 65536, 268435455);
    AmountField part4Costbase4 = new AmountField("fld_Part4_Costbase_4", 65536, 268435455);
    AmountField part4Outlay4 = new AmountField("fld_Part4_Outlay_4", 65536, 268435455);
    AmountField part4Net4 = new AmountField("fld_Part4_Net_4", 65536, 268435455);
    /**
     * Part 4 line fields, numbered 420 to 450. With the rows, Part 4 adds 28 fields.
     */
    AmountField part4Line420 = new AmountField("fld_Part4_420", 65536, 268435455);
    AmountField part4Line430 = new AmountField("fld_Part4_430", 65536, 268435455);
    AmountField part4Line440 = new AmountField("fld_Part4_440", 65536, 268435455);
    AmountField part4Line450 = new AmountField("fld_Part4_450", 65536, 268435455);
    /**
     * Part 5 copies the Part 4 layout field for field. Only the "Part5" in both the Java and
     * string names sets it apart.
     */
    TextField part5Desc1 = new TextField("fld_Part5_Desc_1", 80, 65536, 268435455);
    DateField part5Date1 = new DateField("fld_Part5_Date_1", 65536, 268435455);
    AmountField part5Disp1 = new AmountField("fld_Part5_Disp_1", 65536, 268435455);
    AmountField part5Costbase1 = new AmountField("fld_Part5_Costbase_1", 65536, 268435455);
    AmountField part5Outlay1 = new AmountField("fld_Part5_Outlay_1", 65536, 268435455);
    AmountField part5Net1 = new AmountField("fld_Part5_Net_1", 65536, 268435455);
    /**
     * Row 2 of Part 5.
     */
    TextField part5Desc2 = new TextField("fld_Part5_Desc_2", 80, 65536, 268435455);
    DateField part5Date2 = new DateField("fld_Part5_Date_2", 65536, 268435455);
    AmountField part5Disp2 = new AmountField("fld_Part5_Disp_2", 65536, 268435455);
    AmountField part5Costbase2 = new AmountField("fld_Part5_Costbase_2", 65536, 268435455);
    AmountField part5Outlay2 = new AmountField("fld_Part5_Outlay_2", 65536, 268435455);
    AmountField part5Net2 = new AmountField("fld_Part5_Net_2", 65536, 268435455);
    /**
     * Row 3 of Part 5.
     */
    TextField part5Desc3 = new TextField("fld_Part5_Desc_3", 80, 65536, 268435455);
    DateField part5Date3 = new DateField("fld_Part5_Date_3", 65536, 268435455);
    AmountField part5Disp3 = new AmountField("fld_Part5_Disp_3", 65536, 268435455);
    AmountField part5Costbase3 = new AmountField("fld_Part5_Costbase_3", 65536, 268435455);
    AmountField part5Outlay3 = new AmountField("fld_Part5_Outlay_3", 65536, 268435455);
    AmountField part5Net3 = new AmountField("fld_Part5_Net_3", 65536, 268435455);
    /**
     * Row 4 is the last Part 5 row.
     */
    TextField part5Desc4 = new TextField("fld_Part5_Desc_4", 80, 65536, 268435455);
    DateField part5Date4 = new DateField("fld_Part5_Date_4", 65536, 268435455);
    AmountField part5Disp4 = new AmountField("fld_Part5_Disp_4", 65536, 268435455);
    AmountField part5Costbase4 = new AmountField("fld_Part5_Costbase_4", 65536, 268435455);
    AmountField part5Outlay4 = new AmountField("fld_Part5_Outlay_4", 65536, 268435455);
    AmountField part5Net4 = new AmountField("fld_Part5_Net_4", 65536, 268435455);
    /**
     * Part 5 line fields, numbered 520 to 550.
     */
    AmountField part5Line520 = new AmountField("fld_Part5_520", 65536, 268435455);
    AmountField part5Line530 = new AmountField("fld_Part5_530", 65536, 268435455);
    AmountField part5Line540 = new AmountField("fld_Part5_540", 65536, 268435455);
    AmountField part5Line550 = new AmountField("fld_Part5_550", 65536, 268435455);
    /**
     * Part 6 uses the same four-row layout as Parts 4 and 5. It differs only in its line block.
     */
    TextField part6Desc1 = new TextField("fld_Part6_Desc_1", 80, 65536, 268435455);
    DateField part6Date1 = new DateField("fld_Part6_Date_1", 65536, 268435455);
    AmountField part6Disp1 = new AmountField("fld_Part6_Disp_1", 65536, 268435455);
    AmountField part6Costbase1 = new AmountField("fld_Part6_Costbase_1", 65536, 268435455);
    AmountField part6Outlay1 = new AmountField("fld_Part6_Outlay_1", 65536, 268435455);
    AmountField part6Net1 = new AmountField("fld_Part6_Net_1", 65536, 268435455);
    /**
     * Row 2 of Part 6.
     */
    TextField part6Desc2 = new TextField("fld_Part6_Desc_2", 80, 65536, 268435455);
    DateField part6Date2 = new DateField("fld_Part6_Date_2", 65536, 268435455);
    AmountField part6Disp2 = new AmountField("fld_Part6_Disp_2", 65536, 268435455);
    AmountField part6Costbase2 = new AmountField("fld_Part6_Costbase_2", 65536, 268435455);
    AmountField part6Outlay2 = new AmountField("fld_Part6_Outlay_2", 65536, 268435455);
    AmountField part6Net2 = new AmountField("fld_Part6_Net_2", 65536, 268435455);
    /**
     * Row 3 of Part 6.
     */
    TextField part6Desc3 = new TextField("fld_Part6_Desc_3", 80, 65536, 268435455);
    DateField part6Date3 = new DateField("fld_Part6_Date_3", 65536, 268435455);
    AmountField part6Disp3 = new AmountField("fld_Part6_Disp_3", 65536, 268435455);
    AmountField part6Costbase3 = new AmountField("fld_Part6_Costbase_3", 65536, 268435455);
    AmountField part6Outlay3 = new AmountField("fld_Part6_Outlay_3", 65536, 268435455);
    AmountField part6Net3 = new AmountField("fld_Part6_Net_3", 65536, 268435455);
    /**
     * Row 4 is the last Part 6 row.
     */
    TextField part6Desc4 = new TextField("fld_Part6_Desc_4", 80, 65536, 268435455);
    DateField part6Date4 = new DateField("fld_Part6_Date_4", 65536, 268435455);
    AmountField part6Disp4 = new AmountField("fld_Part6_Disp_4", 65536, 268435455);
    AmountField part6Costbase4 = new AmountField("fld_Part6_Costbase_4", 65536, 268435455);
    AmountField part6Outlay4 = new AmountField("fld_Part6_Outlay_4", 65536, 268435455);
    AmountField part6Net4 = new AmountField("fld_Part6_Net_4", 65536, 268435455);
    /**
     * Part 6 has five numbered line fields, 620 to 655, where 655 breaks the step of 10. A sixth
     * field, part6NetGain, uses the lowercase string "fld_Part6_netgain". So Part 6 adds 24 + 6 =
     * 30 fields.
     */
    AmountField part6Line620 = new AmountField("fld_Part6_620", 65536, 268435455);
    AmountField part6Line630 = new AmountField("fld_Part6_630", 65536, 268435455);
    AmountField part6Line640 = new AmountField("fld_Part6_640", 65536, 268435455);
    AmountField part6Line650 = new AmountField("fld_Part6_650", 65536, 268435455);
    AmountField part6Line655 = new AmountField("fld_Part6_655", 65536, 268435455);
    AmountField part6NetGain = new AmountField("fld_Part6_netgain", 65536, 268435455);
    /**
     * Each Part 7 row has nine fields: two business-name TextFields (one passing 80 and 65536, the
     * other 256 and 65863), a FormIntField, a two-wide code TextField passing 65859, and the
     * shared Date/Disp/Costbase/Outlay/Net group. Four rows give 36 fields.
     */
    TextField part7BusiNameNotUsed1 = new TextField("fld_Part7_BusiName_NotUsed_1", 80, 65536, 268435455);
    /**
     * The Java name part7BusiName2_1 keeps an underscore before the row number, unlike the Part 1
     * to 6 names. The string "fld_Part7_BusiName2_1" does the same.
     */
    TextField part7BusiName2_1 = new TextField("fld_Part7_BusiName2_1", 256, 65863, 268435455);
    /**
     * The FormIntField and the TextField on the next line both carry ShareOrDebt in their names.
     * They are separate objects, and nothing here keeps their values in step.
     */
    FormIntField part7ShareOrDebt1 = new FormIntField("fld_Part7_ShareOrDebt_1", 65536, 268435455);
    TextField part7ShareOrDebtCode1 = new TextField("fld_Part7_ShareOrDebtCode_1", 2, 65859, 268435455);
    DateField part7Date1 = new DateField("fld_Part7_Date_1", 65536, 268435455);
    AmountField part7Disp1 = new AmountField("fld_Part7_Disp_1", 65536, 268435455);
    AmountField part7Costbase1 = new AmountField("fld_Part7_Costbase_1", 65536, 268435455);
    AmountField part7Outlay1 = new AmountField("fld_Part7_Outlay_1", 65536, 268435455);
    AmountField part7Net1 = new AmountField("fld_Part7_Net_1", 65536, 268435455);
    /**
     * Row 2 of Part 7, with the same nine-field order and arguments as row 1.
     */
    TextField part7BusiNameNotUsed2 = new TextField("fld_Part7_BusiName_NotUsed_2", 80, 65536, 268435455);
    TextField part7BusiName2_2 = new TextField("fld_Part7_BusiName2_2", 256, 65863, 268435455);
    FormIntField part7ShareOrDebt2 = new FormIntField("fld_Part7_ShareOrDebt_2", 65536, 268435455);
    TextField part7ShareOrDebtCode2 = new TextField("fld_Part7_ShareOrDebtCode_2", 2, 65859, 268435455);
    DateField part7Date2 = new DateField("fld_Part7_Date_2", 65536, 268435455);
    AmountField part7Disp2 = new AmountField("fld_Part7_Disp_2", 65536, 268435455);
    AmountField part7Costbase2 = new AmountField("fld_Part7_Costbase_2", 65536, 268435455);
    AmountField part7Outlay2 = new AmountField("fld_Part7_Outlay_2", 65536, 268435455);
    AmountField part7Net2 = new AmountField("fld_Part7_Net_2", 65536, 268435455);
    /**
     * Row 3 of Part 7.
     */
    TextField part7BusiNameNotUsed3 = new TextField("fld_Part7_BusiName_NotUsed_3", 80, 65536, 268435455);
    TextField part7BusiName2_3 = new TextField("fld_Part7_BusiName2_3", 256, 65863, 268435455);
    FormIntField part7ShareOrDebt3 = new FormIntField("fld_Part7_ShareOrDebt_3", 65536, 268435455);
    TextField part7ShareOrDebtCode3 = new TextField("fld_Part7_ShareOrDebtCode_3", 2, 65859, 268435455);
    DateField part7Date3 = new DateField("fld_Part7_Date_3", 65536, 268435455);
    AmountField part7Disp3 = new AmountField("fld_Part7_Disp_3", 65536, 268435455);
    AmountField part7Costbase3 = new AmountField("fld_Part7_Costbase_3", 65536, 268435455);
    AmountField part7Outlay3 = new AmountField("fld_Part7_Outlay_3", 65536, 268435455);
    AmountField part7Net3 = new AmountField("fld_Part7_Net_3", 65536, 268435455);
    /**
     * Row 4 is the last Part 7 row.
     */
    TextField part7BusiNameNotUsed4 = new TextField("fld_Part7_BusiName_NotUsed_4", 80, 65536, 268435455);
    TextField part7BusiName2_4 = new TextField("fld_Part7_BusiName2_4", 256, 65863, 268435455);
    FormIntField part7ShareOrDebt4 = new FormIntField("fld_Part7_ShareOrDebt_4", 65536, 268435455);
    TextField part7ShareOrDebtCode4 = new TextField("fld_Part7_ShareOrDebtCode_4", 2, 65859, 268435455);
    DateField part7Date4 = new DateField("fld_Part7_Date_4", 65536, 268435455);
    AmountField part7Disp4 = new AmountField("fld_Part7_Disp_4", 65536, 268435455);
    AmountField part7Costbase4 = new AmountField("fld_Part7_Costbase_4", 65536, 268435455);
    AmountField part7Outlay4 = new AmountField("fld_Part7_Outlay_4", 65536, 268435455);
    AmountField part7Net4 = new AmountField("fld_Part7_Net_4", 65536, 268435455);
    /**
     * Part 7 ends with four numbered lines, 920 to 950, and two lettered amounts, AmtG and AmtH.
     * That is six fields, added after all four rows.
     */
    AmountField part7Line920 = new AmountField("fld_Part7_920", 65536, 268435455);
    AmountField part7Line930 = new AmountField("fld_Part7_930", 65536, 268435455);
    AmountField part7Line940 = new AmountField("fld_Part7_940", 65536, 268435455);
    AmountField part7Line950 = new AmountField("fld_Part7_950", 65536, 268435455);
    AmountField part7AmtG = new AmountField("fld_Part7_AmtG", 65536, 268435455);
    AmountField part7AmtH = new AmountField("fld_Part7_AmtH", 65536, 268435455);
    /**
     * Part 8 has no rows, only six amounts. Two of them are named by position around a numbered
     * line (Before875, After880) instead of by a number of their own.
     */
    AmountField part8Before875 = new AmountField("fld_Part8_Before875", 65536, 268435455);
    AmountField part8Line875 = new AmountField("fld_Part8_875", 65536, 268435455);
    AmountField part8Line880 = new AmountField("fld_Part8_880", 65536, 268435455);
    AmountField part8After880 = new AmountField("fld_Part8_After880", 65536, 268435455);
    AmountField part8Line885 = new AmountField("fld_Part8_885", 65536, 268435455);
    AmountField part8Line890 = new AmountField("fld_Part8_890", 65536, 268435455);
    /**
     * Part 9 has thirteen AmountFields. The Java names drop the underscore that the strings keep,
     * so part9OA maps to "fld_Part9_O_a", and likewise for QA and UA.
     */
    AmountField part9N = new AmountField("fld_Part9_N", 65536, 268435455);
    AmountField part9OA = new AmountField("fld_Part9_O_a", 65536, 268435455);
    AmountField part9O = new AmountField("fld_Part9_O", 65536, 268435455);
    AmountField part9P = new AmountField("fld_Part9_P", 65536, 268435455);
    /**
     * part9Line895 and part9Line896 are the only numbered lines in Part 9. They are declared and
     * added among the lettered fields, not grouped together.
     */
    AmountField part9Line895 = new AmountField("fld_Part9_895", 65536, 268435455);
    AmountField part9QA = new AmountField("fld_Part9_Q_a", 65536, 268435455);
    AmountField part9Q = new AmountField("fld_Part9_Q", 65536, 268435455);
    AmountField part9R = new AmountField("fld_Part9_R", 65536, 268435455);
    AmountField part9Line896 = new AmountField("fld_Part9_896", 65536, 268435455);
    AmountField part9S = new AmountField("fld_Part9_S", 65536, 268435455);
    AmountField part9T = new AmountField("fld_Part9_T", 65536, 268435455);
    AmountField part9UA = new AmountField("fld_Part9_U_a", 65536, 268435455);
    AmountField part9U = new AmountField("fld_Part9_U", 65536, 268435455);

    /**
     * Java runs the PageRenderer constructor first, then every field initializer above, then this
     * body. So every field is already built when it is added here, but none exist yet while
     * PageRenderer's own constructor runs.
     */
    public CapitalGainsSchedule() {
        // Adds follow declaration order exactly. Header: 5, Part 1: 91, Part 2: 28, Part 3: 36,
        // Parts 4 and 5: 28 each, Part 6: 30, Part 7: 42, Part 8: 6, Part 9: 13, for 302 in all. A
        // newly declared field stays out of the collection until an add line is written for it.
        fields.add(corpNameNotUsed);
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearEnd);
        fields.add(iDesignation111Part4);
        // Part 1 rows are added one whole row at a time, in the ten-field order of the
        // declarations, rather than one field type across all rows.
        fields.add(part1NoShares1);
        fields.add(part1NoSharesNotUsed1);
        fields.add(part1Addr1);
        fields.add(part1Corp1);
        fields.add(part1ClassShares1);
        fields.add(part1Date1);
        fields.add(part1Disp1);
        fields.add(part1Costbase1);
        fields.add(part1Outlay1);
        fields.add(part1Net1);
        fields.add(part1NoShares2);
        fields.add(part1NoSharesNotUsed2);
        fields.add(part1Addr2);
        fields.add(part1Corp2);
        fields.add(part1ClassShares2);
        fields.add(part1Date2);
        fields.add(part1Disp2);
        fields.add(part1Costbase2);
        fields.add(part1Outlay2);
        fields.add(part1Net2);
        fields.add(part1NoShares3);
        fields.add(part1NoSharesNotUsed3);
        fields.add(part1Addr3);
        fields.add(part1Corp3);
        fields.add(part1ClassShares3);
        fields.add(part1Date3);
        fields.add(part1Disp3);
        fields.add(part1Costbase3);
        fields.add(part1Outlay3);
        fields.add(part1Net3);
        fields.add(part1NoShares4);
        fields.add(part1NoSharesNotUsed4);
        fields.add(part1Addr4);
        fields.add(part1Corp4);
        fields.add(part1ClassShares4);
        fields.add(part1Date4);
        fields.add(part1Disp4);
        fields.add(part1Costbase4);
        fields.add(part1Outlay4);
        fields.add(part1Net4);
        fields.add(part1NoShares5);
        fields.add(part1NoSharesNotUsed5);
        fields.add(part1Addr5);
        fields.add(part1Corp5);
        fields.add(part1ClassShares5);
        fields.add(part1Date5);
        fields.add(part1Disp5);
        fields.add(part1Costbase5);
        fields.add(part1Outlay5);
        fields.add(part1Net5);
        fields.add(part1NoShares6);
        fields.add(part1NoSharesNotUsed6);
        fields.add(part1Addr6);
        fields.add(part1Corp6);
        fields.add(part1ClassShares6);
        fields.add(part1Date6);
        fields.add(part1Disp6);
        fields.add(part1Costbase6);
        fields.add(part1Outlay6);
        fields.add(part1Net6);
        fields.add(part1NoShares7);
        fields.add(part1NoSharesNotUsed7);
        fields.add(part1Addr7);
        fields.add(part1Corp7);
        fields.add(part1ClassShares7);
        fields.add(part1Date7);
        fields.add(part1Disp7);
        fields.add(part1Costbase7);
        fields.add(part1Outlay7);
        fields.add(part1Net7);
        fields.add(part1NoShares8);
        fields.add(part1NoSharesNotUsed8);
        fields.add(part1Addr8);
        fields.add(part1Corp8);
        fields.add(part1ClassShares8);
        fields.add(part1Date8);
        fields.add(part1Disp8);
        fields.add(part1Costbase8);
        fields.add(part1Outlay8);
        fields.add(part1Net8);
        // The Part 1 line fields and part1A are added only after all eight rows, as they are
        // declared.
        fields.add(part1Line120);
        fields.add(part1Line130);
        fields.add(part1Line140);
        fields.add(part1Line150);
        fields.add(part1Line160);
        fields.add(part1A);

        fields.add(part2Addr1);
        fields.add(part2Date1);
        fields.add(part2Disp1);
        fields.add(part2Costbase1);
        fields.add(part2Outlay1);
        fields.add(part2Net1);
        fields.add(part2Addr2);
        fields.add(part2Date2);
        fields.add(part2Disp2);
        fields.add(part2Costbase2);
        fields.add(part2Outlay2);
        fields.add(part2Net2);
        fields.add(part2Addr3);
        fields.add(part2Date3);
        fields.add(part2Disp3);
        fields.add(part2Costbase3);
        fields.add(part2Outlay3);
        fields.add(part2Net3);
        fields.add(part2Addr4);
        fields.add(part2Date4);
        fields.add(part2Disp4);
        fields.add(part2Costbase4);
        fields.add(part2Outlay4);
        fields.add(part2Net4);
        fields.add(part2Line220);
        fields.add(part2Line230);
        fields.add(part2Line240);
        fields.add(part2Line250);

        fields.add(part3FaceValue1);
        fields.add(part3MatureDate1);
        fields.add(part3Issuer1);
        fields.add(part3Date1);
        fields.add(part3Disp1);
        fields.add(part3Costbase1);
        fields.add(part3Outlay1);
        fields.add(part3Net1);
        fields.add(part3FaceValue2);
        fields.add(part3MatureDate2);
        fields.add(part3Issuer2);
        fields.add(part3Date2);
        fields.add(part3Disp2);
        fields.add(part3Costbase2);
        fields.add(part3Outlay2);
        fields.add(part3Net2);
        fields.add(part3FaceValue3);
        fields.add(part3MatureDate3);
        fields.add(part3Issuer3);
        fields.add(part3Date3);
        fields.add(part3Disp3);
        fields.add(part3Costbase3);
        fields.add(part3Outlay3);
        fields.add(part3Net3);
        fields.add(part3FaceValue4);
        fields.add(part3MatureDate4);
        fields.add(part3Issuer4);
        fields.add(part3Date4);
        fields.add(part3Disp4);
        fields.add(part3Costbase4);
        fields.add(part3Outlay4);
        fields.add(part3Net4);
        fields.add(part3Line320);
        fields.add(part3Line330);
        fields.add(part3Line340);
        fields.add(part3Line350);

        fields.add(part4Desc1);
        fields.add(part4Date1);
        fields.add(part4Disp1);
        fields.add(part4Costbase1);
        fields.add(part4Outlay1);
        fields.add(part4Net1);
        fields.add(part4Desc2);
        fields.add(part4Date2);
        fields.add(part4Disp2);
        fields.add(part4Costbase2);
        fields.add(part4Outlay2);
        fields.add(part4Net2);
        fields.add(part4Desc3);
        fields.add(part4Date3);
        fields.add(part4Disp3);
        fields.add(part4Costbase3);
        fields.add(part4Outlay3);
        fields.add(part4Net3);
        fields.add(part4Desc4);
        fields.add(part4Date4);
        fields.add(part4Disp4);
        fields.add(part4Costbase4);
        fields.add(part4Outlay4);
        fields.add(part4Net4);
        fields.add(part4Line420);
        fields.add(part4Line430);
        fields.add(part4Line440);
        fields.add(part4Line450);

        // Part 5 repeats the Part 4 add pattern with its own fields, which makes 28 adds.
        fields.add(part5Desc1);
        fields.add(part5Date1);
        fields.add(part5Disp1);
        fields.add(part5Costbase1);
        fields.add(part5Outlay1);
        fields.add(part5Net1);
        fields.add(part5Desc2);
        fields.add(part5Date2);
        fields.add(part5Disp2);
        fields.add(part5Costbase2);
        fields.add(part5Outlay2);
        fields.add(part5Net2);
        fields.add(part5Desc3);
        fields.add(part5Date3);
        fields.add(part5Disp3);
        fields.add(part5Costbase3);
        fields.add(part5Outlay3);
        fields.add(part5Net3);
        fields.add(part5Desc4);
        fields.add(part5Date4);
        fields.add(part5Disp4);
        fields.add(part5Costbase4);
        fields.add(part5Outlay4);
        fields.add(part5Net4);
        fields.add(part5Line520);
        fields.add(part5Line530);
        fields.add(part5Line540);
        fields.add(part5Line550);

        fields.add(part6Desc1);
        fields.add(part6Date1);
        fields.add(part6Disp1);
        fields.add(part6Costbase1);
        fields.add(part6Outlay1);
        fields.add(part6Net1);
        fields.add(part6Desc2);
        fields.add(part6Date2);
        fields.add(part6Disp2);
        fields.add(part6Costbase2);
        fields.add(part6Outlay2);
        fields.add(part6Net2);
        fields.add(part6Desc3);
        fields.add(part6Date3);
        fields.add(part6Disp3);
        fields.add(part6Costbase3);
        fields.add(part6Outlay3);
        fields.add(part6Net3);
        fields.add(part6Desc4);
        fields.add(part6Date4);
        fields.add(part6Disp4);
        fields.add(part6Costbase4);
        fields.add(part6Outlay4);
        fields.add(part6Net4);
        fields.add(part6Line620);
        fields.add(part6Line630);
        fields.add(part6Line640);
        fields.add(part6Line650);
        fields.add(part6Line655);
        fields.add(part6NetGain);

        // Part 7 is added one nine-field row at a time. Each row's two business-name fields come
        // before its share-or-debt pair and amounts.
        fields.add(part7BusiNameNotUsed1);
        fields.add(part7BusiName2_1);
        fields.add(part7ShareOrDebt1);
        fields.add(part7ShareOrDebtCode1);
        fields.add(part7Date1);
        fields.add(part7Disp1);
        fields.add(part7Costbase1);
        fields.add(part7Outlay1);
        fields.add(part7Net1);

        fields.add(part7BusiNameNotUsed2);
        fields.add(part7BusiName2_2);
        fields.add(part7ShareOrDebt2);
        fields.add(part7ShareOrDebtCode2);
        fields.add(part7Date2);
        fields.add(part7Disp2);
        fields.add(part7Costbase2);
        fields.add(part7Outlay2);
        fields.add(part7Net2);

        fields.add(part7BusiNameNotUsed3);
        fields.add(part7BusiName2_3);
        fields.add(part7ShareOrDebt3);
        fields.add(part7ShareOrDebtCode3);
        fields.add(part7Date3);
        fields.add(part7Disp3);
        fields.add(part7Costbase3);
        fields.add(part7Outlay3);
        fields.add(part7Net3);

        fields.add(part7BusiNameNotUsed4);
        fields.add(part7BusiName2_4);
        fields.add(part7ShareOrDebt4);
        fields.add(part7ShareOrDebtCode4);
        fields.add(part7Date4);
        fields.add(part7Disp4);
        fields.add(part7Costbase4);
        fields.add(part7Outlay4);
        fields.add(part7Net4);

        // Part 7's numbered lines and its lettered AmtG and AmtH are added after all four rows.
        fields.add(part7Line920);
        fields.add(part7Line930);
        fields.add(part7Line940);
        fields.add(part7Line950);
        fields.add(part7AmtG);
        fields.add(part7AmtH);

        // Part 8's six amounts are added in their declared order, with Before875 first and
        // After880 between 880 and 885.
        fields.add(part8Before875);
        fields.add(part8Line875);
        fields.add(part8Line880);
        fields.add(part8After880);
        fields.add(part8Line885);
        fields.add(part8Line890);

        // Part 9 is added last. Its thirteen amounts keep the declared mix of lettered and
        // numbered fields, with 895 after P and 896 after R.
        fields.add(part9N);
        fields.add(part9OA);
        fields.add(part9O);
        fields.add(part9P);
        fields.add(part9Line895);
        fields.add(part9QA);
        fields.add(part9Q);
        fields.add(part9R);
        fields.add(part9Line896);
        fields.add(part9S);
        fields.add(part9T);
        fields.add(part9UA);
        fields.add(part9U);

    }

}
