/*
 * Describes one return page as a fixed set of form-field objects and hands them to the inherited
 * collection named fields. Each object is built in a field initializer from a key string starting
 * with "fld_" and two hexadecimal int literals; TextField also takes one extra integer before the
 * hex pair. The constructor then adds the objects to fields, one add call per object, in the same
 * order the declarations appear. The class has no other methods, so anything done with the values
 * happens in PageRenderer or its callers after construction. A new field needs both a declaration
 * and a matching add call.
 */
package app.taxform;

/**
 * Subclasses PageRenderer and adds only state and a constructor. The members have no access
 * modifier, so they are package-private and other classes in app.taxform can read them directly,
 * as well as through the fields collection. Every field is assigned once, in its initializer, and
 * is never reassigned.
 */
public class T2Return extends PageRenderer {
  /**
   * TextField takes the key, then an integer that the other field types lack, then the two hex
   * values. The lower-case "0x" in this line's last argument is the same int literal as "0X"
   * elsewhere, since Java accepts either case of the prefix.
   */
  TextField businessNumber1 = new TextField("fld_BN1", 10, 0X00010000, 0x0FFFFFFF);
  TextField businessNumber2 = new TextField("fld_BN2", 5, 0X00010000, 0x0FFFFFFF);
  /**
   * This object has NotUsed in its Java name and key, but it is still built and added in the
   * constructor like any other field. Removing it therefore changes the fields collection's
   * contents and shifts the position of every later entry.
   */
  TextField corpNameNotUsed = new TextField("fld_CorpName_NotUsed", 160, 0X00010000, 0X0FFFFFFF);
  /**
   * The first hex argument here is 0X00010147, not the 0X00010000 most fields use. Only a few
   * declarations depart from that value, so copy the literal exactly when moving or duplicating a
   * line, rather than assuming the default.
   */
  TextField corpName2 = new TextField("fld_CorpName2", 256, 0X00010147, 0X0FFFFFFF);
  /**
   * FormIntField and DateField constructors take only the key and the two hex values. Only
   * TextField has the middle integer, so a field's type cannot change without also changing its
   * argument list.
   */
  FormIntField corpS5Type = new FormIntField("fld_CorpS5Type", 0X00010143, 0X0FFFFFFF);
  /**
   * The key string is spelled "fld_CorNameChanged_NotUsed", which differs from the Java name. Only
   * the key is passed to the object, so renaming the variable leaves the key untouched, and
   * editing the key changes what the field carries.
   */
  FormIntField corpNameChangedNotUsed = new FormIntField("fld_CorNameChanged_NotUsed", 0X00010000, 0X0FFFFFFF);
  FormIntField hasAmendmentArticleNotUsed = new FormIntField("fld_HasAmendmentArticle_NotUsed", 0X00010000, 0X0FFFFFFF);
  FormIntField headOfficeChanged = new FormIntField("fld_HeadOfficeChanged", 0X00010000, 0X0FFFFFFF);
  /**
   * These head-office lines use TextField for free text and FormIntField for the province. All of
   * them share the first hex argument 0X00010000 except the FormIntField country entry that
   * follows.
   */
  TextField headOfficeAddr1 = new TextField("fld_HeadOfficeAddr1", 160, 0X00010000, 0X0FFFFFFF);
  TextField headOfficeAddr2 = new TextField("fld_HeadOfficeAddr2", 160, 0X00010000, 0X0FFFFFFF);
  TextField headOfficeCity = new TextField("fld_HeadOfficeCity", 80, 0X00010000, 0X0FFFFFFF);
  FormIntField headOfficeProv = new FormIntField("fld_HeadOfficeProv", 0X00010000, 0X0FFFFFFF);
  TextField headOfficeCountry = new TextField("fld_HeadOfficeCountry", 80, 0X00010000, 0X0FFFFFFF);
  /**
   * This FormIntField and the TextField headOfficeCountry above have separate keys and separate
   * objects. Nothing here links their values, so keeping them consistent is up to whatever code
   * fills them. Its first hex argument is 0X00010141.
   */
  FormIntField iHeadOfficeCountry = new FormIntField("fld_iHeadOfficeCountry", 0X00010141, 0X0FFFFFFF);
  TextField headOfficePostcode = new TextField("fld_HeadOfficePostcode", 20, 0X00010000, 0X0FFFFFFF);
  /**
   * The mailing group repeats the head-office pattern, with the same types, the same TextField
   * integers and the same 0X00010141 country entry, plus one extra leading TextField. Keeping the
   * groups parallel means a change to one usually needs the same change in the other two.
   */
  FormIntField headOfficeMailAddrChanged = new FormIntField("fld_HeadOfficeMailAddrChanged", 0X00010000, 0X0FFFFFFF);
  TextField headOfficeMailCo = new TextField("fld_HeadOfficeMailCO", 160, 0X00010000, 0X0FFFFFFF);
  TextField headOfficeMailAddr1 = new TextField("fld_HeadOfficeMailAddr1", 160, 0X00010000, 0X0FFFFFFF);
  TextField headOfficeMailAddr2 = new TextField("fld_HeadOfficeMailAddr2", 160, 0X00010000, 0X0FFFFFFF);
  TextField headOfficeMailCity = new TextField("fld_HeadOfficeMailCity", 80, 0X00010000, 0X0FFFFFFF);
  FormIntField headOfficeMailProv = new FormIntField("fld_HeadOfficeMailProv", 0X00010000, 0X0FFFFFFF);
  TextField headOfficeMailCountry = new TextField("fld_HeadOfficeMailCountry", 80, 0X00010000, 0X0FFFFFFF);
  FormIntField iHeadOfficeMailCountry = new FormIntField("fld_iHeadOfficeMailCountry", 0X00010141, 0X0FFFFFFF);
  TextField headOfficeMailPostcode = new TextField("fld_HeadOfficeMailPostcode", 20, 0X00010000, 0X0FFFFFFF);
  /**
   * The books-location group is the third copy of the address pattern. Its country pair again
   * pairs a TextField with a FormIntField whose first hex argument is 0X00010141.
   */
  FormIntField booksLocChanged = new FormIntField("fld_BooksLocChanged", 0X00010000, 0X0FFFFFFF);
  TextField booksLocAddr1 = new TextField("fld_BooksLocAddr1", 160, 0X00010000, 0X0FFFFFFF);
  TextField booksLocAddr2 = new TextField("fld_BooksLocAddr2", 160, 0X00010000, 0X0FFFFFFF);
  TextField booksLocCity = new TextField("fld_BooksLocCity", 80, 0X00010000, 0X0FFFFFFF);
  FormIntField booksLocProv = new FormIntField("fld_BooksLocProv", 0X00010000, 0X0FFFFFFF);
  TextField booksLocCountry = new TextField("fld_BooksLocCountry", 80, 0X00010000, 0X0FFFFFFF);
  FormIntField iBooksLocCountry = new FormIntField("fld_iBooksLocCountry", 0X00010141, 0X0FFFFFFF);
  TextField booksLocPostcode = new TextField("fld_BooksLocPostcode", 20, 0X00010000, 0X0FFFFFFF);
  FormIntField corpType = new FormIntField("fld_CorpType", 0X00010000, 0X0FFFFFFF);
  TextField otherCorpTypeName = new TextField("fld_OtherCorpTypeName", 80, 0X00010000, 0X0FFFFFFF);
  /**
   * DateField is built with the same three-argument shape as FormIntField. Three consecutive
   * DateFields (this one, startDate and endDate) use the common hex pair 0X00010000 and
   * 0X0FFFFFFF.
   */
  DateField corpTypeChangeDate = new DateField("fld_CorpTypeChangeDate", 0X00010000, 0X0FFFFFFF);
  DateField startDate = new DateField("fld_StartDate", 0X00010000, 0X0FFFFFFF);
  DateField endDate = new DateField("fld_EndDate", 0X00010000, 0X0FFFFFFF);
  FormIntField acqSection249_4 = new FormIntField("fld_AcqSection249_4", 0X00010000, 0X0FFFFFFF);
  DateField dateAcqSection249_4 = new DateField("fld_DateAcqSection249_4", 0X00010000, 0X0FFFFFFF);
  /**
   * The first hex argument here is 0X00010150. The same value is the second argument of the three
   * fields declared after industryCode below, and the first argument of industryCode itself.
   */
  FormIntField deemedEnd88_2 = new FormIntField("fld_DeemedEnd88_2", 0X00010150, 0X0FFFFFFF);
  FormIntField deemedEnd249_31 = new FormIntField("fld_DeemedEnd249_31", 0X00010000, 0X0FFFFFFF);
  FormIntField profOfPartner = new FormIntField("fld_ProfOfPartner", 0X00010000, 0X0FFFFFFF);
  FormIntField firstYearIncorp = new FormIntField("fld_FirstYearIncorp", 0X00010000, 0X0FFFFFFF);
  FormIntField firstYearAmaiga = new FormIntField("fld_FirstYearAmaiga", 0X00010000, 0X0FFFFFFF);
  /**
   * 0X00010154 is the largest first hex argument among all declarations in this class. In every
   * declaration the first hex argument is smaller than the second. For example, this one is
   * 0X00010154 against 0X0FFFFFFF.
   */
  DateField firstIncAmaDate = new DateField("fld_FirstIncAmaDate", 0X00010154, 0X0FFFFFFF);
  FormIntField windupSection88 = new FormIntField("fld_WindupSection88", 0X00010000, 0X0FFFFFFF);
  FormIntField finalYearB4Amaiga = new FormIntField("fld_FinalYearB4Amaiga", 0X00010000, 0X0FFFFFFF);
  FormIntField finalYearDissolution = new FormIntField("fld_FinalYearDissolution", 0X00010000, 0X0FFFFFFF);
  TextField section261Currency = new TextField("fld_Section261Currency", 80, 0X00010000, 0X0FFFFFFF);
  /**
   * The key ends in "CAN" in capitals while the Java name uses "Can". Only the string is handed to
   * the object, so searches for the key must use the key's own spelling.
   */
  FormIntField residentCan = new FormIntField("fld_ResidentCAN", 0X00010000, 0X0FFFFFFF);
  TextField residentCountry = new TextField("fld_ResidentCountry", 80, 0X00010000, 0X0FFFFFFF);
  FormIntField claimTaxExempt = new FormIntField("fld_ClaimTaxExempt", 0X00010000, 0X0FFFFFFF);
  FormIntField taxExemptSection149 = new FormIntField("fld_TaxExemptSection149", 0X00010000, 0X0FFFFFFF);
  /**
   * This run of FormIntFields is named by line numbers, with keys "fld_Line" plus the number. The
   * run is not in numeric order: line151 follows line161, and line173 precedes line172. The add
   * calls repeat that exact order.
   */
  FormIntField line150 = new FormIntField("fld_Line150", 0X00010000, 0X0FFFFFFF);
  FormIntField line160 = new FormIntField("fld_Line160", 0X00010000, 0X0FFFFFFF);
  FormIntField line161 = new FormIntField("fld_Line161", 0X00010000, 0X0FFFFFFF);
  FormIntField line151 = new FormIntField("fld_Line151", 0X00010000, 0X0FFFFFFF);
  FormIntField line162 = new FormIntField("fld_Line162", 0X00010000, 0X0FFFFFFF);
  FormIntField line163 = new FormIntField("fld_Line163", 0X00010000, 0X0FFFFFFF);
  FormIntField line164 = new FormIntField("fld_Line164", 0X00010000, 0X0FFFFFFF);
  FormIntField line165 = new FormIntField("fld_Line165", 0X00010000, 0X0FFFFFFF);
  FormIntField line166 = new FormIntField("fld_Line166", 0X00010000, 0X0FFFFFFF);
  FormIntField line167 = new FormIntField("fld_Line167", 0X00010000, 0X0FFFFFFF);
  FormIntField line168 = new FormIntField("fld_Line168", 0X00010000, 0X0FFFFFFF);
  FormIntField line169 = new FormIntField("fld_Line169", 0X00010000, 0X0FFFFFFF);
  FormIntField line170 = new FormIntField("fld_Line170", 0X00010000, 0X0FFFFFFF);
  FormIntField line171 = new FormIntField("fld_Line171", 0X00010000, 0X0FFFFFFF);
  FormIntField line173 = new FormIntField("fld_Line173", 0X00010000, 0X0FFFFFFF);
  FormIntField line172 = new FormIntField("fld_Line172", 0X00010000, 0X0FFFFFFF);
  FormIntField line201 = new FormIntField("fld_Line201", 0X00010000, 0X0FFFFFFF);
  FormIntField line202 = new FormIntField("fld_Line202", 0X00010000, 0X0FFFFFFF);
  FormIntField line203 = new FormIntField("fld_Line203", 0X00010000, 0X0FFFFFFF);
  FormIntField line204 = new FormIntField("fld_Line204", 0X00010000, 0X0FFFFFFF);
  FormIntField line205 = new FormIntField("fld_Line205", 0X00010000, 0X0FFFFFFF);
  FormIntField line206 = new FormIntField("fld_Line206", 0X00010000, 0X0FFFFFFF);
  FormIntField line207 = new FormIntField("fld_Line207", 0X00010000, 0X0FFFFFFF);
  FormIntField line208 = new FormIntField("fld_Line208", 0X00010000, 0X0FFFFFFF);
  FormIntField line210 = new FormIntField("fld_Line210", 0X00010000, 0X0FFFFFFF);
  FormIntField line212 = new FormIntField("fld_Line212", 0X00010000, 0X0FFFFFFF);
  FormIntField line213 = new FormIntField("fld_Line213", 0X00010000, 0X0FFFFFFF);
  FormIntField line216 = new FormIntField("fld_Line216", 0X00010000, 0X0FFFFFFF);
  FormIntField line217 = new FormIntField("fld_Line217", 0X00010000, 0X0FFFFFFF);
  FormIntField line218 = new FormIntField("fld_Line218", 0X00010000, 0X0FFFFFFF);
  FormIntField line220 = new FormIntField("fld_Line220", 0X00010000, 0X0FFFFFFF);
  FormIntField line221 = new FormIntField("fld_Line221", 0X00010000, 0X0FFFFFFF);
  FormIntField line227 = new FormIntField("fld_Line227", 0X00010000, 0X0FFFFFFF);
  FormIntField line231 = new FormIntField("fld_Line231", 0X00010000, 0X0FFFFFFF);
  FormIntField line232 = new FormIntField("fld_Line232", 0X00010000, 0X0FFFFFFF);
  FormIntField line233 = new FormIntField("fld_Line233", 0X00010000, 0X0FFFFFFF);
  /**
   * Within this run of FormIntFields, only this one has a first hex argument other than
   * 0X00010000; it is 0X00010141.
   */
  FormIntField line234 = new FormIntField("fld_Line234", 0X00010141, 0X0FFFFFFF);
  FormIntField line236 = new FormIntField("fld_Line236", 0X00010000, 0X0FFFFFFF);
  FormIntField line237 = new FormIntField("fld_Line237", 0X00010000, 0X0FFFFFFF);
  FormIntField line238 = new FormIntField("fld_Line238", 0X00010000, 0X0FFFFFFF);
  FormIntField line242 = new FormIntField("fld_Line242", 0X00010000, 0X0FFFFFFF);
  FormIntField line243 = new FormIntField("fld_Line243", 0X00010000, 0X0FFFFFFF);
  FormIntField line244 = new FormIntField("fld_Line244", 0X00010000, 0X0FFFFFFF);
  FormIntField line249 = new FormIntField("fld_Line249", 0X00010000, 0X0FFFFFFF);
  FormIntField line250 = new FormIntField("fld_Line250", 0X00010000, 0X0FFFFFFF);
  FormIntField line253 = new FormIntField("fld_Line253", 0X00010000, 0X0FFFFFFF);
  FormIntField line254 = new FormIntField("fld_Line254", 0X00010000, 0X0FFFFFFF);
  FormIntField line255 = new FormIntField("fld_Line255", 0X00010000, 0X0FFFFFFF);
  FormIntField line256 = new FormIntField("fld_Line256", 0X00010000, 0X0FFFFFFF);
  FormIntField line258 = new FormIntField("fld_Line258", 0X00010000, 0X0FFFFFFF);
  FormIntField line259 = new FormIntField("fld_Line259", 0X00010000, 0X0FFFFFFF);
  FormIntField line260 = new FormIntField("fld_Line260", 0X00010000, 0X0FFFFFFF);
  FormIntField line261 = new FormIntField("fld_Line261", 0X00010000, 0X0FFFFFFF);
  FormIntField line262 = new FormIntField("fld_Line262", 0X00010000, 0X0FFFFFFF);
  FormIntField line263 = new FormIntField("fld_Line263", 0X00010000, 0X0FFFFFFF);
  FormIntField line264 = new FormIntField("fld_Line264", 0X00010000, 0X0FFFFFFF);
  FormIntField line265 = new FormIntField("fld_Line265", 0X00010000, 0X0FFFFFFF);
  FormIntField line266 = new FormIntField("fld_Line266", 0X00010000, 0X0FFFFFFF);
  FormIntField line267 = new FormIntField("fld_Line267", 0X00010000, 0X0FFFFFFF);
  FormIntField line268 = new FormIntField("fld_Line268", 0X00010000, 0X0FFFFFFF);
  FormIntField line269 = new FormIntField("fld_Line269", 0X00010000, 0X0FFFFFFF);
  /**
   * The key uses "IFRS" in capitals while the Java name is useIfrs. The first hex argument is
   * 0X00010141, matching the country FormIntFields above.
   */
  FormIntField useIfrs = new FormIntField("fld_UseIFRS", 0X00010141, 0X0FFFFFFF);
  FormIntField inactive = new FormIntField("fld_Inactive", 0X00010000, 0X0FFFFFFF);
  /**
   * A TextField with middle integer 20 and first hex argument 0X00010150, the same first value as
   * deemedEnd88_2.
   */
  TextField industryCode = new TextField("fld_IndustryCode", 20, 0X00010150, 0X0FFFFFFF);
  /**
   * These three declarations are the only ones whose second hex argument is not 0X0FFFFFFF. Each
   * has the pair 0X00010001 and 0X00010150, so the second value is still larger than the first.
   * They are added unconditionally in the constructor like the rest.
   */
  FormIntField activityChangeNotUsed = new FormIntField("fld_ActivityChange_notused", 0X00010001, 0X00010150);
  TextField mainActivityNotUsed = new TextField("fld_MainActivity_notused", 160, 0X00010001, 0X00010150);
  FormIntField wholeOrRetailNotUsed = new FormIntField("fld_WholeOrRetail_notused", 0X00010001, 0X00010150);
  /**
   * Each of the three activity slots pairs a TextField with an AmountField of the same number.
   * Nothing here checks that the three AmountFields add up to anything; they are independent
   * objects.
   */
  TextField activity1 = new TextField("fld_Activity1", 160, 0X00010000, 0X0FFFFFFF);
  AmountField activityPercent1 = new AmountField("fld_ActivityPercent1", 0X00010000, 0X0FFFFFFF);
  TextField activity2 = new TextField("fld_Activity2", 160, 0X00010000, 0X0FFFFFFF);
  AmountField activityPercent2 = new AmountField("fld_ActivityPercent2", 0X00010000, 0X0FFFFFFF);
  TextField activity3 = new TextField("fld_Activity3", 160, 0X00010000, 0X0FFFFFFF);
  AmountField activityPercent3 = new AmountField("fld_ActivityPercent3", 0X00010000, 0X0FFFFFFF);
  FormIntField immToCan = new FormIntField("fld_ImmToCAN", 0X00010000, 0X0FFFFFFF);
  FormIntField emmFromCan = new FormIntField("fld_EmmFromCAN", 0X00010000, 0X0FFFFFFF);
  FormIntField eligibleQuarterlyRemit = new FormIntField("fld_EligibleQuarterlyRemit", 0X00010000, 0X0FFFFFFF);
  DateField endDateQuarterlyRemit = new DateField("fld_EndDateQuarterlyRemit", 0X00010000, 0X0FFFFFFF);
  FormIntField constructionHasContractor = new FormIntField("fld_ConstructionHasContractor", 0X00010000, 0X0FFFFFFF);

  /**
   * The amount section starts here. AmountField takes the key and the two hex values, with no
   * middle integer. Apart from giftOfMed, every AmountField from here to the next blank line uses
   * 0X00010000 as its first argument.
   */
  AmountField netInc = new AmountField("fld_NetInc", 0X00010000, 0X0FFFFFFF);
  AmountField charityDonation = new AmountField("fld_CharityDonation", 0X00010000, 0X0FFFFFFF);
  AmountField giftToCan = new AmountField("fld_GiftToCAN", 0X00010000, 0X0FFFFFFF);
  AmountField culturalGift = new AmountField("fld_CulturalGift", 0X00010000, 0X0FFFFFFF);
  AmountField ecoGift = new AmountField("fld_EcoGift", 0X00010000, 0X0FFFFFFF);
  /**
   * The first hex argument here is 0X00010141, unlike its neighbours.
   */
  AmountField giftOfMed = new AmountField("fld_GiftOfMed", 0X00010141, 0X0FFFFFFF);
  AmountField line320 = new AmountField("fld_Line320", 0X00010000, 0X0FFFFFFF);
  AmountField line325 = new AmountField("fld_Line325", 0X00010000, 0X0FFFFFFF);

  AmountField nonCapitalLoss = new AmountField("fld_NonCapitalLoss", 0X00010000, 0X0FFFFFFF);
  AmountField netCapitalLoss = new AmountField("fld_NetCapitalLoss", 0X00010000, 0X0FFFFFFF);
  AmountField restrictedFarmLoss = new AmountField("fld_RestrictedFarmLoss", 0X00010000, 0X0FFFFFFF);
  AmountField farmLoss = new AmountField("fld_FarmLoss", 0X00010000, 0X0FFFFFFF);
  AmountField limitedPartnerLoss = new AmountField("fld_LimitedPartnerLoss", 0X00010000, 0X0FFFFFFF);
  AmountField line340 = new AmountField("fld_Line340", 0X00010000, 0X0FFFFFFF);
  AmountField line350 = new AmountField("fld_Line350", 0X00010000, 0X0FFFFFFF);
  /**
   * This object holds whatever value it is given. No code in this class computes it from the
   * AmountFields declared above, so any total must be derived elsewhere before it is read.
   */
  AmountField totalFromLine311To350 = new AmountField("fld_TotalFromLine311To350", 0X00010000, 0X0FFFFFFF);
  AmountField lineCPage2 = new AmountField("fld_LineCPage2", 0X00010000, 0X0FFFFFFF);
  AmountField line355 = new AmountField("fld_Line355", 0X00010000, 0X0FFFFFFF);
  AmountField taxableInc = new AmountField("fld_TaxableInc", 0X00010000, 0X0FFFFFFF);
  AmountField incExemptedUnderPara149 = new AmountField("fld_IncExemptedUnderPara149", 0X00010000, 0X0FFFFFFF);

  AmountField lineZPage3 = new AmountField("fld_LineZPage3", 0X00010000, 0X0FFFFFFF);
  /**
   * A FormIntField placed between AmountFields. The type of each entry is fixed by its
   * declaration, not by the section it sits in.
   */
  FormIntField page4Ccpc = new FormIntField("fld_Page4CCPC", 0X00010000, 0X0FFFFFFF);

  AmountField incomeFromActiveBusiness = new AmountField("fld_IncomeFromActiveBusiness", 0X00010000, 0X0FFFFFFF);
  AmountField line405 = new AmountField("fld_Line405", 0X00010000, 0X0FFFFFFF);
  /**
   * A FormIntField, first hex argument 0X00010132, sits between AmountFields and is added right
   * after line405. The two are separate objects, and this class never reads either one.
   */
  FormIntField line405Overwrite = new FormIntField("fld_Line405_overwrite", 0X00010132, 0X0FFFFFFF);
  /**
   * Day counts here are held in AmountField, not FormIntField, so the type alone does not tell
   * whether a field carries money or a count.
   */
  AmountField numDays1 = new AmountField("fld_NumDays1", 0X00010000, 0X0FFFFFFF);
  AmountField numDays2 = new AmountField("fld_NumDays2", 0X00010000, 0X0FFFFFFF);
  AmountField numDays3 = new AmountField("fld_NumDays3", 0X00010000, 0X0FFFFFFF);
  AmountField businessLimit1 = new AmountField("fld_BusinessLimit1", 0X00010000, 0X0FFFFFFF);
  AmountField businessLimit2 = new AmountField("fld_BusinessLimit2", 0X00010000, 0X0FFFFFFF);
  AmountField businessLimit3 = new AmountField("fld_BusinessLimit3", 0X00010000, 0X0FFFFFFF);
  AmountField businessLimitTotal = new AmountField("fld_BusinessLimitTotal", 0X00010000, 0X0FFFFFFF);
  AmountField lineCPage4 = new AmountField("fld_LineCPage4", 0X00010000, 0X0FFFFFFF);
  AmountField line415 = new AmountField("fld_Line415", 0X00010000, 0X0FFFFFFF);
  AmountField lineEPage4 = new AmountField("fld_LineEPage4", 0X00010000, 0X0FFFFFFF);
  AmountField reducedBusinessLimit = new AmountField("fld_ReducedBusinessLimit", 0X00010000, 0X0FFFFFFF);
  /**
   * These six AmountFields all use first hex argument 0X00010129. Their keys mix lower case and
   * digits (for example "fld_days_b4_20080101"), and each key must be kept exactly as written.
   */
  AmountField abcfLeast1 = new AmountField("fld_ABCFLeast_1", 0X00010129, 0X0FFFFFFF);
  AmountField daysB4_20080101 = new AmountField("fld_days_b4_20080101", 0X00010129, 0X0FFFFFFF);
  /**
   * The key repeats "s" three times ("Businesss"), as do the keys of the next two
   * SmallBusinesssDeduction fields. Correcting it only in the Java name would leave the key
   * unchanged.
   */
  AmountField smallBusinessDeductionA = new AmountField("fld_SmallBusinesssDeduction_A", 0X00010129, 0X0FFFFFFF);
  AmountField abcfLeast2 = new AmountField("fld_ABCFLeast_2", 0X00010129, 0X0FFFFFFF);
  AmountField daysAfter20071231 = new AmountField("fld_days_after_20071231", 0X00010129, 0X0FFFFFFF);
  AmountField smallBusinessDeductionB = new AmountField("fld_SmallBusinesssDeduction_B", 0X00010129, 0X0FFFFFFF);

  AmountField smallBusinessDeduction = new AmountField("fld_SmallBusinesssDeduction", 0X00010000, 0X0FFFFFFF);

  AmountField taxableResourceInc = new AmountField("fld_TaxableResourceInc", 0X00010000, 0X0FFFFFFF);
  AmountField numDaysTaxYear = new AmountField("fld_NumDaysTaxYear", 0X00010000, 0X0FFFFFFF);

  /**
   * Nine consecutive AmountFields, one per year from 2004 through 2012. Each year is its own
   * declaration and its own add call, so extending the range means adding both.
   */
  AmountField numDaysInYear2004 = new AmountField("fld_NumDaysInYear2004", 0X00010000, 0X0FFFFFFF);
  AmountField numDaysInYear2005 = new AmountField("fld_NumDaysInYear2005", 0X00010000, 0X0FFFFFFF);
  AmountField numDaysInYear2006 = new AmountField("fld_NumDaysInYear2006", 0X00010000, 0X0FFFFFFF);
  AmountField numDaysInYear2007 = new AmountField("fld_NumDaysInYear2007", 0X00010000, 0X0FFFFFFF);
  AmountField numDaysInYear2008 = new AmountField("fld_NumDaysInYear2008", 0X00010000, 0X0FFFFFFF);
  AmountField numDaysInYear2009 = new AmountField("fld_NumDaysInYear2009", 0X00010000, 0X0FFFFFFF);
  AmountField numDaysInYear2010 = new AmountField("fld_NumDaysInYear2010", 0X00010000, 0X0FFFFFFF);
  AmountField numDaysInYear2011 = new AmountField("fld_NumDaysInYear2011", 0X00010000, 0X0FFFFFFF);
  AmountField numDaysInYear2012 = new AmountField("fld_NumDaysInYear2012", 0X00010000, 0X0FFFFFFF);
  AmountField lineIPage4 = new AmountField("fld_LineIPage4", 0X00010000, 0X0FFFFFFF);
  AmountField lineJPage4 = new AmountField("fld_LineJPage4", 0X00010000, 0X0FFFFFFF);
  AmountField lineKPage4 = new AmountField("fld_LineKPage4", 0X00010000, 0X0FFFFFFF);
  AmountField lineLPage4 = new AmountField("fld_LineLPage4", 0X00010000, 0X0FFFFFFF);

  /**
   * Still built and added despite NotUsed in its name, so it occupies a slot in the fields
   * collection.
   */
  AmountField resourceReductionNotUsed = new AmountField("fld_ResourceReduction_notused", 0X00010000, 0X0FFFFFFF);
  FormIntField page5ForGeneralTaxReduction = new FormIntField("fld_Page5ForGeneralTaxReduction", 0X00010000, 0X0FFFFFFF);

  AmountField lineAPage5 = new AmountField("fld_LineAPage5", 0X00010000, 0X0FFFFFFF);
  AmountField amtZPart9S27NotUsed = new AmountField("fld_AmtZPart9S27_notused", 0X00010000, 0X0FFFFFFF);
  AmountField lineBPage5 = new AmountField("fld_LineBPage5", 0X00010000, 0X0FFFFFFF);
  AmountField lineCPage5 = new AmountField("fld_LineCPage5", 0X00010000, 0X0FFFFFFF);
  /**
   * The key is "fld_432", without the "Line" that the other line-numbered keys carry; line434
   * follows the same shorter pattern. Code looking the field up by key must use this form.
   */
  AmountField line432 = new AmountField("fld_432", 0X00010000, 0X0FFFFFFF);
  AmountField lineEPage5 = new AmountField("fld_LineEPage5", 0X00010000, 0X0FFFFFFF);
  AmountField lineFPage5 = new AmountField("fld_LineFPage5", 0X00010000, 0X0FFFFFFF);
  AmountField lineGPage5 = new AmountField("fld_LineGPage5", 0X00010000, 0X0FFFFFFF);
  AmountField lineHPage5 = new AmountField("fld_LineHPage5", 0X00010000, 0X0FFFFFFF);
  AmountField lineIPage5 = new AmountField("fld_LineIPage5", 0X00010000, 0X0FFFFFFF);
  /**
   * The days and reduction entries come in numbered pairs. Only the fourth pair uses first hex
   * argument 0X00010141; the first three use 0X00010000.
   */
  AmountField part5DaysTaxYear = new AmountField("fld_part5_days_taxyear", 0X00010000, 0X0FFFFFFF);
  AmountField part5Days1 = new AmountField("fld_part5_days1", 0X00010000, 0X0FFFFFFF);
  AmountField generalTaxReduction1 = new AmountField("fld_GeneralTaxReduction_1", 0X00010000, 0X0FFFFFFF);
  AmountField part5Days2 = new AmountField("fld_part5_days2", 0X00010000, 0X0FFFFFFF);
  AmountField generalTaxReduction2 = new AmountField("fld_GeneralTaxReduction_2", 0X00010000, 0X0FFFFFFF);
  AmountField part5Days3 = new AmountField("fld_part5_days3", 0X00010000, 0X0FFFFFFF);
  AmountField generalTaxReduction3 = new AmountField("fld_GeneralTaxReduction_3", 0X00010000, 0X0FFFFFFF);
  AmountField part5Days4 = new AmountField("fld_part5_days4", 0X00010141, 0X0FFFFFFF);
  AmountField generalTaxReduction4 = new AmountField("fld_GeneralTaxReduction_4", 0X00010141, 0X0FFFFFFF);
  AmountField generalTaxReductionTotal = new AmountField("fld_GeneralTaxReduction_total", 0X00010000, 0X0FFFFFFF);
  AmountField lineMPage5 = new AmountField("fld_LineMPage5", 0X00010000, 0X0FFFFFFF);
  AmountField amtZPart9S27_1NotUsed = new AmountField("fld_AmtZPart9S27_1_notused", 0X00010000, 0X0FFFFFFF);
  AmountField lineNPage5 = new AmountField("fld_LineNPage5", 0X00010000, 0X0FFFFFFF);
  AmountField lineOPage5 = new AmountField("fld_LineOPage5", 0X00010000, 0X0FFFFFFF);
  AmountField linePPage5 = new AmountField("fld_LinePPage5", 0X00010000, 0X0FFFFFFF);
  AmountField line434 = new AmountField("fld_434", 0X00010000, 0X0FFFFFFF);
  AmountField lineRPage5 = new AmountField("fld_LineRPage5", 0X00010000, 0X0FFFFFFF);
  AmountField lineSPage5 = new AmountField("fld_LineSPage5", 0X00010000, 0X0FFFFFFF);

  /**
   * These four entries parallel the general-tax-reduction pairs above, including first hex
   * argument 0X00010141 on the fourth only, and end with their own total field.
   */
  AmountField nonCcpcGeneralTaxReduction1 = new AmountField("fld_NONCCPC_GeneralTaxReduction_1", 0X00010000, 0X0FFFFFFF);
  AmountField nonCcpcGeneralTaxReduction2 = new AmountField("fld_NONCCPC_GeneralTaxReduction_2", 0X00010000, 0X0FFFFFFF);
  AmountField nonCcpcGeneralTaxReduction3 = new AmountField("fld_NONCCPC_GeneralTaxReduction_3", 0X00010000, 0X0FFFFFFF);
  AmountField nonCcpcGeneralTaxReduction4 = new AmountField("fld_NONCCPC_GeneralTaxReduction_4", 0X00010141, 0X0FFFFFFF);
  AmountField nonCcpcGeneralTaxReductionTotal = new AmountField("fld_NONCCPC_GeneralTaxReduction_total", 0X00010000, 0X0FFFFFFF);

  AmountField line440 = new AmountField("fld_Line440", 0X00010000, 0X0FFFFFFF);
  AmountField lineAPage6 = new AmountField("fld_LineAPage6", 0X00010000, 0X0FFFFFFF);
  AmountField foreignNonBusinessTaxCredit = new AmountField("fld_ForeignNonBusinessTaxCredit", 0X00010000, 0X0FFFFFFF);
  AmountField line445 = new AmountField("fld_Line445", 0X00010000, 0X0FFFFFFF);
  AmountField line445Credit = new AmountField("fld_Line445Credit", 0X00010000, 0X0FFFFFFF);
  AmountField lineBPage6 = new AmountField("fld_LineBPage6", 0X00010000, 0X0FFFFFFF);
  AmountField lineCPage6 = new AmountField("fld_LineCPage6", 0X00010000, 0X0FFFFFFF);
  AmountField taxableIncLine360 = new AmountField("fld_TaxableIncLine360", 0X00010000, 0X0FFFFFFF);
  /**
   * The Temp-named AmountFields are declared and added like every other entry. Nothing in this
   * class treats them differently.
   */
  AmountField temp600 = new AmountField("fld_Temp_600", 0X00010000, 0X0FFFFFFF);
  AmountField foreignNonBusinessTaxCredit1 = new AmountField("fld_ForeignNonBusinessTaxCredit_1", 0X00010000, 0X0FFFFFFF);
  AmountField temp601 = new AmountField("fld_Temp_601", 0X00010000, 0X0FFFFFFF);
  /**
   * The key is spelled "fld_ForeginBusinessTaxCredit", which differs from the Java name's
   * spelling. Only the key string is passed in, so it must be left as written unless every use of
   * that key changes with it.
   */
  AmountField foreignBusinessTaxCredit = new AmountField("fld_ForeginBusinessTaxCredit", 0X00010000, 0X0FFFFFFF);
  AmountField temp602 = new AmountField("fld_Temp_602", 0X00010000, 0X0FFFFFFF);
  AmountField tempBeforeD = new AmountField("fld_Temp_BeforeD", 0X00010000, 0X0FFFFFFF);
  AmountField lineDBeforeRatePage6 = new AmountField("fld_LineDBeforeRatePage6", 0X00010000, 0X0FFFFFFF);
  AmountField lineDPage6 = new AmountField("fld_LineDPage6", 0X00010000, 0X0FFFFFFF);
  AmountField temp610NotUsed = new AmountField("fld_Temp_610_notused", 0X00010000, 0X0FFFFFFF);
  AmountField corpSurTaxNotUsed = new AmountField("fld_CorpSurTax_notused", 0X00010000, 0X0FFFFFFF);
  AmountField lineEPage6 = new AmountField("fld_LineEPage6", 0X00010000, 0X0FFFFFFF);
  AmountField lineFPage6 = new AmountField("fld_LineFPage6", 0X00010000, 0X0FFFFFFF);
  AmountField line460 = new AmountField("fld_Line460", 0X00010000, 0X0FFFFFFF);
  AmountField line465 = new AmountField("fld_Line465", 0X00010000, 0X0FFFFFFF);
  AmountField lineGPage6 = new AmountField("fld_LineGPage6", 0X00010000, 0X0FFFFFFF);
  AmountField line450_1 = new AmountField("fld_Line450_1", 0X00010000, 0X0FFFFFFF);
  AmountField line360Page2Sch3 = new AmountField("fld_Line360Page2Sch3", 0X00010000, 0X0FFFFFFF);
  AmountField line480 = new AmountField("fld_Line480", 0X00010000, 0X0FFFFFFF);
  AmountField lineHPage6 = new AmountField("fld_LineHPage6", 0X00010000, 0X0FFFFFFF);
  AmountField line485 = new AmountField("fld_Line485", 0X00010000, 0X0FFFFFFF);
  AmountField line460Page2Sch3 = new AmountField("fld_Line460Page2Sch3", 0X00010000, 0X0FFFFFFF);
  AmountField lineIPage6 = new AmountField("fld_LineIPage6", 0X00010000, 0X0FFFFFFF);
  AmountField lineJPage6 = new AmountField("fld_LineJPage6", 0X00010000, 0X0FFFFFFF);
  AmountField dividendRefund = new AmountField("fld_DividendRefund", 0X00010000, 0X0FFFFFFF);
  AmountField lineAPage7 = new AmountField("fld_LineAPage7", 0X00010000, 0X0FFFFFFF);
  /**
   * From here, a run of NotUsed AmountFields is declared, and each is still added in the
   * constructor. Three of them (line8Page7_1NotUsed through daysInTaxYearNotUsed) use first hex
   * argument 0X00010130.
   */
  AmountField tenPercentTaxableIncNotUsed = new AmountField("fld_10PercentTaxableInc_notused", 0X00010000, 0X0FFFFFFF);
  AmountField tempAPage7NotUsed = new AmountField("fld_temp_a_Page7_notused", 0X00010000, 0X0FFFFFFF);
  AmountField tempBPage7NotUsed = new AmountField("fld_temp_b_Page7_notused", 0X00010000, 0X0FFFFFFF);
  AmountField tempCPage7NotUsed = new AmountField("fld_temp_c_Page7_notused", 0X00010000, 0X0FFFFFFF);
  AmountField line6Page7NotUsed = new AmountField("fld_Line6Page7_notused", 0X00010000, 0X0FFFFFFF);
  AmountField line7Page7NotUsed = new AmountField("fld_Line7Page7_notused", 0X00010000, 0X0FFFFFFF);
  AmountField line8Page7NotUsed = new AmountField("fld_Line8Page7_notused", 0X00010000, 0X0FFFFFFF);
  AmountField line8Page7_1NotUsed = new AmountField("fld_Line8Page7_1_notused", 0X00010130, 0X0FFFFFFF);
  AmountField daysB4_2008NotUsed = new AmountField("fld_days_b4_2008_notused", 0X00010130, 0X0FFFFFFF);
  AmountField daysInTaxYearNotUsed = new AmountField("fld_days_in_taxyear_notused", 0X00010130, 0X0FFFFFFF);
  AmountField line600Page7NotUsed = new AmountField("fld_Line600Page7_notused", 0X00010000, 0X0FFFFFFF);
  AmountField line602Page7 = new AmountField("fld_Line602Page7", 0X00010000, 0X0FFFFFFF);
  AmountField aggregateInvInc = new AmountField("fld_AggregateInvInc", 0X00010000, 0X0FFFFFFF);
  AmountField line360Page3 = new AmountField("fld_Line360Page3", 0X00010000, 0X0FFFFFFF);
  AmountField temp700 = new AmountField("fld_temp_700", 0X00010000, 0X0FFFFFFF);
  AmountField ii = new AmountField("fld_ii", 0X00010000, 0X0FFFFFFF);
  AmountField line604 = new AmountField("fld_Line604", 0X00010000, 0X0FFFFFFF);
  AmountField lineEPage7 = new AmountField("fld_LineEPage7", 0X00010000, 0X0FFFFFFF);
  AmountField line430_1 = new AmountField("fld_Line430_1", 0X00010000, 0X0FFFFFFF);
  AmountField line608 = new AmountField("fld_Line608", 0X00010000, 0X0FFFFFFF);
  AmountField line616 = new AmountField("fld_Line616", 0X00010000, 0X0FFFFFFF);
  AmountField line620 = new AmountField("fld_Line620", 0X00010000, 0X0FFFFFFF);
  AmountField line624 = new AmountField("fld_Line624", 0X00010000, 0X0FFFFFFF);
  AmountField line628 = new AmountField("fld_Line628", 0X00010000, 0X0FFFFFFF);
  AmountField line632 = new AmountField("fld_Line632", 0X00010000, 0X0FFFFFFF);
  AmountField line636 = new AmountField("fld_Line636", 0X00010000, 0X0FFFFFFF);
  AmountField line438_1NotUsed = new AmountField("fld_Line438_1_notused", 0X00010000, 0X0FFFFFFF);
  AmountField line638 = new AmountField("fld_Line638", 0X00010000, 0X0FFFFFFF);
  AmountField line639 = new AmountField("fld_Line639", 0X00010000, 0X0FFFFFFF);
  AmountField line640 = new AmountField("fld_Line640", 0X00010000, 0X0FFFFFFF);
  AmountField line644NotUsed = new AmountField("fld_Line644_notused", 0X00010000, 0X0FFFFFFF);
  AmountField line646NotUsed = new AmountField("fld_Line646_notused", 0X00010000, 0X0FFFFFFF);
  AmountField line648 = new AmountField("fld_Line648", 0X00010000, 0X0FFFFFFF);
  AmountField line652 = new AmountField("fld_Line652", 0X00010000, 0X0FFFFFFF);
  AmountField lineFPage7 = new AmountField("fld_LineFPage7", 0X00010000, 0X0FFFFFFF);
  AmountField part1TaxPayable = new AmountField("fld_Part1TaxPayable", 0X00010000, 0X0FFFFFFF);
  AmountField line700 = new AmountField("fld_Line700", 0X00010000, 0X0FFFFFFF);
  AmountField line704NotUsed = new AmountField("fld_Line704_notused", 0X00010000, 0X0FFFFFFF);
  AmountField line708 = new AmountField("fld_Line708", 0X00010000, 0X0FFFFFFF);
  /**
   * The first hex argument here is 0X00010141; the AmountFields around it use 0X00010000.
   */
  AmountField line710 = new AmountField("fld_Line710", 0X00010141, 0X0FFFFFFF);
  AmountField line712 = new AmountField("fld_Line712", 0X00010000, 0X0FFFFFFF);
  AmountField line716 = new AmountField("fld_Line716", 0X00010000, 0X0FFFFFFF);
  AmountField line720 = new AmountField("fld_Line720", 0X00010000, 0X0FFFFFFF);
  AmountField line724 = new AmountField("fld_Line724", 0X00010000, 0X0FFFFFFF);
  AmountField line727 = new AmountField("fld_Line727", 0X00010000, 0X0FFFFFFF);
  AmountField line728 = new AmountField("fld_Line728", 0X00010000, 0X0FFFFFFF);
  AmountField totalFedTax = new AmountField("fld_TotalFedTax", 0X00010000, 0X0FFFFFFF);
  /**
   * A FormIntField amid AmountFields, with the common hex pair 0X00010000 and 0X0FFFFFFF.
   */
  FormIntField line750 = new FormIntField("fld_Line750", 0X00010000, 0X0FFFFFFF);
  AmountField line760 = new AmountField("fld_Line760", 0X00010000, 0X0FFFFFFF);
  AmountField line765 = new AmountField("fld_Line765", 0X00010000, 0X0FFFFFFF);
  AmountField beforeLine770 = new AmountField("fld_BeforeLine770", 0X00010000, 0X0FFFFFFF);
  AmountField line770 = new AmountField("fld_Line770", 0X00010000, 0X0FFFFFFF);
  AmountField line780 = new AmountField("fld_Line780", 0X00010000, 0X0FFFFFFF);
  AmountField line784 = new AmountField("fld_Line784", 0X00010000, 0X0FFFFFFF);
  AmountField line788 = new AmountField("fld_Line788", 0X00010000, 0X0FFFFFFF);
  AmountField line792 = new AmountField("fld_Line792", 0X00010000, 0X0FFFFFFF);
  AmountField line796 = new AmountField("fld_Line796", 0X00010000, 0X0FFFFFFF);
  AmountField line797 = new AmountField("fld_Line797", 0X00010000, 0X0FFFFFFF);
  AmountField line800 = new AmountField("fld_Line800", 0X00010000, 0X0FFFFFFF);
  AmountField line801 = new AmountField("fld_Line801", 0X00010000, 0X0FFFFFFF);
  AmountField line808 = new AmountField("fld_Line808", 0X00010000, 0X0FFFFFFF);
  AmountField line812 = new AmountField("fld_Line812", 0X00010000, 0X0FFFFFFF);
  AmountField line840 = new AmountField("fld_Line840", 0X00010000, 0X0FFFFFFF);
  AmountField line890 = new AmountField("fld_Line890", 0X00010000, 0X0FFFFFFF);
  /**
   * Two FormIntFields with related keys ("fld_code894" and "fld_Line894"). The second uses first
   * hex argument 0X00010141. They are separate objects with no link between their values here.
   */
  FormIntField code894 = new FormIntField("fld_code894", 0X00010000, 0X0FFFFFFF);
  FormIntField line894 = new FormIntField("fld_Line894", 0X00010141, 0X0FFFFFFF);
  AmountField refund = new AmountField("fld_Refund", 0X00010000, 0X0FFFFFFF);
  AmountField balance = new AmountField("fld_Balance", 0X00010000, 0X0FFFFFFF);
  AmountField payment = new AmountField("fld_Payment", 0X00010000, 0X0FFFFFFF);
  AmountField balanceUnpaid = new AmountField("fld_BalanceUnpaid", 0X00010000, 0X0FFFFFFF);
  FormIntField ccpc1MonthExtNotUsed = new FormIntField("fld_CCPC1MonthExt_notused", 0X00010000, 0X0FFFFFFF);

  /**
   * The dd-prefixed entries mix FormIntFields with TextFields whose middle integers are 10, 10 and
   * 20. They are kept in their own block, and added in their own block after a blank line.
   */
  FormIntField ddStart = new FormIntField("fld_DDStart", 0X00010000, 0X0FFFFFFF);
  FormIntField ddChange = new FormIntField("fld_DDChange", 0X00010000, 0X0FFFFFFF);
  TextField ddBranch = new TextField("fld_DDBranch", 10, 0X00010000, 0X0FFFFFFF);
  TextField ddInstitution = new TextField("fld_DDInstitution", 10, 0X00010000, 0X0FFFFFFF);
  TextField ddAccount = new TextField("fld_DDAccount", 20, 0X00010000, 0X0FFFFFFF);
  FormIntField line896 = new FormIntField("fld_Line896", 0X00010000, 0X0FFFFFFF);
  /**
   * Signer details are TextFields, with one DateField (returnDate) among them. Each is added in
   * the same order in the constructor.
   */
  TextField lastName = new TextField("fld_LastName", 80, 0X00010000, 0X0FFFFFFF);
  TextField firstName = new TextField("fld_FirstName", 80, 0X00010000, 0X0FFFFFFF);
  TextField position = new TextField("fld_Position", 40, 0X00010000, 0X0FFFFFFF);
  DateField returnDate = new DateField("fld_ReturnDate", 0X00010000, 0X0FFFFFFF);
  TextField phone = new TextField("fld_Phone", 20, 0X00010000, 0X0FFFFFFF);
  FormIntField contactSameSigningOfficer = new FormIntField("fld_ContactSameSigningOfficer", 0X00010000, 0X0FFFFFFF);
  TextField contactName = new TextField("fld_ContactName", 160, 0X00010000, 0X0FFFFFFF);
  TextField contactPhone = new TextField("fld_ContactPhone", 20, 0X00010000, 0X0FFFFFFF);
  /**
   * The last declaration, and the last object added. A new field added at the end belongs after
   * this line and after its add call.
   */
  FormIntField language = new FormIntField("fld_Language", 0X00010000, 0X0FFFFFFF);

  // Registers every field in declaration order.
  public T2Return() {
    // These add calls run after every field initializer has run, since Java runs instance
    // initializers after the superclass constructor and before the constructor body. So each
    // argument here is already a constructed object. The collection named fields is not declared
    // in this class, so it comes from PageRenderer or an ancestor.
    fields.add(businessNumber1);
    fields.add(businessNumber2);
    // NotUsed entries are added the same way as the rest. Nothing here filters entries by name or
    // by hex arguments.
    fields.add(corpNameNotUsed);
    fields.add(corpName2);
    fields.add(corpS5Type);
    fields.add(corpNameChangedNotUsed);
    fields.add(hasAmendmentArticleNotUsed);
    fields.add(headOfficeChanged);
    fields.add(headOfficeAddr1);
    fields.add(headOfficeAddr2);
    fields.add(headOfficeCity);
    fields.add(headOfficeProv);
    fields.add(headOfficeCountry);
    fields.add(iHeadOfficeCountry);
    fields.add(headOfficePostcode);
    fields.add(headOfficeMailAddrChanged);
    fields.add(headOfficeMailCo);
    fields.add(headOfficeMailAddr1);
    fields.add(headOfficeMailAddr2);
    fields.add(headOfficeMailCity);
    fields.add(headOfficeMailProv);
    fields.add(headOfficeMailCountry);
    fields.add(iHeadOfficeMailCountry);
    fields.add(headOfficeMailPostcode);
    fields.add(booksLocChanged);
    fields.add(booksLocAddr1);
    fields.add(booksLocAddr2);
    fields.add(booksLocCity);
    fields.add(booksLocProv);
    fields.add(booksLocCountry);
    fields.add(iBooksLocCountry);
    fields.add(booksLocPostcode);
    fields.add(corpType);
    fields.add(otherCorpTypeName);
    fields.add(corpTypeChangeDate);
    fields.add(startDate);
    fields.add(endDate);
    fields.add(acqSection249_4);
    fields.add(dateAcqSection249_4);
    fields.add(deemedEnd88_2);
    fields.add(deemedEnd249_31);
    fields.add(profOfPartner);
    fields.add(firstYearIncorp);
    fields.add(firstYearAmaiga);
    fields.add(firstIncAmaDate);
    fields.add(windupSection88);
    fields.add(finalYearB4Amaiga);
    fields.add(finalYearDissolution);
    fields.add(section261Currency);
    fields.add(residentCan);
    fields.add(residentCountry);
    fields.add(claimTaxExempt);
    fields.add(taxExemptSection149);
    fields.add(line150);
    fields.add(line160);
    fields.add(line161);
    // line151 is added after line161, matching its declaration position rather than numeric order.
    fields.add(line151);
    fields.add(line162);
    fields.add(line163);
    fields.add(line164);
    fields.add(line165);
    fields.add(line166);
    fields.add(line167);
    fields.add(line168);
    fields.add(line169);
    fields.add(line170);
    fields.add(line171);
    // line173 is added before line172, again matching declaration order.
    fields.add(line173);
    fields.add(line172);
    fields.add(line201);
    fields.add(line202);
    fields.add(line203);
    fields.add(line204);
    fields.add(line205);
    fields.add(line206);
    fields.add(line207);
    fields.add(line208);
    fields.add(line210);
    fields.add(line212);
    fields.add(line213);
    fields.add(line216);
    fields.add(line217);
    fields.add(line218);
    fields.add(line220);
    fields.add(line221);
    fields.add(line227);
    fields.add(line231);
    fields.add(line232);
    fields.add(line233);
    fields.add(line234);
    fields.add(line236);
    fields.add(line237);
    fields.add(line238);
    fields.add(line242);
    fields.add(line243);
    fields.add(line244);
    fields.add(line249);
    fields.add(line250);
    fields.add(line253);
    fields.add(line254);
    fields.add(line255);
    fields.add(line256);
    fields.add(line258);
    fields.add(line259);
    fields.add(line260);
    fields.add(line261);
    fields.add(line262);
    fields.add(line263);
    fields.add(line264);
    fields.add(line265);
    fields.add(line266);
    fields.add(line267);
    fields.add(line268);
    fields.add(line269);
    fields.add(useIfrs);
    fields.add(inactive);
    fields.add(industryCode);
    // The three entries with second hex argument 0X00010150 are added here without any check on
    // their arguments, so the constructor always adds them whatever those values are.
    fields.add(activityChangeNotUsed);
    fields.add(mainActivityNotUsed);
    fields.add(wholeOrRetailNotUsed);
    fields.add(activity1);
    fields.add(activityPercent1);
    fields.add(activity2);
    fields.add(activityPercent2);
    fields.add(activity3);
    fields.add(activityPercent3);
    fields.add(immToCan);
    fields.add(emmFromCan);
    fields.add(eligibleQuarterlyRemit);
    fields.add(endDateQuarterlyRemit);
    fields.add(constructionHasContractor);
    fields.add(netInc);
    fields.add(charityDonation);
    fields.add(giftToCan);
    fields.add(culturalGift);
    fields.add(ecoGift);
    fields.add(giftOfMed);
    fields.add(line320);
    fields.add(line325);
    fields.add(nonCapitalLoss);
    fields.add(netCapitalLoss);
    fields.add(restrictedFarmLoss);
    fields.add(farmLoss);
    fields.add(limitedPartnerLoss);
    fields.add(line340);
    fields.add(line350);
    fields.add(totalFromLine311To350);
    fields.add(lineCPage2);
    fields.add(line355);
    fields.add(taxableInc);
    fields.add(incExemptedUnderPara149);
    fields.add(lineZPage3);
    fields.add(page4Ccpc);
    fields.add(incomeFromActiveBusiness);
    fields.add(line405);
    // This FormIntField is added between AmountFields, keeping the declaration order exactly.
    fields.add(line405Overwrite);
    fields.add(numDays1);
    fields.add(numDays2);
    fields.add(numDays3);
    fields.add(businessLimit1);
    fields.add(businessLimit2);
    fields.add(businessLimit3);
    fields.add(businessLimitTotal);
    fields.add(lineCPage4);
    fields.add(line415);
    fields.add(lineEPage4);
    fields.add(reducedBusinessLimit);
    fields.add(abcfLeast1);
    fields.add(daysB4_20080101);
    fields.add(smallBusinessDeductionA);
    fields.add(abcfLeast2);
    fields.add(daysAfter20071231);
    fields.add(smallBusinessDeductionB);
    fields.add(smallBusinessDeduction);
    fields.add(taxableResourceInc);
    fields.add(numDaysTaxYear);
    // The nine per-year entries are added one by one. Adding a year requires a matching add call
    // here, placed to keep declaration order.
    fields.add(numDaysInYear2004);
    fields.add(numDaysInYear2005);
    fields.add(numDaysInYear2006);
    fields.add(numDaysInYear2007);
    fields.add(numDaysInYear2008);
    fields.add(numDaysInYear2009);
    fields.add(numDaysInYear2010);
    fields.add(numDaysInYear2011);
    fields.add(numDaysInYear2012);
    fields.add(lineIPage4);
    fields.add(lineJPage4);
    fields.add(lineKPage4);
    fields.add(lineLPage4);
    fields.add(resourceReductionNotUsed);
    fields.add(page5ForGeneralTaxReduction);
    fields.add(lineAPage5);
    fields.add(amtZPart9S27NotUsed);
    fields.add(lineBPage5);
    fields.add(lineCPage5);
    // Added under its Java name line432; its key is "fld_432", not "fld_Line432".
    fields.add(line432);
    fields.add(lineEPage5);
    fields.add(lineFPage5);
    fields.add(lineGPage5);
    fields.add(lineHPage5);
    fields.add(lineIPage5);
    fields.add(part5DaysTaxYear);
    fields.add(part5Days1);
    fields.add(generalTaxReduction1);
    fields.add(part5Days2);
    fields.add(generalTaxReduction2);
    fields.add(part5Days3);
    fields.add(generalTaxReduction3);
    fields.add(part5Days4);
    fields.add(generalTaxReduction4);
    fields.add(generalTaxReductionTotal);
    fields.add(lineMPage5);
    fields.add(amtZPart9S27_1NotUsed);
    fields.add(lineNPage5);
    fields.add(lineOPage5);
    fields.add(linePPage5);
    fields.add(line434);
    fields.add(lineRPage5);
    fields.add(lineSPage5);
    fields.add(nonCcpcGeneralTaxReduction1);
    fields.add(nonCcpcGeneralTaxReduction2);
    fields.add(nonCcpcGeneralTaxReduction3);
    fields.add(nonCcpcGeneralTaxReduction4);
    fields.add(nonCcpcGeneralTaxReductionTotal);
    fields.add(line440);
    fields.add(lineAPage6);
    fields.add(foreignNonBusinessTaxCredit);
    fields.add(line445);
    fields.add(line445Credit);
    fields.add(lineBPage6);
    fields.add(lineCPage6);
    fields.add(taxableIncLine360);
    fields.add(temp600);
    fields.add(foreignNonBusinessTaxCredit1);
    fields.add(temp601);
    fields.add(foreignBusinessTaxCredit);
    fields.add(temp602);
    fields.add(tempBeforeD);
    fields.add(lineDBeforeRatePage6);
    fields.add(lineDPage6);
    fields.add(temp610NotUsed);
    fields.add(corpSurTaxNotUsed);
    fields.add(lineEPage6);
    fields.add(lineFPage6);
    fields.add(line460);
    fields.add(line465);
    fields.add(lineGPage6);
    fields.add(line450_1);
    fields.add(line360Page2Sch3);
    fields.add(line480);
    fields.add(lineHPage6);
    fields.add(line485);
    fields.add(line460Page2Sch3);
    fields.add(lineIPage6);
    fields.add(lineJPage6);
    fields.add(dividendRefund);
    fields.add(lineAPage7);
    fields.add(tenPercentTaxableIncNotUsed);
    fields.add(tempAPage7NotUsed);
    fields.add(tempBPage7NotUsed);
    fields.add(tempCPage7NotUsed);
    fields.add(line6Page7NotUsed);
    fields.add(line7Page7NotUsed);
    fields.add(line8Page7NotUsed);
    fields.add(line8Page7_1NotUsed);
    fields.add(daysB4_2008NotUsed);
    fields.add(daysInTaxYearNotUsed);
    fields.add(line600Page7NotUsed);
    fields.add(line602Page7);
    fields.add(aggregateInvInc);
    fields.add(line360Page3);
    fields.add(temp700);
    fields.add(ii);
    fields.add(line604);
    fields.add(lineEPage7);
    fields.add(line430_1);
    fields.add(line608);
    fields.add(line616);
    fields.add(line620);
    fields.add(line624);
    fields.add(line628);
    fields.add(line632);
    fields.add(line636);
    fields.add(line438_1NotUsed);
    fields.add(line638);
    fields.add(line639);
    fields.add(line640);
    fields.add(line644NotUsed);
    fields.add(line646NotUsed);
    fields.add(line648);
    fields.add(line652);
    fields.add(lineFPage7);
    fields.add(part1TaxPayable);
    fields.add(line700);
    fields.add(line704NotUsed);
    fields.add(line708);
    fields.add(line710);
    fields.add(line712);
    fields.add(line716);
    fields.add(line720);
    fields.add(line724);
    fields.add(line727);
    fields.add(line728);
    fields.add(totalFedTax);
    fields.add(line750);
    fields.add(line760);
    fields.add(line765);
    fields.add(beforeLine770);
    fields.add(line770);
    fields.add(line780);
    fields.add(line784);
    fields.add(line788);
    fields.add(line792);
    fields.add(line796);
    fields.add(line797);
    fields.add(line800);
    fields.add(line801);
    fields.add(line808);
    fields.add(line812);
    fields.add(line840);
    fields.add(line890);
    fields.add(code894);
    fields.add(line894);
    fields.add(refund);
    fields.add(balance);
    fields.add(payment);
    fields.add(balanceUnpaid);
    fields.add(ccpc1MonthExtNotUsed);

    // The dd-prefixed and signer entries follow a blank line, in the same order as their
    // declarations.
    fields.add(ddStart);
    fields.add(ddChange);
    fields.add(ddBranch);
    fields.add(ddInstitution);
    fields.add(ddAccount);
    fields.add(line896);
    fields.add(lastName);
    fields.add(firstName);
    fields.add(position);
    fields.add(returnDate);
    fields.add(phone);
    fields.add(contactSameSigningOfficer);
    fields.add(contactName);
    fields.add(contactPhone);
    // Final add; the constructor does nothing after it, so the object is ready once this call
    // returns.
    fields.add(language);
  }

}
