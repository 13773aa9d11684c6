/*
 * Declares the input and output fields of one form page as instance fields and registers each of
 * them, in declaration order, in the `fields` collection inherited from PageRenderer. Every field
 * is built from a key string such as "fld_part1_days_1" plus numeric arguments. The last argument
 * is the same for every field here, and the one before it differs between groups. No values are
 * computed or read in this class. Whatever fills, calculates or draws these fields does so through
 * the registered `fields` list, so a field declared here but not added in the constructor never
 * reaches that list.
 */
package app.taxform;

/**
 * Each field is initialised when the object is created, before the constructor body runs. The
 * constructor can therefore add them to `fields` without null checks.
 */
public class T2Schedule extends PageRenderer {
    /**
     * The corporation name 1.
     */
    TextField corpNameUnused = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
    /**
     * The corporate name 2.
     */
    TextField corpNameSecond = new TextField("fld_CorpName2", 256, 65863, 268435455);
    /**
     * The business number.
     */
    TextField businessNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);

    /**
     * The year end.
     */
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    /**
     * The part 1 days 1.
     */
    AmountField part1Days1 = new AmountField("fld_part1_days_1", 65857, 268435455);

    /**
     * The part 1 tot days 1.
     */
    AmountField part1TotalDays1 = new AmountField("fld_part1_totaldays_1", 65857, 268435455);

    /**
     * The tax rate.
     */
    AmountField part1Rate1 = new AmountField("fld_part1_rate_1", 65857, 268435455);

    /**
     * The part 1 days 2.
     */
    AmountField part1Days2 = new AmountField("fld_part1_days_2", 65857, 268435455);

    /**
     * The part 1 tot days 2.
     */
    AmountField part1TotalDays2 = new AmountField("fld_part1_totaldays_2", 65857, 268435455);

    /**
     * The tax rate.
     */
    AmountField part1Rate2 = new AmountField("fld_part1_rate_2", 65857, 268435455);

    /**
     * The part 1 days 3.
     */
    AmountField part1Days3 = new AmountField("fld_part1_days_3", 65857, 268435455);

    /**
     * The part 1 tot days 3.
     */
    AmountField part1TotalDays3 = new AmountField("fld_part1_totaldays_3", 65857, 268435455);

    /**
     * The tax rate.
     */
    AmountField part1Rate3 = new AmountField("fld_part1_rate_3", 65857, 268435455);

    /**
     * The part 1 days 4.
     */
    AmountField part1Days4 = new AmountField("fld_part1_days_4", 65857, 268435455);

    /**
     * The part 1 tot days 4.
     */
    AmountField part1TotalDays4 = new AmountField("fld_part1_totaldays_4", 65857, 268435455);

    /**
     * The tax rate.
     */
    AmountField part1Rate4 = new AmountField("fld_part1_rate_4", 65857, 268435455);

    /**
     * The part 1 days 5.
     */
    AmountField part1Days5 = new AmountField("fld_part1_days_5", 65857, 268435455);

    /**
     * The part 1 tot days 5.
     */
    AmountField part1TotalDays5 = new AmountField("fld_part1_totaldays_5", 65857, 268435455);

    /**
     * The tax rate.
     */
    AmountField part1Rate5 = new AmountField("fld_part1_rate_5", 65857, 268435455);

    /**
     * The tax rate.
     */
    AmountField taxRate = new AmountField("fld_taxrate", 65857, 268435455);

    /**
     * The tax income.
     */
    AmountField taxableIncome = new AmountField("fld_tax_income", 65536, 268435455);

    /**
     * From here on, the fields have no Javadoc. Their meaning rests only on their key strings and
     * on how the superclass treats the numeric arguments, so keep each key string exactly as it is
     * when renaming the Java field.
     */
    AmountField basicIncomeTax = new AmountField("fld_basic_inctax", 65536, 268435455);

    /**
     * The three keys ending in "_T2" are grouped next to line3 and least123. Their keys suggest
     * amounts brought over from other form lines, but nothing in this class links them.
     */
    AmountField from400T2 = new AmountField("fld_from400_T2", 65536, 268435455);
    AmountField from405T2 = new AmountField("fld_from405_T2", 65536, 268435455);
    AmountField from410T2 = new AmountField("fld_from410_T2", 65536, 268435455);
    AmountField line3 = new AmountField("fld_line3", 65536, 268435455);

    /**
     * This field is built with the same middle argument as the part 1 day, total-day and rate
     * fields, not the one its neighbours use. Any per-group behaviour tied to that argument
     * applies to it as well.
     */
    AmountField line4Page4T2 = new AmountField("fld_Line4Page4T2", 65857, 268435455);
    AmountField least123 = new AmountField("fld_Least123", 65536, 268435455);

    /**
     * Four amount fields whose keys refer to Ontario taxable income, all taxable income, a
     * domestic factor and small business income. They all share the same constructor arguments.
     */
    AmountField onTaxableIncome = new AmountField("fld_ON_taxinc", 65536, 268435455);
    AmountField allTaxableIncome = new AmountField("fld_All_taxinc", 65536, 268435455);
    AmountField domesticFactor = new AmountField("fld_domestic_factor", 65536, 268435455);
    AmountField onSmallBusiIncome = new AmountField("fld_ON_smallbusi_income", 65536, 268435455);

    /**
     * Part 3 repeats the part 1 pattern: five triplets of days, total days and rate, keyed "_1" to
     * "_5". They use the same constructor arguments as part 1, so a change to one block's
     * arguments is not mirrored in the other.
     */
    AmountField part3Days1 = new AmountField("fld_part3_days_1", 65857, 268435455);
    AmountField part3TotalDays1 = new AmountField("fld_part3_totaldays_1", 65857, 268435455);
    AmountField part3Rate1 = new AmountField("fld_part3_rate_1", 65857, 268435455);
    AmountField part3Days2 = new AmountField("fld_part3_days_2", 65857, 268435455);
    AmountField part3TotalDays2 = new AmountField("fld_part3_totaldays_2", 65857, 268435455);
    AmountField part3Rate2 = new AmountField("fld_part3_rate_2", 65857, 268435455);
    AmountField part3Days3 = new AmountField("fld_part3_days_3", 65857, 268435455);
    AmountField part3TotalDays3 = new AmountField("fld_part3_totaldays_3", 65857, 268435455);
    AmountField part3Rate3 = new AmountField("fld_part3_rate_3", 65857, 268435455);
    AmountField part3Days4 = new AmountField("fld_part3_days_4", 65857, 268435455);
    AmountField part3TotalDays4 = new AmountField("fld_part3_totaldays_4", 65857, 268435455);
    AmountField part3Rate4 = new AmountField("fld_part3_rate_4", 65857, 268435455);
    AmountField part3Days5 = new AmountField("fld_part3_days_5", 65857, 268435455);
    AmountField part3TotalDays5 = new AmountField("fld_part3_totaldays_5", 65857, 268435455);
    AmountField part3Rate5 = new AmountField("fld_part3_rate_5", 65857, 268435455);

    /**
     * osbdRate and osbdRateAlt are separate objects with different keys, "fld_OSBDrate" and
     * "fld_OSBD_rate". Both are registered, so neither replaces the other.
     */
    AmountField osbdRate = new AmountField("fld_OSBDrate", 65857, 268435455);
    AmountField onSmallBusiDeduction = new AmountField("fld_ON_smallbusi_deduction", 65536, 268435455);
    AmountField adjTaxableIncome = new AmountField("fld_AdjTaxInc", 65536, 268435455);
    /**
     * overwriteLineG is the only FormIntField on the page. Every other numeric field is an
     * AmountField, so code that handles this page's numbers by type must allow for it.
     */
    FormIntField overwriteLineG = new FormIntField("fld_overwrite_lineG", 65536, 268435455);
    AmountField assocCorpAdjTaxableIncome = new AmountField("fld_AssocCorpAdjTaxInc", 65536, 268435455);
    AmountField totalAdjTaxableIncome = new AmountField("fld_TotalAdjTaxInc", 65536, 268435455);
    AmountField onBusiLimit = new AmountField("fld_ONBusiLimit", 65536, 268435455);

    /**
     * A block of day count, total days and surtax rate fields, followed by the amount fields keyed
     * for before/after surtax rates, a line L factor and the surtax amounts.
     */
    AmountField daysBeforeJuly2010 = new AmountField("fld_DaysB4July2010", 65857, 268435455);
    AmountField part4TotalDays = new AmountField("fld_part4_totaldays", 65857, 268435455);
    AmountField surtaxRate = new AmountField("fld_surtax_rate", 65857, 268435455);
    AmountField beforeSurtaxRate = new AmountField("fld_B4SurtaxRate", 65536, 268435455);
    AmountField afterSurtaxRate = new AmountField("fld_AfterSurtaxRate", 65536, 268435455);
    AmountField onSmallBusiIncome1 = new AmountField("fld_ON_smallbusi_income_1", 65536, 268435455);
    AmountField lineLFactor = new AmountField("fld_lineL_Factor", 65536, 268435455);
    AmountField surtaxAmt1 = new AmountField("fld_SurtaxAmt1", 65536, 268435455);
    AmountField surtax = new AmountField("fld_Surtax", 65536, 268435455);

    /**
     * These keys end in "_1" or name line O, and sit beside least123 and surtax. least123Alt and
     * surtaxAlt are distinct objects with their own keys, not aliases of least123 and surtax.
     */
    AmountField least123Alt = new AmountField("fld_Least123_1", 65536, 268435455);
    AmountField surtaxAlt = new AmountField("fld_Surtax_1", 65536, 268435455);
    AmountField lineOFactor = new AmountField("fld_lineO_factor", 65536, 268435455);
    AmountField lineO = new AmountField("fld_lineO", 65536, 268435455);

    /**
     * The keys from adjusted small business income through line U and credit union tax reduction
     * close the calculated amounts. All use the common amount arguments except osbdRateAlt.
     */
    AmountField adjSmallBusiIncome = new AmountField("fld_AdjSmallBusiInc", 65536, 268435455);
    AmountField amtDPart3S17 = new AmountField("fld_AmtDPart3S17", 65536, 268435455);
    AmountField lineR = new AmountField("fld_lineR", 65536, 268435455);
    AmountField lineS = new AmountField("fld_lineS", 65536, 268435455);
    AmountField osbdRateAlt = new AmountField("fld_OSBD_rate", 65857, 268435455);
    AmountField lineT = new AmountField("fld_lineT", 65536, 268435455);
    AmountField lineU = new AmountField("fld_lineU", 65536, 268435455);
    AmountField creditUnionTaxReduction = new AmountField("fld_CreditUnionTaxReduction", 65536, 268435455);

    /**
     * Keys in this group end in "_notused". They are still declared and registered exactly like
     * the active fields, so they remain part of the page's field list.
     */
    AmountField lineWUnused = new AmountField("fld_lineW_notused", 65536, 268435455);
    AmountField lineXUnused = new AmountField("fld_lineX_notused", 65536, 268435455);
    AmountField lineCCUnused = new AmountField("fld_lineCC_notused", 65536, 268435455);
    AmountField lineDDUnused = new AmountField("fld_lineDD_notused", 65536, 268435455);
    AmountField lineEEUnused = new AmountField("fld_lineEE_notused", 65536, 268435455);
    AmountField lineFFUnused = new AmountField("fld_lineFF_notused", 65536, 268435455);
    AmountField lineGGUnused = new AmountField("fld_lineGG_notused", 65536, 268435455);
    AmountField lineHHUnused = new AmountField("fld_lineHH_notused", 65536, 268435455);
    AmountField lineIIUnused = new AmountField("fld_lineII_notused", 65536, 268435455);
    AmountField lineJJUnused = new AmountField("fld_lineJJ_notused", 65536, 268435455);
    AmountField lineKKUnused = new AmountField("fld_lineKK_notused", 65536, 268435455);

    /**
     * Adds every declared field to `fields` exactly once, in the same order as the declarations.
     * The blank lines between groups match the gaps between the declaration blocks. If a consumer
     * of `fields` depends on position, inserting or reordering an add call shifts every later
     * field. A new field must be both declared and added here to be seen.
     */
    public T2Schedule() {
        fields.add(corpNameUnused);
        fields.add(corpNameSecond);
        fields.add(businessNumber);
        fields.add(taxYearEnd);
        fields.add(part1Days1);
        fields.add(part1TotalDays1);
        fields.add(part1Rate1);
        fields.add(part1Days2);
        fields.add(part1TotalDays2);
        fields.add(part1Rate2);
        fields.add(part1Days3);
        fields.add(part1TotalDays3);
        fields.add(part1Rate3);
        fields.add(part1Days4);
        fields.add(part1TotalDays4);
        fields.add(part1Rate4);
        fields.add(part1Days5);
        fields.add(part1TotalDays5);
        fields.add(part1Rate5);
        fields.add(taxRate);
        fields.add(taxableIncome);
        fields.add(basicIncomeTax);
        fields.add(from400T2);
        fields.add(from405T2);
        fields.add(from410T2);
        fields.add(line3);
        fields.add(line4Page4T2);
        fields.add(least123);
        fields.add(onTaxableIncome);
        fields.add(allTaxableIncome);
        fields.add(domesticFactor);
        fields.add(onSmallBusiIncome);
        fields.add(part3Days1);
        fields.add(part3TotalDays1);
        fields.add(part3Rate1);
        fields.add(part3Days2);
        fields.add(part3TotalDays2);
        fields.add(part3Rate2);
        fields.add(part3Days3);
        fields.add(part3TotalDays3);
        fields.add(part3Rate3);
        fields.add(part3Days4);
        fields.add(part3TotalDays4);
        fields.add(part3Rate4);
        fields.add(part3Days5);
        fields.add(part3TotalDays5);
        fields.add(part3Rate5);
        fields.add(osbdRate);
        fields.add(onSmallBusiDeduction);
        fields.add(adjTaxableIncome);
        fields.add(overwriteLineG);
        fields.add(assocCorpAdjTaxableIncome);
        fields.add(totalAdjTaxableIncome);
        fields.add(onBusiLimit);

        // Registers the surtax block in the same order it is declared.
        fields.add(daysBeforeJuly2010);
        fields.add(part4TotalDays);
        fields.add(surtaxRate);
        fields.add(beforeSurtaxRate);
        fields.add(afterSurtaxRate);
        fields.add(onSmallBusiIncome1);
        fields.add(lineLFactor);
        fields.add(surtaxAmt1);
        fields.add(surtax);

        // Registers the alternate least-of and surtax fields and the line O pair right after
        // surtax.
        fields.add(least123Alt);
        fields.add(surtaxAlt);
        fields.add(lineOFactor);
        fields.add(lineO);

        // Registers the reduction-related amounts. osbdRateAlt is added here, separately from
        // osbdRate, which was added earlier.
        fields.add(adjSmallBusiIncome);
        fields.add(amtDPart3S17);
        fields.add(lineR);
        fields.add(lineS);
        fields.add(osbdRateAlt);
        fields.add(lineT);
        fields.add(lineU);
        fields.add(creditUnionTaxReduction);

        // The "_notused" fields are appended last, so removing them would not change the positions
        // of any field added before them.
        fields.add(lineWUnused);
        fields.add(lineXUnused);
        fields.add(lineCCUnused);
        fields.add(lineDDUnused);
        fields.add(lineEEUnused);
        fields.add(lineFFUnused);
        fields.add(lineGGUnused);
        fields.add(lineHHUnused);
        fields.add(lineIIUnused);
        fields.add(lineJJUnused);
        fields.add(lineKKUnused);
    }
}
