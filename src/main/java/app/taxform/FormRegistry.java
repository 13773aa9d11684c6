/*
 * Maps form ids to FileEntry objects, each built from the id, a label, a PDF file name and an XML
 * file name. The integer constants are dense ids from 1 through 131 and double as array indices. A
 * single instance, created during class initialization, fills a 132-slot array so that slot N
 * holds the entry built with id N, while slot 0 stays empty. Callers pass an id to the static
 * findFormById, which scans that array and returns the matching shared entry or null. Ids, the
 * array size and the constructor stores must change together.
 */
package app.taxform;

/**
 * The id constants are package-private, so only app.taxform code can use them, while FORM_COUNT
 * and forms are private to this class.
 */
public class FormRegistry
{
    /**
     * Ids start at 1, so no form claims slot 0 of forms. Every id is also the index of its entry,
     * so ids must stay unique and below FORM_COUNT.
     */
    final static int FORM_T2 = 1;

    /**
     * The number in a constant's name is not its id. Schedule 1 is id 2, and FORM_SCHEDULE_50
     * below is id 8, so its entry sits at forms[8]. Ids follow declaration order, not schedule
     * number.
     */
    final static int FORM_SCHEDULE_1 = 2;
    final static int FORM_SCHEDULE_2 = 3;
    final static int FORM_SCHEDULE_3 = 4;
    final static int FORM_SCHEDULE_4 = 5;
    final static int FORM_SCHEDULE_5 = 6;
    /**
     * Schedule 7 gets id 7 only because it is the seventh id handed out, so do not rely on names
     * and ids lining up elsewhere.
     */
    final static int FORM_SCHEDULE_7 = 7;
    final static int FORM_SCHEDULE_50 = 8;

    /**
     * Ids 9 to 11 fall between the two runs of schedule ids, so no single id range holds the
     * schedules alone, and an id cannot be classed as a schedule by comparing it against bounds.
     */
    final static int FORM_GST_HST_RETURN = 9;
    final static int FORM_SCHEDULE_500 = 10;
    final static int FORM_T1_KS_SUMMARY = 11;

    /**
     * From here to FORM_SCHEDULE_547 the ids run from 12 to 130 with no gaps or repeats, while the
     * schedule numbers jump about. For example, FORM_SCHEDULE_9 is 17 and FORM_SCHEDULE_6 is 18,
     * both after schedule 24 at 16.
     */
    final static int FORM_SCHEDULE_8 = 12;
    final static int FORM_SCHEDULE_11 = 13;
    final static int FORM_SCHEDULE_16 = 14;
    final static int FORM_SCHEDULE_21 = 15;
    final static int FORM_SCHEDULE_24 = 16;
    final static int FORM_SCHEDULE_9 = 17;
    final static int FORM_SCHEDULE_6 = 18;
    /**
     * Schedule 427 takes id 19, between schedules 6 and 10. Ids record the order the constants
     * were declared in, not any numbering of the forms.
     */
    final static int FORM_SCHEDULE_427 = 19;
    final static int FORM_SCHEDULE_10 = 20;
    final static int FORM_SCHEDULE_12 = 21;
    final static int FORM_SCHEDULE_13 = 22;
    final static int FORM_SCHEDULE_14 = 23;
    final static int FORM_SCHEDULE_15 = 24;
    final static int FORM_SCHEDULE_17 = 25;
    final static int FORM_SCHEDULE_18 = 26;
    final static int FORM_SCHEDULE_19 = 27;
    final static int FORM_SCHEDULE_20 = 28;
    final static int FORM_SCHEDULE_22 = 29;
    final static int FORM_SCHEDULE_23 = 30;
    final static int FORM_SCHEDULE_25 = 31;
    final static int FORM_SCHEDULE_27 = 32;
    final static int FORM_SCHEDULE_28 = 33;
    final static int FORM_SCHEDULE_29 = 34;
    final static int FORM_SCHEDULE_31 = 35;
    final static int FORM_SCHEDULE_33 = 36;
    final static int FORM_SCHEDULE_34 = 37;
    final static int FORM_SCHEDULE_35 = 38;
    final static int FORM_SCHEDULE_37 = 39;
    final static int FORM_SCHEDULE_38 = 40;
    final static int FORM_SCHEDULE_39 = 41;
    final static int FORM_SCHEDULE_42 = 42;
    final static int FORM_SCHEDULE_43 = 43;
    final static int FORM_SCHEDULE_44 = 44;
    final static int FORM_SCHEDULE_45 = 45;
    final static int FORM_SCHEDULE_46 = 46;
    final static int FORM_SCHEDULE_49 = 47;
    final static int FORM_SCHEDULE_53 = 48;
    final static int FORM_SCHEDULE_54 = 49;
    final static int FORM_SCHEDULE_55 = 50;
    final static int FORM_SCHEDULE_91 = 51;
    final static int FORM_SCHEDULE_97 = 52;
    final static int FORM_SCHEDULE_300 = 53;
    final static int FORM_SCHEDULE_301 = 54;
    final static int FORM_SCHEDULE_302 = 55;
    final static int FORM_SCHEDULE_303 = 56;
    final static int FORM_SCHEDULE_304 = 57;
    final static int FORM_SCHEDULE_305 = 58;
    final static int FORM_SCHEDULE_306 = 59;
    final static int FORM_SCHEDULE_320 = 60;
    final static int FORM_SCHEDULE_321 = 61;
    final static int FORM_SCHEDULE_340 = 62;
    final static int FORM_SCHEDULE_341 = 63;
    final static int FORM_SCHEDULE_342 = 64;
    final static int FORM_SCHEDULE_343 = 65;
    final static int FORM_SCHEDULE_344 = 66;
    final static int FORM_SCHEDULE_345 = 67;
    final static int FORM_SCHEDULE_346 = 68;
    final static int FORM_SCHEDULE_347 = 69;
    final static int FORM_SCHEDULE_360 = 70;
    final static int FORM_SCHEDULE_361 = 71;
    final static int FORM_SCHEDULE_362 = 72;
    final static int FORM_SCHEDULE_365 = 73;
    final static int FORM_SCHEDULE_366 = 74;
    final static int FORM_SCHEDULE_380 = 75;
    final static int FORM_SCHEDULE_381 = 76;
    final static int FORM_SCHEDULE_382 = 77;
    final static int FORM_SCHEDULE_383 = 78;
    final static int FORM_SCHEDULE_384 = 79;
    final static int FORM_SCHEDULE_385 = 80;
    final static int FORM_SCHEDULE_387 = 81;
    final static int FORM_SCHEDULE_388 = 82;
    final static int FORM_SCHEDULE_389 = 83;
    final static int FORM_SCHEDULE_400 = 84;
    final static int FORM_SCHEDULE_402 = 85;
    final static int FORM_SCHEDULE_403 = 86;
    final static int FORM_SCHEDULE_404 = 87;
    final static int FORM_SCHEDULE_410 = 88;
    final static int FORM_SCHEDULE_411 = 89;
    final static int FORM_SCHEDULE_420 = 90;
    final static int FORM_SCHEDULE_421 = 91;
    final static int FORM_SCHEDULE_426 = 92;
    final static int FORM_SCHEDULE_428 = 93;
    final static int FORM_SCHEDULE_440 = 94;
    final static int FORM_SCHEDULE_441 = 95;
    final static int FORM_SCHEDULE_442 = 96;
    final static int FORM_SCHEDULE_443 = 97;
    final static int FORM_SCHEDULE_460 = 98;
    final static int FORM_SCHEDULE_480 = 99;
    final static int FORM_SCHEDULE_490 = 100;
    final static int FORM_SCHEDULE_501 = 101;
    final static int FORM_SCHEDULE_502 = 102;
    final static int FORM_SCHEDULE_504 = 103;
    final static int FORM_SCHEDULE_506 = 104;
    final static int FORM_SCHEDULE_507 = 105;
    final static int FORM_SCHEDULE_508 = 106;
    final static int FORM_SCHEDULE_510 = 107;
    final static int FORM_SCHEDULE_511 = 108;
    final static int FORM_SCHEDULE_512 = 109;
    final static int FORM_SCHEDULE_513 = 110;
    final static int FORM_SCHEDULE_514 = 111;
    final static int FORM_SCHEDULE_515 = 112;
    final static int FORM_SCHEDULE_516 = 113;
    final static int FORM_SCHEDULE_517 = 114;
    final static int FORM_SCHEDULE_524 = 115;
    final static int FORM_SCHEDULE_525 = 116;
    final static int FORM_SCHEDULE_546 = 117;
    final static int FORM_SCHEDULE_548 = 118;
    final static int FORM_SCHEDULE_550 = 119;
    final static int FORM_SCHEDULE_552 = 120;
    final static int FORM_SCHEDULE_554 = 121;
    final static int FORM_SCHEDULE_556 = 122;
    final static int FORM_SCHEDULE_558 = 123;
    final static int FORM_SCHEDULE_560 = 124;
    final static int FORM_SCHEDULE_562 = 125;
    final static int FORM_SCHEDULE_564 = 126;
    final static int FORM_SCHEDULE_566 = 127;
    final static int FORM_SCHEDULE_568 = 128;
    final static int FORM_SCHEDULE_569 = 129;
    /**
     * Schedule 547 has id 130, after schedule 569 at 129, so ids are not sorted by schedule
     * number. A new form takes the next free id. Inserting one mid-list would change the value of
     * every later constant and the slot where its entry lives.
     */
    final static int FORM_SCHEDULE_547 = 130;

    /**
     * This is the highest id, 131, so its entry fills the last slot of forms.
     */
    final static int FORM_T183_CORP = 131;
    /**
     * The array length is the highest id plus one: 131 + 1 = 132 gives indices 0 to 131. A form
     * with id 132 needs this raised to 133. Otherwise its store in the constructor throws
     * ArrayIndexOutOfBoundsException while the class is initializing, which surfaces as
     * ExceptionInInitializerError, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    private final static int FORM_COUNT = 132;

    /**
     * This is the only instance, since the constructor is private. It is built when the class is
     * first initialized, for example on the first call to findFormById, so the table is filled
     * once and every lookup reads the same array. The id constants are compile-time constants, so
     * they hold their values before this initializer runs.
     */
    static FormRegistry INSTANCE = new FormRegistry();

    /**
     * This table is indexed by form id. Instance field initializers run before the constructor
     * body, so the array already exists, with every slot null, when the stores below begin. It is
     * private and written only by the constructor.
     */
    private FileEntry[] forms = new FileEntry[FORM_COUNT];

    /**
     * Each store uses one constant both as the array index and as the first FileEntry argument, so
     * slot N holds the entry built with id N. Both uses must be edited together, because
     * findFormById matches on the entry's formCode, not on the slot position.
     */
    private FormRegistry()
    {
        // Slot 0 stays null because no constant is 0. findFormById skips null slots, so this slot
        // never matches a lookup.
        forms[0] = null;

        // The arguments are the id, a label, a PDF file name and an XML file name, going by the
        // string literals passed.
        forms[FORM_T2] = new FileEntry( FORM_T2, "T2", "t2-11e.pdf", "t2.xml" );

        // The stores are grouped like the constants. Their order does not matter to lookup,
        // because each entry lands at its own index.
        forms[FORM_SCHEDULE_1] = new FileEntry( FORM_SCHEDULE_1, "Schedule 1", "t2sch1-10e.pdf", "s1.xml" );
        forms[FORM_SCHEDULE_2] = new FileEntry( FORM_SCHEDULE_2, "Schedule 2", "t2sch2-07e.pdf", "s2.xml" );
        forms[FORM_SCHEDULE_3] = new FileEntry( FORM_SCHEDULE_3, "Schedule 3", "t2sch3-10e.pdf", "s3.xml" );
        forms[FORM_SCHEDULE_4] = new FileEntry( FORM_SCHEDULE_4, "Schedule 4", "t2sch4-11-11e.pdf", "s4.xml" );
        forms[FORM_SCHEDULE_5] = new FileEntry( FORM_SCHEDULE_5, "Schedule 5", "t2sch5-11e.pdf", "s5.xml" );
        forms[FORM_SCHEDULE_7] = new FileEntry( FORM_SCHEDULE_7, "Schedule 7", "t2sch7-09e.pdf", "s7.xml" );
        forms[FORM_SCHEDULE_50] = new FileEntry( FORM_SCHEDULE_50, "Schedule 50", "t2sch50-06e.pdf", "s50.xml" );

        // Ids 9 to 11 are stored between the schedule groups, just as they are declared, which
        // keeps each slot in step with its constant.
        forms[FORM_GST_HST_RETURN] = new FileEntry( FORM_GST_HST_RETURN, "GST/HST Return", "gst-06e.pdf", "gst.xml" );
        forms[FORM_SCHEDULE_500] = new FileEntry( FORM_SCHEDULE_500, "Schedule 500", "t2sch500-11e.pdf", "s500.xml" );
        forms[FORM_T1_KS_SUMMARY] = new FileEntry( FORM_T1_KS_SUMMARY, "T1-KS", "summary-06e.pdf", "summary.xml" );

        // One entry per constant follows for ids 12 to 130. With the stores above and the last one
        // below, every slot from 1 to 131 is filled and only slot 0 stays null.
        forms[FORM_SCHEDULE_8] = new FileEntry( FORM_SCHEDULE_8, "Schedule 8", "t2sch8-11e.pdf", "s8.xml" );
        forms[FORM_SCHEDULE_11] = new FileEntry( FORM_SCHEDULE_11, "Schedule 11", "t2sch11-00e.pdf", "s11.xml" );
        forms[FORM_SCHEDULE_16] = new FileEntry( FORM_SCHEDULE_16, "Schedule 16", "t2sch16-06e.pdf", "s16.xml" );
        forms[FORM_SCHEDULE_21] = new FileEntry( FORM_SCHEDULE_21, "Schedule 21", "t2sch21-10e.pdf", "s21.xml" );
        forms[FORM_SCHEDULE_24] = new FileEntry( FORM_SCHEDULE_24, "Schedule 24", "t2sch24-04e.pdf", "s24.xml" );
        forms[FORM_SCHEDULE_9] = new FileEntry( FORM_SCHEDULE_9, "Schedule 9", "t2sch9-11e.pdf", "s9.xml" );
        // Schedule 6 is stored at slot 18 and schedule 9 at slot 17, matching their ids rather
        // than their schedule numbers.
        forms[FORM_SCHEDULE_6] = new FileEntry( FORM_SCHEDULE_6, "Schedule 6", "t2sch06-10e.pdf", "s6.xml" );
        forms[FORM_SCHEDULE_427] = new FileEntry( FORM_SCHEDULE_427, "Schedule 427", "t2sch427-11e.pdf", "s427.xml" );
        forms[FORM_SCHEDULE_10] = new FileEntry( FORM_SCHEDULE_10, "Schedule 10", "t2sch10-04e.pdf", "s10.xml" );
        forms[FORM_SCHEDULE_12] = new FileEntry( FORM_SCHEDULE_12, "Schedule ", "t2sch12.pdf", "s12.xml" );
        forms[FORM_SCHEDULE_13] = new FileEntry( FORM_SCHEDULE_13, "Schedule ", "t2sch13.pdf", "s13.xml" );
        forms[FORM_SCHEDULE_14] = new FileEntry( FORM_SCHEDULE_14, "Schedule 14", "t2sch14-99e.pdf", "s14.xml" );
        forms[FORM_SCHEDULE_15] = new FileEntry( FORM_SCHEDULE_15, "Schedule 15", "t2sch15-06e.pdf", "s15.xml" );
        forms[FORM_SCHEDULE_17] = new FileEntry( FORM_SCHEDULE_17, "Schedule ", "t2sch17.pdf", "s17.xml" );
        forms[FORM_SCHEDULE_18] = new FileEntry( FORM_SCHEDULE_18, "Schedule 18", "t2sch18.pdf", "s18.xml" );
        forms[FORM_SCHEDULE_19] = new FileEntry( FORM_SCHEDULE_19, "Schedule ", "t2sch19.pdf", "s19.xml" );
        forms[FORM_SCHEDULE_20] = new FileEntry( FORM_SCHEDULE_20, "Schedule ", "t2sch20.pdf", "s20.xml" );
        forms[FORM_SCHEDULE_22] = new FileEntry( FORM_SCHEDULE_22, "Schedule ", "t2sch22.pdf", "s22.xml" );
        forms[FORM_SCHEDULE_23] = new FileEntry( FORM_SCHEDULE_23, "Schedule 23", "t2sch23-09e.pdf", "s23.xml" );
        forms[FORM_SCHEDULE_25] = new FileEntry( FORM_SCHEDULE_25, "Schedule ", "t2sch25.pdf", "s25.xml" );
        forms[FORM_SCHEDULE_27] = new FileEntry( FORM_SCHEDULE_27, "Schedule ", "t2sch27.pdf", "s27.xml" );
        forms[FORM_SCHEDULE_28] = new FileEntry( FORM_SCHEDULE_28, "Schedule ", "t2sch28.pdf", "s28.xml" );
        forms[FORM_SCHEDULE_29] = new FileEntry( FORM_SCHEDULE_29, "Schedule ", "t2sch29.pdf", "s29.xml" );
        forms[FORM_SCHEDULE_31] = new FileEntry( FORM_SCHEDULE_31, "Schedule ", "t2sch31.pdf", "s31.xml" );
        forms[FORM_SCHEDULE_33] = new FileEntry( FORM_SCHEDULE_33, "Schedule ", "t2sch33.pdf", "s33.xml" );
        forms[FORM_SCHEDULE_34] = new FileEntry( FORM_SCHEDULE_34, "Schedule ", "t2sch34.pdf", "s34.xml" );
        forms[FORM_SCHEDULE_35] = new FileEntry( FORM_SCHEDULE_35, "Schedule ", "t2sch35.pdf", "s35.xml" );
        forms[FORM_SCHEDULE_37] = new FileEntry( FORM_SCHEDULE_37, "Schedule ", "t2sch37.pdf", "s37.xml" );
        forms[FORM_SCHEDULE_38] = new FileEntry( FORM_SCHEDULE_38, "Schedule ", "t2sch38.pdf", "s38.xml" );
        forms[FORM_SCHEDULE_39] = new FileEntry( FORM_SCHEDULE_39, "Schedule ", "t2sch39.pdf", "s39.xml" );
        forms[FORM_SCHEDULE_42] = new FileEntry( FORM_SCHEDULE_42, "Schedule ", "t2sch42.pdf", "s42.xml" );
        forms[FORM_SCHEDULE_43] = new FileEntry( FORM_SCHEDULE_43, "Schedule ", "t2sch43.pdf", "s43.xml" );
        forms[FORM_SCHEDULE_44] = new FileEntry( FORM_SCHEDULE_44, "Schedule ", "t2sch44.pdf", "s44.xml" );
        forms[FORM_SCHEDULE_45] = new FileEntry( FORM_SCHEDULE_45, "Schedule ", "t2sch45.pdf", "s45.xml" );
        forms[FORM_SCHEDULE_46] = new FileEntry( FORM_SCHEDULE_46, "Schedule ", "t2sch46.pdf", "s46.xml" );
        forms[FORM_SCHEDULE_49] = new FileEntry( FORM_SCHEDULE_49, "Schedule 49", "t2sch49-11e.pdf", "s49.xml" );
        forms[FORM_SCHEDULE_53] = new FileEntry( FORM_SCHEDULE_53, "Schedule 53", "t2sch53-09e.pdf", "s53.xml" );
        forms[FORM_SCHEDULE_54] = new FileEntry( FORM_SCHEDULE_54, "Schedule ", "t2sch54.pdf", "s54.xml" );
        forms[FORM_SCHEDULE_55] = new FileEntry( FORM_SCHEDULE_55, "Schedule 55", "t2sch55-12-11e.pdf", "s55.xml" );
        forms[FORM_SCHEDULE_91] = new FileEntry( FORM_SCHEDULE_91, "Schedule ", "t2sch91.pdf", "s91.xml" );
        forms[FORM_SCHEDULE_97] = new FileEntry( FORM_SCHEDULE_97, "Schedule ", "t2sch97.pdf", "s97.xml" );
        forms[FORM_SCHEDULE_300] = new FileEntry( FORM_SCHEDULE_300, "Schedule 300", "t2sch300-03e.pdf", "s300.xml" );
        forms[FORM_SCHEDULE_301] = new FileEntry( FORM_SCHEDULE_301, "Schedule ", "t2sch301.pdf", "s301.xml" );
        forms[FORM_SCHEDULE_302] = new FileEntry( FORM_SCHEDULE_302, "Schedule ", "t2sch302.pdf", "s302.xml" );
        forms[FORM_SCHEDULE_303] = new FileEntry( FORM_SCHEDULE_303, "Schedule ", "t2sch303.pdf", "s303.xml" );
        forms[FORM_SCHEDULE_304] = new FileEntry( FORM_SCHEDULE_304, "Schedule ", "t2sch304.pdf", "s304.xml" );
        forms[FORM_SCHEDULE_305] = new FileEntry( FORM_SCHEDULE_305, "Schedule ", "t2sch305.pdf", "s305.xml" );
        forms[FORM_SCHEDULE_306] = new FileEntry( FORM_SCHEDULE_306, "Schedule ", "t2sch306.pdf", "s306.xml" );
        forms[FORM_SCHEDULE_320] = new FileEntry( FORM_SCHEDULE_320, "Schedule ", "t2sch320.pdf", "s320.xml" );
        forms[FORM_SCHEDULE_321] = new FileEntry( FORM_SCHEDULE_321, "Schedule ", "t2sch321.pdf", "s321.xml" );
        forms[FORM_SCHEDULE_340] = new FileEntry( FORM_SCHEDULE_340, "Schedule ", "t2sch340.pdf", "s340.xml" );
        forms[FORM_SCHEDULE_341] = new FileEntry( FORM_SCHEDULE_341, "Schedule 341", "t2sch341-11e.pdf", "s341.xml" );
        forms[FORM_SCHEDULE_342] = new FileEntry( FORM_SCHEDULE_342, "Schedule ", "t2sch342.pdf", "s342.xml" );
        forms[FORM_SCHEDULE_343] = new FileEntry( FORM_SCHEDULE_343, "Schedule ", "t2sch343.pdf", "s343.xml" );
        forms[FORM_SCHEDULE_344] = new FileEntry( FORM_SCHEDULE_344, "Schedule ", "t2sch344.pdf", "s344.xml" );
        forms[FORM_SCHEDULE_345] = new FileEntry( FORM_SCHEDULE_345, "Schedule ", "t2sch345.pdf", "s345.xml" );
        forms[FORM_SCHEDULE_346] = new FileEntry( FORM_SCHEDULE_346, "Schedule 346", "t2sch346-11e.pdf", "s346.xml" );
        forms[FORM_SCHEDULE_347] = new FileEntry( FORM_SCHEDULE_347, "Schedule ", "t2sch347.pdf", "s347.xml" );
        forms[FORM_SCHEDULE_360] = new FileEntry( FORM_SCHEDULE_360, "Schedule ", "t2sch360.pdf", "s360.xml" );
        forms[FORM_SCHEDULE_361] = new FileEntry( FORM_SCHEDULE_361, "Schedule ", "t2sch361.pdf", "s361.xml" );
        forms[FORM_SCHEDULE_362] = new FileEntry( FORM_SCHEDULE_362, "Schedule ", "t2sch362.pdf", "s362.xml" );
        forms[FORM_SCHEDULE_365] = new FileEntry( FORM_SCHEDULE_365, "Schedule ", "t2sch365.pdf", "s365.xml" );
        forms[FORM_SCHEDULE_366] = new FileEntry( FORM_SCHEDULE_366, "Schedule 366", "t2sch366-11e.pdf", "s366.xml" );
        forms[FORM_SCHEDULE_380] = new FileEntry( FORM_SCHEDULE_380, "Schedule ", "t2sch380.pdf", "s380.xml" );
        forms[FORM_SCHEDULE_381] = new FileEntry( FORM_SCHEDULE_381, "Schedule ", "t2sch381.pdf", "s381.xml" );
        forms[FORM_SCHEDULE_382] = new FileEntry( FORM_SCHEDULE_382, "Schedule ", "t2sch382.pdf", "s382.xml" );
        forms[FORM_SCHEDULE_383] = new FileEntry( FORM_SCHEDULE_383, "Schedule 383", "t2sch383-11e.pdf", "s383.xml" );
        forms[FORM_SCHEDULE_384] = new FileEntry( FORM_SCHEDULE_384, "Schedule ", "t2sch384.pdf", "s384.xml" );
        forms[FORM_SCHEDULE_385] = new FileEntry( FORM_SCHEDULE_385, "Schedule ", "t2sch385.pdf", "s385.xml" );
        forms[FORM_SCHEDULE_387] = new FileEntry( FORM_SCHEDULE_387, "Schedule ", "t2sch387.pdf", "s387.xml" );
        forms[FORM_SCHEDULE_388] = new FileEntry( FORM_SCHEDULE_388, "Schedule ", "t2sch388.pdf", "s388.xml" );
        forms[FORM_SCHEDULE_389] = new FileEntry( FORM_SCHEDULE_389, "Schedule ", "t2sch389.pdf", "s389.xml" );
        forms[FORM_SCHEDULE_400] = new FileEntry( FORM_SCHEDULE_400, "Schedule ", "t2sch400.pdf", "s400.xml" );
        forms[FORM_SCHEDULE_402] = new FileEntry( FORM_SCHEDULE_402, "Schedule ", "t2sch402.pdf", "s402.xml" );
        forms[FORM_SCHEDULE_403] = new FileEntry( FORM_SCHEDULE_403, "Schedule ", "t2sch403.pdf", "s403.xml" );
        forms[FORM_SCHEDULE_404] = new FileEntry( FORM_SCHEDULE_404, "Schedule ", "t2sch404.pdf", "s404.xml" );
        forms[FORM_SCHEDULE_410] = new FileEntry( FORM_SCHEDULE_410, "Schedule ", "t2sch410.pdf", "s410.xml" );
        forms[FORM_SCHEDULE_411] = new FileEntry( FORM_SCHEDULE_411, "Schedule 411", "t2sch411-11e.pdf", "s411.xml" );
        forms[FORM_SCHEDULE_420] = new FileEntry( FORM_SCHEDULE_420, "Schedule ", "t2sch420.pdf", "s420.xml" );
        forms[FORM_SCHEDULE_421] = new FileEntry( FORM_SCHEDULE_421, "Schedule ", "t2sch421.pdf", "s421.xml" );
        forms[FORM_SCHEDULE_426] = new FileEntry( FORM_SCHEDULE_426, "Schedule ", "t2sch426.pdf", "s426.xml" );
        forms[FORM_SCHEDULE_428] = new FileEntry( FORM_SCHEDULE_428, "Schedule ", "t2sch428.pdf", "s428.xml" );
        forms[FORM_SCHEDULE_440] = new FileEntry( FORM_SCHEDULE_440, "Schedule ", "t2sch440.pdf", "s440.xml" );
        forms[FORM_SCHEDULE_441] = new FileEntry( FORM_SCHEDULE_441, "Schedule ", "t2sch441.pdf", "s441.xml" );
        forms[FORM_SCHEDULE_442] = new FileEntry( FORM_SCHEDULE_442, "Schedule ", "t2sch442.pdf", "s442.xml" );
        forms[FORM_SCHEDULE_443] = new FileEntry( FORM_SCHEDULE_443, "Schedule 443", "t2sch443-11e.pdf", "s443.xml" );
        forms[FORM_SCHEDULE_460] = new FileEntry( FORM_SCHEDULE_460, "Schedule ", "t2sch460.pdf", "s460.xml" );
        forms[FORM_SCHEDULE_480] = new FileEntry( FORM_SCHEDULE_480, "Schedule ", "t2sch480.pdf", "s480.xml" );
        forms[FORM_SCHEDULE_490] = new FileEntry( FORM_SCHEDULE_490, "Schedule ", "t2sch490.pdf", "s490.xml" );
        forms[FORM_SCHEDULE_501] = new FileEntry( FORM_SCHEDULE_501, "Schedule 501", "t2sch501-10e.pdf", "s501.xml" );
        forms[FORM_SCHEDULE_502] = new FileEntry( FORM_SCHEDULE_502, "Schedule ", "t2sch502.pdf", "s502.xml" );
        forms[FORM_SCHEDULE_504] = new FileEntry( FORM_SCHEDULE_504, "Schedule ", "t2sch504.pdf", "s504.xml" );
        forms[FORM_SCHEDULE_506] = new FileEntry( FORM_SCHEDULE_506, "Schedule 506", "t2sch506-10e.pdf", "s506.xml" );
        forms[FORM_SCHEDULE_507] = new FileEntry( FORM_SCHEDULE_507, "Schedule ", "t2sch507.pdf", "s507.xml" );
        forms[FORM_SCHEDULE_508] = new FileEntry( FORM_SCHEDULE_508, "Schedule ", "t2sch508.pdf", "s508.xml" );
        forms[FORM_SCHEDULE_510] = new FileEntry( FORM_SCHEDULE_510, "Schedule 510", "t2sch510-10e.pdf", "s510.xml" );
        forms[FORM_SCHEDULE_511] = new FileEntry( FORM_SCHEDULE_511, "Schedule 511", "t2sch511.pdf", "s511.xml" );
        forms[FORM_SCHEDULE_512] = new FileEntry( FORM_SCHEDULE_512, "Schedule ", "t2sch512.pdf", "s512.xml" );
        forms[FORM_SCHEDULE_513] = new FileEntry( FORM_SCHEDULE_513, "Schedule ", "t2sch513.pdf", "s513.xml" );
        forms[FORM_SCHEDULE_514] = new FileEntry( FORM_SCHEDULE_514, "Schedule ", "t2sch514.pdf", "s514.xml" );
        forms[FORM_SCHEDULE_515] = new FileEntry( FORM_SCHEDULE_515, "Schedule ", "t2sch515.pdf", "s515.xml" );
        forms[FORM_SCHEDULE_516] = new FileEntry( FORM_SCHEDULE_516, "Schedule ", "t2sch516.pdf", "s516.xml" );
        forms[FORM_SCHEDULE_517] = new FileEntry( FORM_SCHEDULE_517, "Schedule ", "t2sch517.pdf", "s517.xml" );
        forms[FORM_SCHEDULE_524] = new FileEntry( FORM_SCHEDULE_524, "Schedule ", "t2sch524.pdf", "s524.xml" );
        forms[FORM_SCHEDULE_525] = new FileEntry( FORM_SCHEDULE_525, "Schedule ", "t2sch525.pdf", "s525.xml" );
        forms[FORM_SCHEDULE_546] = new FileEntry( FORM_SCHEDULE_546, "Schedule 546", "t2sch546-10.pdf", "s546.xml" );
        forms[FORM_SCHEDULE_548] = new FileEntry( FORM_SCHEDULE_548, "Schedule ", "t2sch548.pdf", "s548.xml" );
        forms[FORM_SCHEDULE_550] = new FileEntry( FORM_SCHEDULE_550, "Schedule ", "t2sch550.pdf", "s550.xml" );
        forms[FORM_SCHEDULE_552] = new FileEntry( FORM_SCHEDULE_552, "Schedule ", "t2sch552.pdf", "s552.xml" );
        forms[FORM_SCHEDULE_554] = new FileEntry( FORM_SCHEDULE_554, "Schedule ", "t2sch554.pdf", "s554.xml" );
        forms[FORM_SCHEDULE_556] = new FileEntry( FORM_SCHEDULE_556, "Schedule ", "t2sch556.pdf", "s556.xml" );
        forms[FORM_SCHEDULE_558] = new FileEntry( FORM_SCHEDULE_558, "Schedule ", "t2sch558.pdf", "s558.xml" );
        forms[FORM_SCHEDULE_560] = new FileEntry( FORM_SCHEDULE_560, "Schedule ", "t2sch560.pdf", "s560.xml" );
        forms[FORM_SCHEDULE_562] = new FileEntry( FORM_SCHEDULE_562, "Schedule ", "t2sch562.pdf", "s562.xml" );
        forms[FORM_SCHEDULE_564] = new FileEntry( FORM_SCHEDULE_564, "Schedule ", "t2sch564.pdf", "s564.xml" );
        forms[FORM_SCHEDULE_566] = new FileEntry( FORM_SCHEDULE_566, "Schedule ", "t2sch566.pdf", "s566.xml" );
        forms[FORM_SCHEDULE_568] = new FileEntry( FORM_SCHEDULE_568, "Schedule ", "t2sch568.pdf", "s568.xml" );
        forms[FORM_SCHEDULE_569] = new FileEntry( FORM_SCHEDULE_569, "Schedule ", "t2sch569.pdf", "s569.xml" );
        // Schedule 547 is stored last among the schedules because its id, 130, is the largest
        // schedule id, even though schedule 569 above has the larger schedule number.
        forms[FORM_SCHEDULE_547] = new FileEntry( FORM_SCHEDULE_547, "Schedule 547", "t2sch547.pdf", "s547.xml" );

        // This is the last store, into index 131, the final valid slot. Its entry is what
        // findFormById(FORM_T183_CORP) returns.
        forms[FORM_T183_CORP] = new FileEntry( FORM_T183_CORP, "T183 Corp", "t183corp-11e.pdf", "t183corp.xml" );
    }

    /**
     * This is the static entry point, and its first call triggers class initialization and so
     * builds INSTANCE. It returns the entry object held in the shared array itself, so every
     * caller asking for one id gets the same FileEntry reference.
     */
    public static FileEntry findFormById (int formId)
    {
        // The loop walks all FORM_COUNT slots in index order instead of reading forms[formId]
        // directly, so an id outside 0 to 131 never indexes out of bounds. Each call makes at most
        // 132 comparisons.
        for( int i = 0; i < FORM_COUNT; i++ )
        {
            // The null test must come first, because slot 0 is null and reading formCode through
            // it would throw NullPointerException; && stops evaluating there. For findFormById(8),
            // slots 0 to 7 are passed over and forms[8] is returned if its formCode is 8. The
            // first match in index order wins.
            if( INSTANCE.forms[i] != null && INSTANCE.forms[i].formCode == formId )
                return INSTANCE.forms[i];
        }

        // No slot matched, for example for an id of 0, a negative id or one of 132 or more, when
        // no entry's formCode equals it. Callers must handle the null.
        return null;
    }
}
