/*
 * Holds fixed tables of integer ids as public static final int arrays and nothing else. There are
 * no methods: all state is the array contents, created once when the class is initialized and
 * shared by every caller that reads a field. Each non-empty array lists its ids in strictly
 * ascending order with no repeats, so its eight-digit ids, which run from 16842752 to 16844165,
 * always come before its ten-digit ids, which run from 2130968577 to 2130970020. An id's index is
 * just its position in the list, so the same id often sits at different indices in different
 * arrays. Many arrays share ids, several have identical contents while staying separate objects,
 * and four are empty.
 */
package app.ui.styles2;

/** Attribute id arrays used when reading styled attributes. */
public final class AttrIds {
    /**
     * Six ascending ids. As in every array here, inserting an id shifts every later index by one.
     * final fixes only the field's reference, so any code holding the field can still assign
     * elements, and every reader sees the change. The last four entries, 2130969428, 2130969433,
     * 2130969486 and 2130969490, also close attrIdsUpperSSet0, and 2130969240 reappears at index 2
     * of attrIdsLowerZ.
     */
    public static final int[] attrIdsLowerA = {
            2130969240,
            2130969244,
            2130969428,
            2130969433,
            2130969486,
            2130969490,
    };

    /**
     * 29 ascending ids. Five of attrIdsLowerF's six values (2130968658, 2130968665, 2130969198,
     * 2130969840, 2130969955) appear here too, but 2130968845 does not, so the two arrays cannot
     * stand in for each other. The run 2130968885 to 2130968890 at indices 3 to 8 is repeated at
     * indices 5 to 10 of attrIdsUpperSSet2.
     */
    public static final int[] attrIdsLowerB = {
            2130968658,
            2130968665,
            2130968666,
            2130968885,
            2130968886,
            2130968887,
            2130968888,
            2130968889,
            2130968890,
            2130968929,
            2130968971,
            2130968972,
            2130969012,
            2130969198,
            2130969205,
            2130969214,
            2130969215,
            2130969219,
            2130969239,
            2130969264,
            2130969392,
            2130969525,
            2130969620,
            2130969637,
            2130969638,
            2130969837,
            2130969840,
            2130969945,
            2130969955,
    };

    /**
     * A single id, so index 0 is the only valid position. 16842931 also opens attrIdsLowerASet0
     * and attrIdsUpperXSet0.
     */
    public static final int[] attrIdsLowerC = {
            16842931,
    };

    /**
     * One id at index 0. 16843071 also opens attrIdsUpperF and attrIdsLowerWSet1, and it sits at
     * index 11 of attrIdsUpperV.
     */
    public static final int[] attrIdsLowerD = {
            16843071,
    };

    /**
     * Zero length, so any index into it throws ArrayIndexOutOfBoundsException and a loop over it
     * runs no times. attrIdsUpperMSet0, attrIdsUpperNSet0 and attrIdsUpperOSet0 are also empty,
     * each a separate array object.
     */
    public static final int[] attrIdsLowerE = {};

    /**
     * Six ascending ids. Only 2130968845 at index 2 is absent from attrIdsLowerB, and it keeps its
     * sorted place between 2130968665 and 2130969198.
     */
    public static final int[] attrIdsLowerF = {
            2130968658,
            2130968665,
            2130968845,
            2130969198,
            2130969840,
            2130969955,
    };

    /**
     * Two ids. 2130969248 lies between 2130969244 of attrIdsLowerA and 2130969249 of
     * attrIdsLowerBSet2, but it belongs to neither.
     */
    public static final int[] attrIdsLowerG = {
            2130969039,
            2130969248,
    };

    /**
     * Five ids with both kinds of value. Ascending order puts 16842755 at index 0, ahead of the
     * ten-digit ids. 16842755 is also the only entry of attrIdsLowerESet0 and attrIdsUpperCSet0,
     * and it opens attrIdsUpperASet0, attrIdsUpperBSet0 and attrIdsUpperJSet1. 2130968579 recurs
     * at index 1 of attrIdsUpperKSet1.
     */
    public static final int[] attrIdsLowerH = {
            16842755,
            2130968579,
            2130968933,
            2130968934,
            2130969885,
    };

    /**
     * Single id 2130969073. It fills the one gap that attrIdsLowerSSet0 and attrIdsLowerUSet0
     * leave: those two arrays plus this one cover every value from 2130969059 to 2130969076
     * exactly once.
     */
    public static final int[] attrIdsLowerI = {
            2130969073,
    };

    /**
     * Three consecutive ids, so index i holds 2130968618 + i. For example, index 2 holds
     * 2130968620.
     */
    public static final int[] attrIdsLowerJ = {
            2130968618,
            2130968619,
            2130968620,
    };

    /**
     * Eight ids. 16842994 at index 0 is the only eight-digit one. It also appears in
     * attrIdsUpperZSet1, attrIdsLowerASet2, attrIdsLowerNSet2, attrIdsUpperMSet2,
     * attrIdsLowerASet3 and attrIdsUpperYSet1.
     */
    public static final int[] attrIdsLowerK = {
            16842994,
            2130968727,
            2130968728,
            2130969381,
            2130969382,
            2130969520,
            2130969783,
            2130969798,
    };

    /**
     * Six eight-digit ids, element for element the same as attrIdsUpperDSet2. The two are distinct
     * arrays: == between them is false while Arrays.equals is true, and assigning into one leaves
     * the other unchanged.
     */
    public static final int[] attrIdsLowerL = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533,
    };

    /**
     * Two ids. 16843161 sits at index 1 here but at index 0 of attrIdsLowerN and
     * attrIdsUpperESet2, so the same id has a different position depending on which array is read.
     */
    public static final int[] attrIdsLowerM = {
            16842960,
            16843161,
    };

    /**
     * Four ids. After 16843161 come the three consecutive values 16843849 to 16843851, so for i
     * from 1 to 3, index i holds 16843848 + i.
     */
    public static final int[] attrIdsLowerN = {
            16843161,
            16843849,
            16843850,
            16843851,
    };

    /**
     * Eight ids: three eight-digit, then five ten-digit. 2130969012 at index 3 also appears in
     * attrIdsLowerB, attrIdsUpperA, attrIdsUpperB, attrIdsLowerISet0, attrIdsLowerOSet0 and other
     * arrays, at different indices in each.
     */
    public static final int[] attrIdsLowerO = {
            16842964,
            16843919,
            16844096,
            2130969012,
            2130969040,
            2130969371,
            2130969372,
            2130969830,
    };

    /**
     * Four ids from 2130969824 to 2130969828 with 2130969826 left out, so index 2 holds
     * 2130969827, not 2130969826. The missing value is at index 9 of attrIdsLowerMSet1.
     */
    public static final int[] attrIdsLowerP = {
            2130969824,
            2130969825,
            2130969827,
            2130969828,
    };

    /**
     * Two consecutive ids at indices 0 and 1. Neither occurs in attrIdsLowerRSet0, whose entries
     * jump from 2130969363 to 2130969367.
     */
    public static final int[] attrIdsLowerQ = {
            2130969364,
            2130969365,
    };

    /**
     * Four ids. 16843033 at index 0 also opens attrIdsUpperN and attrIdsUpperGSet1. 2130969943 and
     * 2130969944 are consecutive at indices 2 and 3.
     */
    public static final int[] attrIdsLowerR = {
            16843033,
            2130969814,
            2130969943,
            2130969944,
    };

    /**
     * Four ids with the same shape as attrIdsLowerR: one eight-digit id, 16843074, then ten-digit
     * ids, here the three consecutive values 2130969938 to 2130969940. 16843074 also appears at
     * index 2 of attrIdsUpperISet2.
     */
    public static final int[] attrIdsLowerS = {
            16843074,
            2130969938,
            2130969939,
            2130969940,
    };

    /**
     * Seven eight-digit ids: 16842804, then 16843117 to 16843120 at indices 1 to 4, then 16843666
     * and 16843667. 16842804 is also the first entry of attrIdsLowerU, attrIdsUpperL,
     * attrIdsLowerSSet1, attrIdsUpperRSet2 and attrIdsUpperTSet2.
     */
    public static final int[] attrIdsLowerT = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667,
    };

    /**
     * 21 ids. The run from 2130968993 to 2130969001 skips 2130968997, so 2130968996 at index 9 is
     * followed by 2130968998 at index 10. The skipped value is at index 4 of attrIdsLowerHSet0.
     * 2130969119, 2130969128, 2130969890 and 2130969918 appear here and also end
     * attrIdsUpperOSet2, in the same order.
     */
    public static final int[] attrIdsLowerU = {
            16842804,
            2130968651,
            2130968652,
            2130968653,
            2130968654,
            2130968655,
            2130968993,
            2130968994,
            2130968995,
            2130968996,
            2130968998,
            2130968999,
            2130969000,
            2130969001,
            2130969091,
            2130969119,
            2130969128,
            2130969290,
            2130969374,
            2130969890,
            2130969918,
    };

    /**
     * The longest array, with 127 ids: two eight-digit ids at indices 0 and 1, then 125 ten-digit
     * ones. Most come in consecutive runs, such as 2130968580 to 2130968592 at indices 2 to 14.
     * Because 2130968593 is skipped (it sits in attrIdsLowerYSet1), index 15 holds 2130968594. The
     * tail run, 2130970008 to 2130970017, fills indices 117 to 126.
     */
    public static final int[] attrIdsLowerV = {
            16842839,
            16842926,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968592,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968612,
            2130968617,
            2130968624,
            2130968625,
            2130968626,
            2130968627,
            2130968650,
            2130968691,
            2130968720,
            2130968721,
            2130968722,
            2130968723,
            2130968724,
            2130968730,
            2130968731,
            2130968796,
            2130968805,
            2130968854,
            2130968855,
            2130968856,
            2130968857,
            2130968858,
            2130968859,
            2130968860,
            2130968867,
            2130968868,
            2130968875,
            2130968900,
            2130968962,
            2130968967,
            2130968968,
            2130968976,
            2130968978,
            2130969004,
            2130969005,
            2130969008,
            2130969009,
            2130969011,
            2130969214,
            2130969231,
            2130969377,
            2130969378,
            2130969379,
            2130969380,
            2130969383,
            2130969384,
            2130969385,
            2130969386,
            2130969387,
            2130969388,
            2130969389,
            2130969390,
            2130969391,
            2130969565,
            2130969566,
            2130969567,
            2130969619,
            2130969621,
            2130969644,
            2130969646,
            2130969647,
            2130969648,
            2130969699,
            2130969703,
            2130969705,
            2130969706,
            2130969811,
            2130969812,
            2130969853,
            2130969901,
            2130969903,
            2130969904,
            2130969905,
            2130969907,
            2130969908,
            2130969909,
            2130969910,
            2130969913,
            2130969914,
            2130969957,
            2130969958,
            2130969959,
            2130969960,
            2130969998,
            2130970008,
            2130970009,
            2130970010,
            2130970011,
            2130970012,
            2130970013,
            2130970014,
            2130970015,
            2130970016,
            2130970017,
    };

    /**
     * Single id 2130969665, also present in attrIdsUpperVSet1 and attrIdsUpperHSet2.
     */
    public static final int[] attrIdsLowerW = {
            2130969665,
    };

    /**
     * Two ids. 2130969705 at index 1 also appears in attrIdsLowerV.
     */
    public static final int[] attrIdsLowerX = {
            16843534,
            2130969705,
    };

    /**
     * Seven ascending ids from 2130968659 to 2130969997, with no consecutive pair. No entry can be
     * worked out from its neighbour's value.
     */
    public static final int[] attrIdsLowerY = {
            2130968659,
            2130968669,
            2130968671,
            2130969217,
            2130969427,
            2130969532,
            2130969997,
    };

    /**
     * Nine ids. 2130969240 at index 2 is shared with attrIdsLowerA, 2130969968 at index 6 with
     * attrIdsLowerWSet2, and 16843065 at index 0 with attrIdsUpperN.
     */
    public static final int[] attrIdsLowerZ = {
            16843065,
            2130969203,
            2130969240,
            2130969487,
            2130969772,
            2130969774,
            2130969968,
            2130969971,
            2130969973,
    };

    /**
     * Eleven ids. Indices 2 to 6 hold the consecutive run 2130969054 to 2130969058. The last
     * three, 2130969559, 2130969561 and 2130969562 at indices 8 to 10, are exactly the contents of
     * attrIdsUpperJSet0.
     */
    public static final int[] attrIdsUpperA = {
            2130968667,
            2130969012,
            2130969054,
            2130969055,
            2130969056,
            2130969057,
            2130969058,
            2130969206,
            2130969559,
            2130969561,
            2130969562,
    };

    /**
     * Twelve ids that begin with the same two as attrIdsUpperA, 2130968667 and 2130969012, so
     * indices 0 and 1 agree across both arrays while the rest differ. 2130969480 at index 11
     * recurs in attrIdsUpperPSet1 and attrIdsUpperSSet2.
     */
    public static final int[] attrIdsUpperB = {
            2130968667,
            2130969012,
            2130969256,
            2130969259,
            2130969261,
            2130969262,
            2130969265,
            2130969277,
            2130969278,
            2130969279,
            2130969289,
            2130969480,
    };

    /**
     * Thirteen ids. The single eight-digit id, 16843840, comes first, so 2130968667, which opens
     * attrIdsUpperA and attrIdsUpperB, sits at index 1 here. The run 2130968681 to 2130968689
     * skips 2130968686, which is the only entry of attrIdsLowerLSet2. The closing pair, 2130969723
     * and 2130969726, recurs in attrIdsLowerQSet1 and other arrays.
     */
    public static final int[] attrIdsUpperC = {
            16843840,
            2130968667,
            2130968681,
            2130968682,
            2130968683,
            2130968684,
            2130968685,
            2130968687,
            2130968688,
            2130968689,
            2130969136,
            2130969723,
            2130969726,
    };

    /**
     * Single id 2130968633, which appears in no other array here.
     */
    public static final int[] attrIdsUpperD = {
            2130968633,
    };

    /**
     * Two ids. 2130969770 lies just above the run 2130969764 to 2130969769 that ends
     * attrIdsLowerRSet2.
     */
    public static final int[] attrIdsUpperE = {
            2130969643,
            2130969770,
    };

    /**
     * Thirteen ids. The five at indices 8 to 12 (2130968891, 2130968892, 2130968894, 2130968895
     * and 2130968897) are a subset of attrIdsLowerQSet2. That array also holds 2130968893 and
     * 2130968896, so each shared id has a different index there.
     */
    public static final int[] attrIdsUpperF = {
            16843071,
            16843072,
            2130968736,
            2130968737,
            2130968738,
            2130968741,
            2130968742,
            2130968744,
            2130968891,
            2130968892,
            2130968894,
            2130968895,
            2130968897,
    };

    /**
     * Two ids, 2130968762 and 2130968764. The value between them, 2130968763, belongs to
     * attrIdsLowerCSet0 instead.
     */
    public static final int[] attrIdsUpperG = {
            2130968762,
            2130968764,
    };

    /**
     * 27 ids, all between 2130968746 and 2130968791. The run 2130968746 to 2130968752 fills
     * indices 0 to 6. Eleven of the later ids, among them 2130968756 and 2130968789 to 2130968791,
     * also appear in attrIdsUpperJ at other indices.
     */
    public static final int[] attrIdsUpperH = {
            2130968746,
            2130968747,
            2130968748,
            2130968749,
            2130968750,
            2130968751,
            2130968752,
            2130968756,
            2130968759,
            2130968760,
            2130968761,
            2130968765,
            2130968769,
            2130968774,
            2130968777,
            2130968778,
            2130968779,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968785,
            2130968786,
            2130968787,
            2130968789,
            2130968790,
            2130968791,
    };

    /**
     * Six ids within the 2130968746 to 2130968793 range used by attrIdsUpperH and attrIdsUpperJ.
     * None is in attrIdsUpperH. Only 2130968793 is shared with attrIdsUpperJ: it sits at index 5
     * here and at index 19, the last, there.
     */
    public static final int[] attrIdsUpperI = {
            2130968754,
            2130968755,
            2130968757,
            2130968758,
            2130968768,
            2130968793,
    };

    /**
     * Twenty ids. Eleven values are shared with attrIdsUpperH, but at different indices:
     * 2130968756, for example, is index 1 here and index 7 there.
     */
    public static final int[] attrIdsUpperJ = {
            2130968753,
            2130968756,
            2130968759,
            2130968760,
            2130968769,
            2130968771,
            2130968772,
            2130968773,
            2130968775,
            2130968777,
            2130968778,
            2130968779,
            2130968780,
            2130968781,
            2130968788,
            2130968789,
            2130968790,
            2130968791,
            2130968792,
            2130968793,
    };

    /**
     * Six ids, all of which reappear in attrIdsUpperKSet2 and attrIdsUpperLSet2. Those arrays add
     * 16843627 and 16843628 among the eight-digit ids, which moves 2130968970 from index 3 here to
     * index 5 there.
     */
    public static final int[] attrIdsUpperK = {
            16843247,
            16843248,
            16843249,
            2130968970,
            2130969846,
            2130969847,
    };

    /**
     * 42 ids: seven eight-digit ones at indices 0 to 6, then 35 ten-digit ones. The consecutive
     * run 2130968838 to 2130968844 sits at indices 25 to 31, and its first value, 2130968838, also
     * appears in attrIdsLowerMSet2.
     */
    public static final int[] attrIdsUpperL = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968799,
            2130968800,
            2130968803,
            2130968804,
            2130968806,
            2130968807,
            2130968808,
            2130968810,
            2130968811,
            2130968812,
            2130968813,
            2130968814,
            2130968815,
            2130968816,
            2130968821,
            2130968822,
            2130968823,
            2130968825,
            2130968838,
            2130968839,
            2130968840,
            2130968841,
            2130968842,
            2130968843,
            2130968844,
            2130969025,
            2130969204,
            2130969220,
            2130969225,
            2130969671,
            2130969723,
            2130969726,
            2130969779,
            2130969915,
            2130969919,
    };

    /**
     * Seven ids. 2130969710 and 2130969801 are shared with attrIdsLowerJSet1, where they sit at
     * indices 1 and 2 rather than at 4 and 6 as here.
     */
    public static final int[] attrIdsUpperM = {
            2130968798,
            2130968817,
            2130968818,
            2130968819,
            2130969710,
            2130969799,
            2130969801,
    };

    /**
     * 22 ids: ten eight-digit, then twelve ten-digit. The last eight form the consecutive run
     * 2130969083 to 2130969090 at indices 14 to 21. The four values 16843105 to 16843108 recur in
     * attrIdsUpperOSet2.
     */
    public static final int[] attrIdsUpperN = {
            16843033,
            16843062,
            16843063,
            16843065,
            16843069,
            16843105,
            16843106,
            16843107,
            16843108,
            16843173,
            2130968829,
            2130968830,
            2130968831,
            2130968832,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
    };

    /**
     * Three ids, every second value from 2130969241 to 2130969245. The values in between,
     * 2130969242 and 2130969244, are held by attrIdsUpperYSet0 and attrIdsLowerA.
     */
    public static final int[] attrIdsUpperO = {
            2130969241,
            2130969243,
            2130969245,
    };

    /**
     * Two ids, 2130968834 and 2130968837. The values between them are held elsewhere: 2130968835
     * in attrIdsUpperQ and 2130968836 in attrIdsLowerTSet1.
     */
    public static final int[] attrIdsUpperP = {
            2130968834,
            2130968837,
    };

    /**
     * Three ids. 2130969419 at index 1 is also the only entry of attrIdsLowerFSet2.
     */
    public static final int[] attrIdsUpperQ = {
            2130968835,
            2130969419,
            2130969711,
    };

    /**
     * Seventeen ids. Indices 3 to 9 hold the consecutive run 2130969042 to 2130969048. 2130969945
     * at index 14 recurs in attrIdsLowerB, attrIdsUpperSSet2 and attrIdsUpperYSet1.
     */
    public static final int[] attrIdsUpperR = {
            2130968850,
            2130968851,
            2130968898,
            2130969042,
            2130969043,
            2130969044,
            2130969045,
            2130969046,
            2130969047,
            2130969048,
            2130969431,
            2130969684,
            2130969686,
            2130969831,
            2130969945,
            2130969946,
            2130969956,
    };

    /**
     * Two consecutive ids directly below 2130969302, which starts the long run in attrIdsUpperV,
     * attrIdsUpperW, attrIdsUpperY and attrIdsUpperSSet0. Neither value is part of those arrays.
     */
    public static final int[] attrIdsUpperS = {
            2130969300,
            2130969301,
    };

    /**
     * Three ids. 16843173 also appears in attrIdsUpperN and opens attrIdsUpperGSet0. 16843551 is
     * the first entry of attrIdsUpperKSet0, attrIdsUpperLSet0 and attrIdsUpperQSet0.
     */
    public static final int[] attrIdsUpperT = {
            16843173,
            16843551,
            2130968634,
    };

    /**
     * Four ids. 2130968732 at index 2 is also the first entry of attrIdsLowerNSet1 and
     * attrIdsLowerPSet1.
     */
    public static final int[] attrIdsUpperU = {
            16843015,
            2130968725,
            2130968732,
            2130968733,
    };

    /**
     * 109 ids: 27 eight-digit ones at indices 0 to 26, then 82 ten-digit ones. Compared with
     * attrIdsUpperY it lacks 16843189, 16843190 and 2130968956, and it adds 2130969999 at its last
     * index, 108. Every value of attrIdsLowerESet2 is found here.
     */
    public static final int[] attrIdsUpperV = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968637,
            2130968675,
            2130968676,
            2130968677,
            2130968794,
            2130968881,
            2130968992,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969106,
            2130969107,
            2130969109,
            2130969110,
            2130969111,
            2130969112,
            2130969113,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969336,
            2130969337,
            2130969338,
            2130969339,
            2130969340,
            2130969341,
            2130969342,
            2130969343,
            2130969345,
            2130969346,
            2130969350,
            2130969351,
            2130969352,
            2130969353,
            2130969354,
            2130969355,
            2130969501,
            2130969502,
            2130969573,
            2130969583,
            2130969977,
            2130969979,
            2130969999,
    };

    /**
     * 90 ids. It shares with attrIdsUpperV and attrIdsUpperY the long run 2130969302 to
     * 2130969355, which skips 2130969344 (held by attrIdsLowerASet0) and 2130969347 to 2130969349
     * (held by attrIdsLowerRSet0). It also adds 16842965 to 16842969, 16843699, 16843700,
     * 2130968878, 2130969293 and a last id, 2130969362, and among other differences lacks their
     * 16843551 to 16843560 block.
     */
    public static final int[] attrIdsUpperW = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843840,
            2130968675,
            2130968676,
            2130968677,
            2130968794,
            2130968878,
            2130968881,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969106,
            2130969107,
            2130969109,
            2130969110,
            2130969111,
            2130969112,
            2130969113,
            2130969293,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969336,
            2130969337,
            2130969338,
            2130969339,
            2130969340,
            2130969341,
            2130969342,
            2130969343,
            2130969345,
            2130969346,
            2130969350,
            2130969351,
            2130969352,
            2130969353,
            2130969354,
            2130969355,
            2130969362,
    };

    /**
     * Two ids, 2130968883 and 2130969587, neither of which appears in another array here.
     */
    public static final int[] attrIdsUpperX = {
            2130968883,
            2130969587,
    };

    /**
     * 111 ids, the second longest array. It holds the contents of attrIdsUpperV without 2130969999
     * and with 16843189, 16843190 and 2130968956 added. Those insertions shift positions: 16843551
     * is index 13 in attrIdsUpperV but index 15 here.
     */
    public static final int[] attrIdsUpperY = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968637,
            2130968675,
            2130968676,
            2130968677,
            2130968794,
            2130968881,
            2130968956,
            2130968992,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969106,
            2130969107,
            2130969109,
            2130969110,
            2130969111,
            2130969112,
            2130969113,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969336,
            2130969337,
            2130969338,
            2130969339,
            2130969340,
            2130969341,
            2130969342,
            2130969343,
            2130969345,
            2130969346,
            2130969350,
            2130969351,
            2130969352,
            2130969353,
            2130969354,
            2130969355,
            2130969501,
            2130969502,
            2130969573,
            2130969583,
            2130969977,
            2130969979,
    };

    public static final int[] attrIdsUpperZ = {
            2130969286,
            2130969829,
    };

    /**
     * Seven ids. 2130969344 at index 4 is the value that the long runs of attrIdsUpperV,
     * attrIdsUpperW and attrIdsUpperY skip. 16842931 at index 0 matches the only entry of
     * attrIdsLowerC.
     */
    public static final int[] attrIdsLowerASet0 = {
            16842931,
            2130969297,
            2130969298,
            2130969299,
            2130969344,
            2130969356,
            2130969357,
    };

    /**
     * Nine ids: 2130968649, then 2130968923 to 2130968931 without 2130968929, which belongs to
     * attrIdsLowerB. So index 6 holds 2130968928 and index 7 holds 2130968930.
     */
    public static final int[] attrIdsLowerBSet0 = {
            2130968649,
            2130968923,
            2130968924,
            2130968925,
            2130968926,
            2130968927,
            2130968928,
            2130968930,
            2130968931,
    };

    /**
     * Four ids spread through 2130968763 to 2130968776. Each is a value that attrIdsUpperG,
     * attrIdsUpperH, attrIdsUpperI and attrIdsUpperJ all leave out.
     */
    public static final int[] attrIdsLowerCSet0 = {
            2130968763,
            2130968766,
            2130968770,
            2130968776,
    };

    /**
     * Fourteen ids, all of them contained in attrIdsUpperUSet1, which adds nine more. For example,
     * 2130969611 is index 5 here and index 6 there, because 2130968901 comes before it there.
     */
    public static final int[] attrIdsLowerDSet0 = {
            2130968621,
            2130968622,
            2130968673,
            2130968674,
            2130968719,
            2130969611,
            2130969612,
            2130969687,
            2130969688,
            2130969689,
            2130969690,
            2130969691,
            2130969966,
            2130969985,
    };

    /**
     * Single id 16842755. Its content equals attrIdsUpperCSet0, and the same id opens
     * attrIdsLowerH, attrIdsUpperASet0, attrIdsUpperBSet0 and attrIdsUpperJSet1.
     */
    public static final int[] attrIdsLowerESet0 = {
            16842755,
    };

    /**
     * Twelve ids. The six consecutive eight-digit ids 16843250 to 16843255 fill indices 0 to 5,
     * followed by 2130968963 to 2130968965, 2130968969, 2130969527 and 2130969622.
     */
    public static final int[] attrIdsLowerFSet0 = {
            16843250,
            16843251,
            16843252,
            16843253,
            16843254,
            16843255,
            2130968963,
            2130968964,
            2130968965,
            2130968969,
            2130969527,
            2130969622,
    };

    /**
     * Seven ids. Indices 0 to 3 hold 2130968982 to 2130968985, the same values that
     * attrIdsLowerBSet3 holds at indices 0 to 3. Index 4 then diverges: 2130968988 here, where
     * that array continues with 2130968986.
     */
    public static final int[] attrIdsLowerGSet0 = {
            2130968982,
            2130968983,
            2130968984,
            2130968985,
            2130968988,
            2130969640,
            2130969709,
    };

    /**
     * Eight ids. 2130968997 at index 4 is the value that the run from 2130968993 to 2130969001 in
     * attrIdsLowerU skips.
     */
    public static final int[] attrIdsLowerHSet0 = {
            2130968646,
            2130968648,
            2130968672,
            2130968853,
            2130968997,
            2130969135,
            2130969810,
            2130969922,
    };

    /**
     * Single id 2130969012, the value at index 1 of attrIdsUpperA and attrIdsUpperB, also found in
     * many other arrays here.
     */
    public static final int[] attrIdsLowerISet0 = {
            2130969012,
    };

    /**
     * Single id 2130969497. attrIdsLowerKSet0 has the same content as a separate array, and
     * attrIdsLowerLSet0 begins with it, so index 0 reads 2130969497 in all three.
     */
    public static final int[] attrIdsLowerJSet0 = {
            2130969497,
    };

    /**
     * Same single id as attrIdsLowerJSet0 in its own array object, so the two fields are never ==
     * to each other.
     */
    public static final int[] attrIdsLowerKSet0 = {
            2130969497,
    };

    /**
     * Two ids: 2130969497 at index 0, as in attrIdsLowerJSet0, then 2130969639 at index 1.
     */
    public static final int[] attrIdsLowerLSet0 = {
            2130969497,
            2130969639,
    };

    /**
     * Three ids. 2130969497 comes last, at index 2, because 2130969140 and 2130969141 are smaller
     * and ascending order puts them first.
     */
    public static final int[] attrIdsLowerMSet0 = {
            2130969140,
            2130969141,
            2130969497,
    };

    /**
     * Single id 2130969991, the same value that ends attrIdsLowerASet1.
     */
    public static final int[] attrIdsLowerNSet0 = {
            2130969991,
    };

    /**
     * Six ids. 2130969204 and 2130969779 at indices 3 and 4 also appear in attrIdsUpperL and
     * attrIdsLowerSSet0.
     */
    public static final int[] attrIdsLowerOSet0 = {
            2130968849,
            2130969012,
            2130969049,
            2130969204,
            2130969779,
            2130969793,
    };

    /**
     * Two consecutive ids. attrIdsLowerTSet0 holds only the first, 2130968679, so index 0 agrees
     * between the two arrays and index 1 exists only here.
     */
    public static final int[] attrIdsLowerPSet0 = {
            2130968679,
            2130968680,
    };

    /**
     * Twelve ids. 2130968973 to 2130968975 at indices 2 to 4 are consecutive, as are the last
     * three, 2130969775 to 2130969777.
     */
    public static final int[] attrIdsLowerQSet0 = {
            2130968628,
            2130968629,
            2130968973,
            2130968974,
            2130968975,
            2130969092,
            2130969093,
            2130969281,
            2130969430,
            2130969775,
            2130969776,
            2130969777,
    };

    /**
     * Ten ids. 2130969347 to 2130969349 at indices 1 to 3 are values left out of the long runs in
     * attrIdsUpperV, attrIdsUpperW and attrIdsUpperY. 2130969356 and 2130969357, which fall
     * between this array's 2130969349 and 2130969358, belong to attrIdsLowerASet0.
     */
    public static final int[] attrIdsLowerRSet0 = {
            2130969296,
            2130969347,
            2130969348,
            2130969349,
            2130969358,
            2130969359,
            2130969360,
            2130969361,
            2130969363,
            2130969367,
    };

    /**
     * 24 ids. Together with attrIdsLowerUSet0 and attrIdsLowerI it splits 2130969059 to 2130969076
     * without overlap. This array takes 2130969059, 2130969060, 2130969066 to 2130969068,
     * 2130969070 and 2130969074 to 2130969076, at indices 6 to 14.
     */
    public static final int[] attrIdsLowerSSet0 = {
            16842766,
            2130968667,
            2130968668,
            2130968690,
            2130969012,
            2130969025,
            2130969059,
            2130969060,
            2130969066,
            2130969067,
            2130969068,
            2130969070,
            2130969074,
            2130969075,
            2130969076,
            2130969204,
            2130969218,
            2130969429,
            2130969636,
            2130969671,
            2130969723,
            2130969726,
            2130969779,
            2130969988,
    };

    /**
     * Single id 2130968679, the first entry of attrIdsLowerPSet0.
     */
    public static final int[] attrIdsLowerTSet0 = {
            2130968679,
    };

    /**
     * Eight ids: 2130969061 to 2130969065, 2130969069, 2130969071 and 2130969072. These are the
     * values between 2130969059 and 2130969076 that attrIdsLowerSSet0 and attrIdsLowerI do not
     * hold.
     */
    public static final int[] attrIdsLowerUSet0 = {
            2130969061,
            2130969062,
            2130969063,
            2130969064,
            2130969065,
            2130969069,
            2130969071,
            2130969072,
    };

    /**
     * Two ids. 2130969375 is one above 2130969374, which attrIdsLowerU, attrIdsLowerRSet1 and
     * attrIdsLowerSSet1 contain.
     */
    public static final int[] attrIdsLowerVSet0 = {
            2130969273,
            2130969375,
    };

    /**
     * Seven consecutive ids, so index i holds 2130969120 + i. The neighbouring values are held
     * elsewhere: 2130969118 and 2130969127 to 2130969129 in attrIdsLowerXSet0, 2130969130 in
     * attrIdsLowerYSet0 and 2130969131 in attrIdsLowerZSet0.
     */
    public static final int[] attrIdsLowerWSet0 = {
            2130969120,
            2130969121,
            2130969122,
            2130969123,
            2130969124,
            2130969125,
            2130969126,
    };

    /**
     * Ten ids: five eight-digit, then five ten-digit. 2130969128 at index 7 also appears in
     * attrIdsLowerU and attrIdsUpperOSet2.
     */
    public static final int[] attrIdsLowerXSet0 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969118,
            2130969127,
            2130969128,
            2130969129,
            2130969984,
    };

    /**
     * Three ids. 2130969130 at index 2 continues the values 2130969127 to 2130969129 held in
     * attrIdsLowerXSet0.
     */
    public static final int[] attrIdsLowerYSet0 = {
            16843017,
            16843264,
            2130969130,
    };

    /**
     * Single id 2130969131, one above the last entry of attrIdsLowerYSet0.
     */
    public static final int[] attrIdsLowerZSet0 = {
            2130969131,
    };

    /**
     * Three ids. 16842961 is index 2 here but index 1 in attrIdsUpperBSet0, which drops 16842960,
     * so the same id is read from different positions in the two arrays.
     */
    public static final int[] attrIdsUpperASet0 = {
            16842755,
            16842960,
            16842961,
    };

    /**
     * Two ids: attrIdsUpperASet0 without its middle entry, 16842960.
     */
    public static final int[] attrIdsUpperBSet0 = {
            16842755,
            16842961,
    };

    /**
     * Single id 16842755. Its content equals attrIdsLowerESet0, but it is a separate object.
     */
    public static final int[] attrIdsUpperCSet0 = {
            16842755,
    };

    /**
     * Two ids. 2130969137 falls between 2130969136 at index 10 of attrIdsUpperC and 2130969138 in
     * attrIdsLowerMSet2.
     */
    public static final int[] attrIdsUpperDSet0 = {
            2130969137,
            2130969254,
    };

    /**
     * Two ids. 2130969134 lies between 2130969133, used in attrIdsUpperKSet0 and related arrays,
     * and 2130969135, at index 5 of attrIdsLowerHSet0.
     */
    public static final int[] attrIdsUpperESet0 = {
            2130969134,
            2130969394,
    };

    /**
     * Twelve eight-digit ids and no ten-digit ones. Indices 8 to 11 hold the consecutive 16844048
     * to 16844051, and attrIdsUpperGSet0's 16844052 continues that sequence.
     */
    public static final int[] attrIdsUpperFSet0 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051,
    };

    /**
     * Two ids. 16843173 also appears in attrIdsUpperN and attrIdsUpperT.
     */
    public static final int[] attrIdsUpperGSet0 = {
            16843173,
            16844052,
    };

    /**
     * Single id 2130969028. It falls between 2130969027 and 2130969029, which attrIdsLowerASet1
     * and attrIdsUpperHSet1 hold, but it is in neither.
     */
    public static final int[] attrIdsUpperHSet0 = {
            2130969028,
    };

    /**
     * Nine ids from 2130968636 to 2130970001. Only 2130969672 and 2130969673, at indices 5 and 6,
     * are consecutive.
     */
    public static final int[] attrIdsUpperISet0 = {
            2130968636,
            2130968707,
            2130968899,
            2130968920,
            2130969554,
            2130969672,
            2130969673,
            2130969682,
            2130970001,
    };

    /**
     * Three ids equal to the last three of attrIdsUpperA, so index k here matches index k + 8
     * there.
     */
    public static final int[] attrIdsUpperJSet0 = {
            2130969559,
            2130969561,
            2130969562,
    };

    /**
     * Eighteen ids: the ten consecutive 16843551 to 16843560 at indices 0 to 9, then 16843770,
     * 16843840 and six ten-digit ids. attrIdsUpperLSet0 and attrIdsUpperQSet0 drop 16843552 and
     * 16843553, and attrIdsUpperUSet2 drops 16843551, so positions differ across these arrays.
     */
    public static final int[] attrIdsUpperKSet0 = {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968922,
            2130969133,
            2130969501,
            2130969503,
            2130969977,
            2130969979,
    };

    /**
     * Twenty ids whose first sixteen match attrIdsUpperQSet0. Only the last four differ:
     * 2130970003 to 2130970006 here against 2130970002 to 2130970005 there. So index 16 holds
     * 2130970003 here but 2130970002 there.
     */
    public static final int[] attrIdsUpperLSet0 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968922,
            2130969133,
            2130969501,
            2130969503,
            2130969977,
            2130969979,
            2130970003,
            2130970004,
            2130970005,
            2130970006,
    };

    /**
     * Empty, like attrIdsLowerE, attrIdsUpperNSet0 and attrIdsUpperOSet0. Its length is zero, so
     * reading any index throws, while checking its length or iterating over it does not.
     */
    public static final int[] attrIdsUpperMSet0 = {};

    public static final int[] attrIdsUpperNSet0 = {};

    public static final int[] attrIdsUpperOSet0 = {};

    /**
     * Twelve ids. 2130969576 to 2130969579 at indices 6 to 9 are consecutive. 2130968922,
     * 2130969133, 2130969503 and 2130969977 are also among the ten-digit ids of attrIdsUpperKSet0.
     */
    public static final int[] attrIdsUpperPSet0 = {
            2130968922,
            2130968992,
            2130969133,
            2130969284,
            2130969503,
            2130969573,
            2130969576,
            2130969577,
            2130969578,
            2130969579,
            2130969802,
            2130969977,
    };

    /**
     * Twenty ids. Index 19, the last, holds 2130970005, which is index 18 of attrIdsUpperLSet0.
     */
    public static final int[] attrIdsUpperQSet0 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968922,
            2130969133,
            2130969501,
            2130969503,
            2130969977,
            2130969979,
            2130970002,
            2130970003,
            2130970004,
            2130970005,
    };

    /**
     * Ten ids. 2130969536, 2130969538 and 2130969539 interleave with 2130969537 and 2130969540 of
     * attrIdsUpperCSet1. The last three, 2130969981 to 2130969983, are consecutive.
     */
    public static final int[] attrIdsUpperRSet0 = {
            2130969133,
            2130969503,
            2130969504,
            2130969505,
            2130969536,
            2130969538,
            2130969539,
            2130969981,
            2130969982,
            2130969983,
    };

    /**
     * 67 ids. Its run from 2130969302 to 2130969355 matches attrIdsUpperV except that 2130969333
     * is absent; that value appears in attrIdsLowerESet2. The array closes with 2130969428,
     * 2130969433, 2130969486 and 2130969490, the last four of attrIdsLowerA.
     */
    public static final int[] attrIdsUpperSSet0 = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968675,
            2130968676,
            2130968677,
            2130968794,
            2130968881,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969334,
            2130969335,
            2130969336,
            2130969337,
            2130969338,
            2130969339,
            2130969340,
            2130969341,
            2130969342,
            2130969343,
            2130969345,
            2130969346,
            2130969350,
            2130969351,
            2130969352,
            2130969353,
            2130969354,
            2130969355,
            2130969428,
            2130969433,
            2130969486,
            2130969490,
    };

    /**
     * 51 consecutive ids, 2130969142 to 2130969192, so index i holds 2130969142 + i. Index 50, the
     * last, holds 2130969192. Inserting or removing any value breaks that formula for every later
     * index.
     */
    public static final int[] attrIdsUpperTSet0 = {
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
    };

    /**
     * Nine consecutive ids, so index i holds 2130969542 + i. Index 8, the last, holds 2130969550.
     */
    public static final int[] attrIdsUpperUSet0 = {
            2130969542,
            2130969543,
            2130969544,
            2130969545,
            2130969546,
            2130969547,
            2130969548,
            2130969549,
            2130969550,
    };

    /**
     * 67 ids, mostly in consecutive runs. The run 2130968708 to 2130968718 fills indices 1 to 11,
     * and the longest, 2130969589 to 2130969610, fills indices 36 to 57.
     */
    public static final int[] attrIdsUpperVSet0 = {
            2130968678,
            2130968708,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968713,
            2130968714,
            2130968715,
            2130968716,
            2130968717,
            2130968718,
            2130968940,
            2130968941,
            2130968945,
            2130968946,
            2130968947,
            2130968948,
            2130968949,
            2130968958,
            2130968959,
            2130968960,
            2130968961,
            2130969035,
            2130969196,
            2130969197,
            2130969232,
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969237,
            2130969280,
            2130969555,
            2130969556,
            2130969557,
            2130969589,
            2130969590,
            2130969591,
            2130969592,
            2130969593,
            2130969594,
            2130969595,
            2130969596,
            2130969597,
            2130969598,
            2130969599,
            2130969600,
            2130969601,
            2130969602,
            2130969603,
            2130969604,
            2130969605,
            2130969606,
            2130969607,
            2130969608,
            2130969609,
            2130969610,
            2130969674,
            2130969675,
            2130969676,
            2130969678,
            2130969679,
            2130969680,
            2130969681,
            2130969698,
            2130969700,
    };

    /**
     * Nine ids. 16843046 to 16843048 at indices 2 to 4 are consecutive. 2130968972 at index 5 is
     * shared with attrIdsLowerB.
     */
    public static final int[] attrIdsUpperWSet0 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968972,
            2130968977,
            2130969463,
            2130969778,
    };

    /**
     * Four eight-digit ids. 16842931 opens this array as it does attrIdsLowerASet0. 16842996 and
     * 16842997 also appear in attrIdsUpperV, attrIdsUpperY and attrIdsUpperSSet0.
     */
    public static final int[] attrIdsUpperXSet0 = {
            16842931,
            16842996,
            16842997,
            16843137,
    };

    /**
     * Two ids, 2130969238 and 2130969242, interleaved with attrIdsUpperO's 2130969241 and
     * 2130969243.
     */
    public static final int[] attrIdsUpperYSet0 = {
            2130969238,
            2130969242,
    };

    /**
     * Two consecutive eight-digit ids that no other array here uses.
     */
    public static final int[] attrIdsUpperZSet0 = {
            16843436,
            16843437,
    };

    /**
     * Five ids. The first four are attrIdsUpperHSet1's entries in the same order, and the fifth is
     * 2130969991, the only entry of attrIdsLowerNSet0. So indices 0 to 3 agree with
     * attrIdsUpperHSet1, and index 4 exists only here.
     */
    public static final int[] attrIdsLowerASet1 = {
            16842930,
            16843256,
            2130969027,
            2130969029,
            2130969991,
    };

    /**
     * Single id 2130969428, which also sits at index 2 of attrIdsLowerA and of attrIdsLowerCSet2.
     */
    public static final int[] attrIdsLowerBSet1 = {
            2130969428,
    };

    /**
     * Three ids. 2130969229 and 2130969230 are consecutive at indices 1 and 2.
     */
    public static final int[] attrIdsLowerCSet1 = {
            2130968826,
            2130969229,
            2130969230,
    };

    public static final int[] attrIdsLowerDSet1 = {
            2130969458,
    };

    public static final int[] attrIdsLowerESet1 = {
            2130969481,
    };

    /**
     * Four consecutive ids, so index i holds 2130968660 + i.
     */
    public static final int[] attrIdsLowerFSet1 = {
            2130968660,
            2130968661,
            2130968662,
            2130968663,
    };

    /**
     * Five consecutive ids, so index i holds 2130969396 + i. The next lower value, 2130969395, is
     * the first entry of attrIdsLowerJSet3.
     */
    public static final int[] attrIdsLowerGSet1 = {
            2130969396,
            2130969397,
            2130969398,
            2130969399,
            2130969400,
    };

    /**
     * Single id 16843296, also at index 2 of attrIdsLowerMSet2.
     */
    public static final int[] attrIdsLowerHSet1 = {
            16843296,
    };

    /**
     * 21 ids. The consecutive 16843191 to 16843194 at indices 1 to 4 are also the first four
     * entries of attrIdsLowerLSet1. The array ends with 2130969723, 2130969726, 2130969833 and
     * 2130969834, the same four that end attrIdsLowerQSet2.
     */
    public static final int[] attrIdsLowerISet1 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968667,
            2130968668,
            2130968908,
            2130969012,
            2130969219,
            2130969221,
            2130969222,
            2130969223,
            2130969226,
            2130969227,
            2130969671,
            2130969723,
            2130969726,
            2130969833,
            2130969834,
    };

    /**
     * Three ids. 2130969710 and 2130969801 also appear in attrIdsUpperM, and 2130968797 is one
     * below that array's first id.
     */
    public static final int[] attrIdsLowerJSet1 = {
            2130968797,
            2130969710,
            2130969801,
    };

    /**
     * Ten ids. The last three, 2130970018 to 2130970020, are the largest values in this class and
     * lie right above 2130970017, which ends attrIdsLowerV.
     */
    public static final int[] attrIdsLowerKSet1 = {
            16843277,
            2130968936,
            2130968937,
            2130968938,
            2130968939,
            2130969530,
            2130969645,
            2130970018,
            2130970019,
            2130970020,
    };

    /**
     * Ten ids. Indices 0 to 3 repeat 16843191 to 16843194 from indices 1 to 4 of
     * attrIdsLowerISet1. 2130969279 at index 9 also appears in attrIdsUpperB and
     * attrIdsUpperPSet1.
     */
    public static final int[] attrIdsLowerLSet1 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969257,
            2130969266,
            2130969267,
            2130969274,
            2130969275,
            2130969279,
    };

    /**
     * Twelve ids. 2130969826 at index 9 is the value missing between 2130969825 and 2130969827 in
     * attrIdsLowerP.
     */
    public static final int[] attrIdsLowerMSet1 = {
            16843237,
            2130968740,
            2130968799,
            2130968801,
            2130968802,
            2130968803,
            2130969671,
            2130969723,
            2130969726,
            2130969826,
            2130969833,
            2130969834,
    };

    /**
     * Two ids, identical in content to attrIdsLowerPSet1 though a separate array. 2130969990 is
     * also the only entry of attrIdsUpperJSet2.
     */
    public static final int[] attrIdsLowerNSet1 = {
            2130968732,
            2130969990,
    };

    /**
     * Thirteen consecutive ids, so index i holds 2130969507 + i, and the last index, 12, holds
     * 2130969519.
     */
    public static final int[] attrIdsLowerOSet1 = {
            2130969507,
            2130969508,
            2130969509,
            2130969510,
            2130969511,
            2130969512,
            2130969513,
            2130969514,
            2130969515,
            2130969516,
            2130969517,
            2130969518,
            2130969519,
    };

    /**
     * Same content as attrIdsLowerNSet1; writing into one array does not change the other.
     */
    public static final int[] attrIdsLowerPSet1 = {
            2130968732,
            2130969990,
    };

    /**
     * The pair 2130969723 and 2130969726. The same pair, in the same order, also appears in
     * attrIdsUpperC, attrIdsUpperL, attrIdsLowerSSet0, attrIdsLowerISet1, attrIdsLowerMSet1,
     * attrIdsUpperPSet1, attrIdsLowerQSet2 and attrIdsUpperQSet2.
     */
    public static final int[] attrIdsLowerQSet1 = {
            2130969723,
            2130969726,
    };

    /**
     * Three ids that differ from attrIdsLowerSSet1 only at index 0: 16843958 here against 16842804
     * there. Ascending order puts that differing id first in both arrays.
     */
    public static final int[] attrIdsLowerRSet1 = {
            16843958,
            16844159,
            2130969374,
    };

    public static final int[] attrIdsLowerSSet1 = {
            16842804,
            16844159,
            2130969374,
    };

    /**
     * Two ids. 2130968836 fills the gap between attrIdsUpperQ's 2130968835 and attrIdsUpperP's
     * 2130968837.
     */
    public static final int[] attrIdsLowerTSet1 = {
            2130968836,
            2130969285,
    };

    public static final int[] attrIdsLowerUSet1 = {
            2130969524,
    };

    public static final int[] attrIdsLowerVSet1 = {
            2130969482,
            2130969483,
    };

    /**
     * Five ids. They open with 16843071 and 16843072, the same two that open attrIdsUpperF,
     * followed by the consecutive 2130969051 and 2130969052 at indices 2 and 3.
     */
    public static final int[] attrIdsLowerWSet1 = {
            16843071,
            16843072,
            2130969051,
            2130969052,
            2130969467,
    };

    /**
     * Six eight-digit ids. Five of them also appear in attrIdsLowerYSet1. 16843232 at index 5 does
     * not, since that array goes from 16843231 straight to 16843233.
     */
    public static final int[] attrIdsLowerXSet1 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232,
    };

    /**
     * 23 ids: thirteen eight-digit, then ten ten-digit. 2130968593 at index 13 is the value that
     * the first long run in attrIdsLowerV skips.
     */
    public static final int[] attrIdsLowerYSet1 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968593,
            2130968613,
            2130968615,
            2130968635,
            2130968884,
            2130969226,
            2130969227,
            2130969535,
            2130969773,
            2130969962,
    };

    /**
     * Nine ids. The six consecutive values 16843052 to 16843057 fill indices 1 to 6.
     */
    public static final int[] attrIdsLowerZSet1 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969635,
            2130969835,
    };

    /**
     * Six consecutive ids, so index i holds 2130969491 + i.
     */
    public static final int[] attrIdsUpperASet1 = {
            2130969491,
            2130969492,
            2130969493,
            2130969494,
            2130969495,
            2130969496,
    };

    /**
     * Six ids. All but 2130969500 at index 2 also appear in attrIdsUpperV.
     */
    public static final int[] attrIdsUpperBSet1 = {
            2130968637,
            2130968992,
            2130969500,
            2130969502,
            2130969573,
            2130969977,
    };

    public static final int[] attrIdsUpperCSet1 = {
            2130969537,
            2130969540,
    };

    /**
     * Six ids. 2130969293 at index 2 also appears in attrIdsUpperW, and 2130969501 at index 4
     * appears in attrIdsUpperV, attrIdsUpperKSet0 and others.
     */
    public static final int[] attrIdsUpperDSet1 = {
            2130968641,
            2130968921,
            2130969293,
            2130969498,
            2130969501,
            2130969780,
    };

    /**
     * Two ids. 2130969294 also sits at index 5 of attrIdsUpperVSet2.
     */
    public static final int[] attrIdsUpperESet1 = {
            2130968942,
            2130969294,
    };

    /**
     * Three consecutive ids, so index i holds 2130969886 + i.
     */
    public static final int[] attrIdsUpperFSet1 = {
            2130969886,
            2130969887,
            2130969888,
    };

    /**
     * Three eight-digit ids. 16843233 at index 2 also appears in attrIdsLowerYSet1 and
     * attrIdsUpperYSet1.
     */
    public static final int[] attrIdsUpperGSet1 = {
            16843033,
            16843038,
            16843233,
    };

    public static final int[] attrIdsUpperHSet1 = {
            16842930,
            16843256,
            2130969027,
            2130969029,
    };

    /**
     * Nine ids. The last four, 2130969614 to 2130969617, are consecutive. 16842960 at index 0 also
     * appears in many other arrays, such as attrIdsLowerM and attrIdsUpperV.
     */
    public static final int[] attrIdsUpperISet1 = {
            16842960,
            2130968957,
            2130969026,
            2130969038,
            2130969291,
            2130969614,
            2130969615,
            2130969616,
            2130969617,
    };

    /**
     * Four ids. 16843245 at index 1 also appears in attrIdsUpperYSet1.
     */
    public static final int[] attrIdsUpperJSet1 = {
            16842755,
            16843245,
            2130968643,
            2130969531,
    };

    /**
     * Four ids. 2130968579 at index 1 is shared with attrIdsLowerH.
     */
    public static final int[] attrIdsUpperKSet1 = {
            16844014,
            2130968579,
            2130969484,
            2130969987,
    };

    public static final int[] attrIdsUpperLSet1 = {
            2130969817,
    };

    public static final int[] attrIdsUpperMSet1 = {
            2130969521,
    };

    /**
     * Single id 2130968943. It falls between 2130968942 in attrIdsUpperESet1 and 2130968944 in
     * attrIdsLowerMSet2.
     */
    public static final int[] attrIdsUpperNSet1 = {
            2130968943,
    };

    /**
     * Single id 2130969139. It falls between 2130969138 in attrIdsLowerMSet2 and 2130969140 in
     * attrIdsLowerMSet0.
     */
    public static final int[] attrIdsUpperOSet1 = {
            2130969139,
    };

    /**
     * 23 ids. Six of them (2130969012, 2130969256, 2130969261, 2130969262, 2130969279 and
     * 2130969480) also appear in attrIdsUpperB. Indices 11 to 17 hold the consecutive 2130969266
     * to 2130969272.
     */
    public static final int[] attrIdsUpperPSet1 = {
            16842964,
            16842973,
            16843039,
            2130969012,
            2130969195,
            2130969256,
            2130969258,
            2130969260,
            2130969261,
            2130969262,
            2130969263,
            2130969266,
            2130969267,
            2130969268,
            2130969269,
            2130969270,
            2130969271,
            2130969272,
            2130969276,
            2130969279,
            2130969480,
            2130969723,
            2130969726,
    };

    /**
     * Two eight-digit ids. 16842753 is one above 16842752, the smallest id in this class, which
     * opens attrIdsUpperXSet2.
     */
    public static final int[] attrIdsUpperQSet1 = {
            16842753,
            16842960,
    };

    public static final int[] attrIdsUpperRSet1 = {
            2130968833,
            2130969884,
    };

    /**
     * Twelve ids. The array begins with the consecutive 2130968989 to 2130968991 and ends with the
     * consecutive 2130969963 to 2130969965.
     */
    public static final int[] attrIdsUpperSSet1 = {
            2130968989,
            2130968990,
            2130968991,
            2130969373,
            2130969424,
            2130969432,
            2130969506,
            2130969528,
            2130969541,
            2130969963,
            2130969964,
            2130969965,
    };

    /**
     * Seven ids. 2130968979 to 2130968981 at indices 3 to 5 are consecutive.
     */
    public static final int[] attrIdsUpperTSet1 = {
            2130968644,
            2130968645,
            2130968647,
            2130968979,
            2130968980,
            2130968981,
            2130969368,
    };

    /**
     * 23 ids. It holds all fourteen entries of attrIdsLowerDSet0 plus nine more. attrIdsUpperGSet2
     * is this array with 2130968639, 2130969790 and 2130969792 added.
     */
    public static final int[] attrIdsUpperUSet1 = {
            2130968621,
            2130968622,
            2130968673,
            2130968674,
            2130968719,
            2130968901,
            2130969611,
            2130969612,
            2130969663,
            2130969687,
            2130969688,
            2130969689,
            2130969690,
            2130969691,
            2130969785,
            2130969786,
            2130969787,
            2130969788,
            2130969789,
            2130969791,
            2130969942,
            2130969966,
            2130969985,
    };

    /**
     * Thirty ids. attrIdsUpperHSet2 is this array with 2130968639, 2130968673, 2130969790 and
     * 2130969792 added, which moves 2130968657 from index 2 here to index 3 there.
     */
    public static final int[] attrIdsUpperVSet1 = {
            2130968621,
            2130968622,
            2130968657,
            2130968674,
            2130968719,
            2130968901,
            2130968952,
            2130969207,
            2130969208,
            2130969282,
            2130969611,
            2130969612,
            2130969613,
            2130969663,
            2130969665,
            2130969687,
            2130969688,
            2130969689,
            2130969690,
            2130969691,
            2130969784,
            2130969789,
            2130969791,
            2130969795,
            2130969848,
            2130969942,
            2130969966,
            2130969985,
            2130969993,
            2130969994,
    };

    /**
     * Three ids. 16843126 at index 0 also sits at index 1 of attrIdsUpperASet2.
     */
    public static final int[] attrIdsUpperWSet1 = {
            16843126,
            16843465,
            2130969553,
    };

    public static final int[] attrIdsUpperXSet1 = {
            2130969823,
    };

    /**
     * 37 ids: sixteen eight-digit, then 21 ten-digit. 16843240 to 16843246 at indices 6 to 12 are
     * consecutive. The last id, 2130970007, is one below the first value of the closing run in
     * attrIdsLowerV.
     */
    public static final int[] attrIdsUpperYSet1 = {
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130968630,
            2130968632,
            2130968951,
            2130968955,
            2130969015,
            2130969016,
            2130969132,
            2130969219,
            2130969224,
            2130969255,
            2130969283,
            2130969292,
            2130969551,
            2130969581,
            2130969704,
            2130969771,
            2130969800,
            2130969845,
            2130969945,
            2130969992,
            2130970007,
    };

    /**
     * Four ids, element for element the same as attrIdsLowerASet2 but a separate array, so ==
     * between the two fields is false.
     */
    public static final int[] attrIdsUpperZSet1 = {
            16842994,
            16843049,
            16843050,
            2130968631,
    };

    public static final int[] attrIdsLowerASet2 = {
            16842994,
            16843049,
            16843050,
            2130968631,
    };

    /**
     * Three ids. 2130969249 directly follows 2130969248, the second entry of attrIdsLowerG.
     */
    public static final int[] attrIdsLowerBSet2 = {
            16843239,
            2130969249,
            2130969552,
    };

    /**
     * Four ids. 16843039 and 16843040 at indices 0 and 1 also appear together in attrIdsUpperV,
     * attrIdsUpperW and attrIdsUpperY. 2130969428 and 2130969433 match indices 2 and 3 of
     * attrIdsLowerA.
     */
    public static final int[] attrIdsLowerCSet2 = {
            16843039,
            16843040,
            2130969428,
            2130969433,
    };

    /**
     * Sixteen ids. The nine consecutive values 2130969623 to 2130969631 fill indices 4 to 12.
     */
    public static final int[] attrIdsLowerDSet2 = {
            2130968795,
            2130968966,
            2130969006,
            2130969010,
            2130969623,
            2130969624,
            2130969625,
            2130969626,
            2130969627,
            2130969628,
            2130969629,
            2130969630,
            2130969631,
            2130969702,
            2130969851,
            2130969852,
    };

    /**
     * Five ids, each also found in attrIdsUpperV. Here they sit at indices 0 to 4, while in
     * attrIdsUpperV 16843551 is index 13 and 2130969999 is index 108.
     */
    public static final int[] attrIdsLowerESet2 = {
            16842972,
            16843551,
            2130969333,
            2130969501,
            2130969999,
    };

    public static final int[] attrIdsLowerFSet2 = {
            2130969419,
    };

    public static final int[] attrIdsLowerGSet2 = {
            2130969488,
            2130969995,
    };

    /**
     * Two ids, 2130969558 and 2130969564. They bracket 2130969559 to 2130969563, which
     * attrIdsUpperJSet0 and attrIdsUpperXSet2 hold between them.
     */
    public static final int[] attrIdsLowerHSet2 = {
            2130969558,
            2130969564,
    };

    /**
     * Twelve ids. 2130969077 to 2130969081 at indices 3 to 7 are consecutive and lie just above
     * 2130969076, which ends the run in attrIdsLowerSSet0.
     */
    public static final int[] attrIdsLowerISet2 = {
            16842948,
            16842987,
            16842993,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969295,
            2130969669,
            2130969809,
            2130969815,
    };

    /**
     * Seven consecutive ids, so index i holds 2130969649 + i.
     */
    public static final int[] attrIdsLowerJSet2 = {
            2130969649,
            2130969650,
            2130969651,
            2130969652,
            2130969653,
            2130969654,
            2130969655,
    };

    public static final int[] attrIdsLowerKSet2 = {
            2130969250,
    };

    /**
     * Single id 2130968686, the value that the run 2130968681 to 2130968689 in attrIdsUpperC
     * skips.
     */
    public static final int[] attrIdsLowerLSet2 = {
            2130968686,
    };

    /**
     * Seventeen ids: four eight-digit, then thirteen ten-digit. 2130968838 at index 4 is shared
     * with attrIdsUpperL, and 2130969292 at index 9 with attrIdsUpperYSet1.
     */
    public static final int[] attrIdsLowerMSet2 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968838,
            2130968877,
            2130968944,
            2130969138,
            2130969228,
            2130969292,
            2130969641,
            2130969642,
            2130969692,
            2130969693,
            2130969836,
            2130969844,
            2130970000,
    };

    /**
     * Seven ids. 16843062 at index 1 is shared with attrIdsUpperN, and 16842994 at index 0 with
     * attrIdsLowerK and others.
     */
    public static final int[] attrIdsLowerNSet2 = {
            16842994,
            16843062,
            2130968623,
            2130969485,
            2130969701,
            2130969781,
            2130969986,
    };

    /**
     * Ten consecutive ids, so index i holds 2130969713 + i.
     */
    public static final int[] attrIdsLowerOSet2 = {
            2130969713,
            2130969714,
            2130969715,
            2130969716,
            2130969717,
            2130969718,
            2130969719,
            2130969720,
            2130969721,
            2130969722,
    };

    /**
     * Ten ids from 2130968903 to 2130968913 with 2130968908 left out. So indices 0 to 4 hold
     * 2130968903 + i and indices 5 to 9 hold 2130968904 + i. 2130968908 appears in
     * attrIdsLowerISet1.
     */
    public static final int[] attrIdsLowerPSet2 = {
            2130968903,
            2130968904,
            2130968905,
            2130968906,
            2130968907,
            2130968909,
            2130968910,
            2130968911,
            2130968912,
            2130968913,
    };

    /**
     * Eleven ids. 2130968891 to 2130968897 fill indices 0 to 6, a superset of the five ids from
     * that range held by attrIdsUpperF.
     */
    public static final int[] attrIdsLowerQSet2 = {
            2130968891,
            2130968892,
            2130968893,
            2130968894,
            2130968895,
            2130968896,
            2130968897,
            2130969723,
            2130969726,
            2130969833,
            2130969834,
    };

    /**
     * Twenty ids in two runs: 2130969728 to 2130969741 at indices 0 to 13 and 2130969764 to
     * 2130969769 at indices 14 to 19. The gap between them, 2130969742 to 2130969763, is exactly
     * attrIdsLowerSSet2.
     */
    public static final int[] attrIdsLowerRSet2 = {
            2130969728,
            2130969729,
            2130969730,
            2130969731,
            2130969732,
            2130969733,
            2130969734,
            2130969735,
            2130969736,
            2130969737,
            2130969738,
            2130969739,
            2130969740,
            2130969741,
            2130969764,
            2130969765,
            2130969766,
            2130969767,
            2130969768,
            2130969769,
    };

    /**
     * 22 consecutive ids, so index i holds 2130969742 + i. Together with attrIdsLowerRSet2 it
     * covers 2130969728 to 2130969769, and no value appears in both arrays.
     */
    public static final int[] attrIdsLowerSSet2 = {
            2130969742,
            2130969743,
            2130969744,
            2130969745,
            2130969746,
            2130969747,
            2130969748,
            2130969749,
            2130969750,
            2130969751,
            2130969752,
            2130969753,
            2130969754,
            2130969755,
            2130969756,
            2130969757,
            2130969758,
            2130969759,
            2130969760,
            2130969761,
            2130969762,
            2130969763,
    };

    public static final int[] attrIdsLowerTSet2 = {
            2130968729,
            2130968734,
            2130968871,
            2130969683,
            2130969889,
    };

    /**
     * Single id 2130969796. The next value, 2130969797, is the only entry of attrIdsLowerVSet2.
     */
    public static final int[] attrIdsLowerUSet2 = {
            2130969796,
    };

    public static final int[] attrIdsLowerVSet2 = {
            2130969797,
    };

    /**
     * 22 ids. 2130969923 to 2130969927 fill indices 9 to 13. 2130969968 at index 18 also appears
     * in attrIdsLowerZ.
     */
    public static final int[] attrIdsLowerWSet2 = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969193,
            2130969194,
            2130969287,
            2130969288,
            2130969923,
            2130969924,
            2130969925,
            2130969926,
            2130969927,
            2130969935,
            2130969936,
            2130969937,
            2130969941,
            2130969968,
            2130969969,
            2130969970,
            2130969972,
    };

    /**
     * Three consecutive ids, so index i holds 2130969806 + i.
     */
    public static final int[] attrIdsLowerXSet2 = {
            2130969806,
            2130969807,
            2130969808,
    };

    /**
     * Eight ids. 2130968667 and 2130968668 at indices 4 and 5 also close attrIdsUpperYSet2.
     */
    public static final int[] attrIdsLowerYSet2 = {
            16843039,
            2130968614,
            2130968638,
            2130968664,
            2130968667,
            2130968668,
            2130969012,
            2130969425,
    };

    /**
     * Two ids, 2130968577 and 2130968578, the smallest ten-digit ids in this class.
     */
    public static final int[] attrIdsLowerZSet2 = {
            2130968577,
            2130968578,
    };

    /**
     * Five ids. 2130969620 at index 4 also appears in attrIdsLowerB and attrIdsUpperSSet2.
     */
    public static final int[] attrIdsUpperASet2 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969620,
    };

    /**
     * Eight ids. Indices 1 to 6 hold 2130968982 to 2130968987, which is all of attrIdsLowerBSet3,
     * so index k there is index k + 1 here.
     */
    public static final int[] attrIdsUpperBSet2 = {
            2130968932,
            2130968982,
            2130968983,
            2130968984,
            2130968985,
            2130968986,
            2130968987,
            2130969832,
    };

    /**
     * Two ids. 2130968882 is also the first entry of attrIdsUpperWSet2.
     */
    public static final int[] attrIdsUpperCSet2 = {
            16842960,
            2130968882,
    };

    /**
     * Same six ids as attrIdsLowerL, held in its own array object.
     */
    public static final int[] attrIdsUpperDSet2 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533,
    };

    public static final int[] attrIdsUpperESet2 = {
            16843161,
    };

    public static final int[] attrIdsUpperFSet2 = {
            2130968950,
    };

    /**
     * 26 ids: the 23 of attrIdsUpperUSet1 plus 2130968639, 2130969790 and 2130969792. The
     * additions place 2130969790 at index 20, between 2130969789 and 2130969791.
     */
    public static final int[] attrIdsUpperGSet2 = {
            2130968621,
            2130968622,
            2130968639,
            2130968673,
            2130968674,
            2130968719,
            2130968901,
            2130969611,
            2130969612,
            2130969663,
            2130969687,
            2130969688,
            2130969689,
            2130969690,
            2130969691,
            2130969785,
            2130969786,
            2130969787,
            2130969788,
            2130969789,
            2130969790,
            2130969791,
            2130969792,
            2130969942,
            2130969966,
            2130969985,
    };

    /**
     * 34 ids: attrIdsUpperVSet1 plus four more. Three of those, 2130968639, 2130969790 and
     * 2130969792, are the same values that attrIdsUpperGSet2 adds to attrIdsUpperUSet1.
     */
    public static final int[] attrIdsUpperHSet2 = {
            2130968621,
            2130968622,
            2130968639,
            2130968657,
            2130968673,
            2130968674,
            2130968719,
            2130968901,
            2130968952,
            2130969207,
            2130969208,
            2130969282,
            2130969611,
            2130969612,
            2130969613,
            2130969663,
            2130969665,
            2130969687,
            2130969688,
            2130969689,
            2130969690,
            2130969691,
            2130969784,
            2130969789,
            2130969790,
            2130969791,
            2130969792,
            2130969795,
            2130969848,
            2130969942,
            2130969966,
            2130969985,
            2130969993,
            2130969994,
    };

    /**
     * Fourteen ids. 2130969928 to 2130969930 at indices 8 to 10 are consecutive.
     */
    public static final int[] attrIdsUpperISet2 = {
            16843044,
            16843045,
            16843074,
            2130969782,
            2130969813,
            2130969849,
            2130969850,
            2130969854,
            2130969928,
            2130969929,
            2130969930,
            2130969967,
            2130969974,
            2130969975,
    };

    public static final int[] attrIdsUpperJSet2 = {
            2130969990,
    };

    /**
     * Ten ids: all six of attrIdsUpperK plus 16843627, 16843628, 2130969855 and 2130969856.
     * attrIdsUpperLSet2 repeats the same ten as a separate array.
     */
    public static final int[] attrIdsUpperKSet2 = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968970,
            2130969846,
            2130969847,
            2130969855,
            2130969856,
    };

    /**
     * Identical to attrIdsUpperKSet2 in content. A change to one leaves the other as it was, so
     * the two stay equal only if both are edited.
     */
    public static final int[] attrIdsUpperLSet2 = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968970,
            2130969846,
            2130969847,
            2130969855,
            2130969856,
    };

    /**
     * Three eight-digit ids. 16843087 also appears in attrIdsUpperL and attrIdsUpperTSet2.
     */
    public static final int[] attrIdsUpperMSet2 = {
            16842754,
            16842994,
            16843087,
    };

    /**
     * 26 ids from 2130969857 to 2130969883 with 2130969880 left out. So index i holds 2130969857 +
     * i up to index 22 and 2130969858 + i from index 23 on.
     */
    public static final int[] attrIdsUpperNSet2 = {
            2130969857,
            2130969858,
            2130969859,
            2130969860,
            2130969861,
            2130969862,
            2130969863,
            2130969864,
            2130969865,
            2130969866,
            2130969867,
            2130969868,
            2130969869,
            2130969870,
            2130969871,
            2130969872,
            2130969873,
            2130969874,
            2130969875,
            2130969876,
            2130969877,
            2130969878,
            2130969879,
            2130969881,
            2130969882,
            2130969883,
    };

    /**
     * Sixteen ids: twelve eight-digit ones first, then 2130969119, 2130969128, 2130969890 and
     * 2130969918. Those four also appear in attrIdsLowerU, in the same order.
     */
    public static final int[] attrIdsUpperOSet2 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969119,
            2130969128,
            2130969890,
            2130969918,
    };

    /**
     * Single id 2130969916. It falls between 2130969915 and 2130969919, which end attrIdsUpperL.
     */
    public static final int[] attrIdsUpperPSet2 = {
            2130969916,
    };

    /**
     * 63 ids: three eight-digit, then 60 ten-digit, mostly in short consecutive runs such as
     * 2130968696 to 2130968706 at indices 3 to 13. 2130969723 and 2130969726 at indices 53 and 54
     * are the pair shared with attrIdsLowerQSet1.
     */
    public static final int[] attrIdsUpperQSet2 = {
            16842766,
            16842906,
            16843088,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968702,
            2130968703,
            2130968704,
            2130968705,
            2130968706,
            2130968914,
            2130968915,
            2130968916,
            2130968917,
            2130968918,
            2130968919,
            2130969017,
            2130969018,
            2130969019,
            2130969020,
            2130969021,
            2130969022,
            2130969030,
            2130969031,
            2130969032,
            2130969033,
            2130969034,
            2130969036,
            2130969037,
            2130969041,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969568,
            2130969569,
            2130969570,
            2130969571,
            2130969572,
            2130969584,
            2130969585,
            2130969586,
            2130969632,
            2130969633,
            2130969634,
            2130969723,
            2130969726,
            2130969818,
            2130969819,
            2130969820,
            2130969821,
            2130969822,
            2130969841,
            2130969842,
            2130969843,
    };

    /**
     * Three ids: 16842804, then the consecutive 2130969023 and 2130969024.
     */
    public static final int[] attrIdsUpperRSet2 = {
            16842804,
            2130969023,
            2130969024,
    };

    /**
     * Thirty ids. Indices 5 to 10 hold 2130968885 to 2130968890, the same run found at indices 3
     * to 8 of attrIdsLowerB. The last eight, 2130969947 to 2130969954, are consecutive.
     */
    public static final int[] attrIdsUpperSSet2 = {
            16842927,
            16843072,
            2130968726,
            2130968847,
            2130968848,
            2130968885,
            2130968886,
            2130968887,
            2130968888,
            2130968889,
            2130968890,
            2130969392,
            2130969393,
            2130969426,
            2130969480,
            2130969522,
            2130969523,
            2130969620,
            2130969837,
            2130969838,
            2130969839,
            2130969945,
            2130969947,
            2130969948,
            2130969949,
            2130969950,
            2130969951,
            2130969952,
            2130969953,
            2130969954,
    };

    /**
     * Seven ids: six eight-digit, then 2130968667, the id that opens attrIdsUpperA, attrIdsUpperB
     * and attrIdsUpperC.
     */
    public static final int[] attrIdsUpperTSet2 = {
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968667,
    };

    /**
     * Eleven eight-digit ids: the first twelve of attrIdsUpperKSet0 without 16843551. So 16843552
     * is index 0 here and index 1 there.
     */
    public static final int[] attrIdsUpperUSet2 = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
    };

    /**
     * Eleven ids. 2130969976 and 2130969978 at indices 9 and 10 surround 2130969977, which this
     * array omits but attrIdsUpperV and others include.
     */
    public static final int[] attrIdsUpperVSet2 = {
            16842960,
            2130968656,
            2130968879,
            2130968880,
            2130969007,
            2130969294,
            2130969499,
            2130969573,
            2130969816,
            2130969976,
            2130969978,
    };

    /**
     * Five ids: 2130968882, then the four consecutive values 2130969657 to 2130969660.
     */
    public static final int[] attrIdsUpperWSet2 = {
            2130968882,
            2130969657,
            2130969658,
            2130969659,
            2130969660,
    };

    /**
     * Five ids. 16842752 at index 0 is the smallest id in this class. 2130969560 and 2130969563
     * fill two of the gaps among the entries of attrIdsUpperJSet0.
     */
    public static final int[] attrIdsUpperXSet2 = {
            16842752,
            16842970,
            2130969560,
            2130969563,
            2130969920,
    };

    public static final int[] attrIdsUpperYSet2 = {
            16842964,
            2130968667,
            2130968668,
    };

    /**
     * Single id 16842948, also the first entry of attrIdsUpperV, attrIdsUpperW, attrIdsUpperY,
     * attrIdsUpperSSet0 and attrIdsLowerISet2.
     */
    public static final int[] attrIdsUpperZSet2 = {
            16842948,
    };

    /**
     * Three eight-digit ids. 16842994 and 16842995 are consecutive at indices 1 and 2.
     */
    public static final int[] attrIdsLowerASet3 = {
            16842960,
            16842994,
            16842995,
    };

    /**
     * Six consecutive ids, so index i holds 2130968982 + i. The same six fill indices 1 to 6 of
     * attrIdsUpperBSet2.
     */
    public static final int[] attrIdsLowerBSet3 = {
            2130968982,
            2130968983,
            2130968984,
            2130968985,
            2130968986,
            2130968987,
    };

    /**
     * Eight ids. 2130969707 and 2130969708 at indices 6 and 7 are the only consecutive pair.
     */
    public static final int[] attrIdsLowerCSet3 = {
            2130968616,
            2130968735,
            2130968739,
            2130968743,
            2130969053,
            2130969247,
            2130969707,
            2130969708,
    };

    public static final int[] attrIdsLowerDSet3 = {
            2130969366,
    };

    /**
     * Nine ids with two consecutive runs: 16843028 and 16843029 at indices 1 and 2, and 2130969114
     * to 2130969117 at indices 3 to 6.
     */
    public static final int[] attrIdsLowerESet3 = {
            16842927,
            16843028,
            16843029,
            2130969114,
            2130969115,
            2130969116,
            2130969117,
            2130969216,
            2130969996,
    };

    /**
     * Three ids: the consecutive 16843583 and 16843584, then 2130968935.
     */
    public static final int[] attrIdsLowerFSet3 = {
            16843583,
            16843584,
            2130968935,
    };

    public static final int[] attrIdsLowerGSet3 = {
            2130969534,
            2130969677,
    };

    public static final int[] attrIdsLowerHSet3 = {
            2130969246,
            2130969369,
    };

    /**
     * Sixteen ids. The consecutive pairs 2130969661 and 2130969662 (indices 6 and 7) and
     * 2130969803 and 2130969804 (indices 10 and 11) precede the final run, 2130969931 to
     * 2130969934, at indices 12 to 15.
     */
    public static final int[] attrIdsLowerISet3 = {
            2130968846,
            2130969082,
            2130969209,
            2130969575,
            2130969582,
            2130969588,
            2130969661,
            2130969662,
            2130969670,
            2130969794,
            2130969803,
            2130969804,
            2130969931,
            2130969932,
            2130969933,
            2130969934,
    };

    /**
     * Five ids: 2130969395, then 2130969664 and 2130969666 to 2130969668. The skipped value,
     * 2130969665, is the only id of attrIdsLowerW.
     */
    public static final int[] attrIdsLowerJSet3 = {
            2130969395,
            2130969664,
            2130969666,
            2130969667,
            2130969668,
    };

    /**
     * Four consecutive ids, so index i holds 2130969694 + i.
     */
    public static final int[] attrIdsLowerKSet3 = {
            2130969694,
            2130969695,
            2130969696,
            2130969697,
    };

    public static final int[] attrIdsLowerLSet3 = {
            16843073,
            16843160,
            16843746,
            2130969370,
    };

    /**
     * Two ids. 2130969251 directly follows 2130969250, the only entry of attrIdsLowerKSet2.
     */
    public static final int[] attrIdsLowerMSet3 = {
            2130969251,
            2130969989,
    };

    /**
     * Two ids. 2130969533 falls between 2130969532 of attrIdsLowerY and 2130969534 of
     * attrIdsLowerGSet3.
     */
    public static final int[] attrIdsLowerNSet3 = {
            2130968876,
            2130969533,
    };
}
