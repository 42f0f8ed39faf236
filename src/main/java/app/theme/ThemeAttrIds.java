/*
 * Holds only public static final int arrays, with no methods, so nothing here has to be called in
 * any order; each array is built once when the class is initialised. Each array is a fixed,
 * ordered list of integer ids, and any code that reads an id by its index depends on that order,
 * so inserting or removing an entry shifts every later index. The values fall into two bands, one
 * a little below 17,000,000 and one a little above 2,130,000,000. In each array that mixes the
 * bands, all smaller values come first, and within each array the values rise. Many ids recur
 * across arrays at different indices, and several arrays hold identical contents while staying
 * separate objects.
 */
package app.theme;

// Attribute resource id arrays, each read as one styleable set.
public final class ThemeAttrIds {


    /**
     * Six ids, so valid indices run 0 to 5. Its last four values, 2130969428, 2130969433,
     * 2130969486 and 2130969490, also close attrIdsUpS0, and 2130969428 alone makes up
     * attrIdsLoB1. Each field gets its own array from its own initializer, so changing an element
     * here leaves those arrays unchanged.
     */
    public static final int[] attrIdsLoA =
            {
                    2130969240,
                    2130969244,
                    2130969428,
                    2130969433,
                    2130969486,
                    2130969490
            };
    /**
     * 29 upper-band ids, indexed 0 to 28. It shares 2130968658, 2130968665, 2130969198, 2130969840
     * and 2130969955 with attrIdsLoF, and the run 2130968885 to 2130968890 with attrIdsLoS2. A
     * shared id sits at a different index in each array, so an index taken from one array cannot
     * be used with another.
     */
    public static final int[] attrIdsLoB =
            {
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
                    2130969955
            };
    /**
     * One element, so index 0 is the only valid position. Its value, 16842931, also opens
     * attrIdsLoA0 and attrIdsUpX0, where it likewise sits at index 0.
     */
    public static final int[] attrIdsLoC =
            {16842931};
    /**
     * Single id 16843071. It also sits at index 0 of attrIdsUpF and attrIdsLoW1, and appears
     * further in within attrIdsUpV, attrIdsUpW, attrIdsUpY and attrIdsLoT2.
     */
    public static final int[] attrIdsLoD =
            {16843071};
    /**
     * Length 0: a loop over it runs no times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException. attrIdsUpM0, attrIdsUpN0 and attrIdsUpO0 are empty as well,
     * but each is a distinct object, so == between any two of them is false while Arrays.equals is
     * true.
     */
    public static final int[] attrIdsLoE =
            {};
    /**
     * Six ascending ids. Five of them are also in attrIdsLoB. The one attrIdsLoB lacks,
     * 2130968845, is at index 2 here.
     */
    public static final int[] attrIdsLoF =
            {
                    2130968658,
                    2130968665,
                    2130968845,
                    2130969198,
                    2130969840,
                    2130969955
            };
    public static final int[] attrIdsLoG =
            {
                    2130969039,
                    2130969248
            };
    /**
     * Five ids: the lower-band value 16842755 at index 0, then four upper-band values rising from
     * 2130968579. 16842755 is also index 0 of attrIdsLoE0, attrIdsUpA0, attrIdsUpB0, attrIdsUpC0
     * and attrIdsUpJ1. 2130968579 sits at index 1 both here and in attrIdsUpK1.
     */
    public static final int[] attrIdsLoH =
            {
                    16842755,
                    2130968579,
                    2130968933,
                    2130968934,
                    2130969885
            };
    /**
     * Single id 2130969073, so only index 0 is valid. It falls between 2130969072, the last entry
     * of attrIdsLoU0, and 2130969074 in attrIdsLoS0.
     */
    public static final int[] attrIdsLoI =
            {2130969073};
    /**
     * Three consecutive ids, so the value at index i is 2130968618 + i; for example, index 2 holds
     * 2130968620.
     */
    public static final int[] attrIdsLoJ =
            {
                    2130968618,
                    2130968619,
                    2130968620
            };
    /**
     * Eight ids: 16842994 at index 0, then seven ascending upper-band ids, ending with 2130969798
     * at index 7. 16842994 also opens attrIdsUpZ1, attrIdsUpA2 and attrIdsUpN2.
     */
    public static final int[] attrIdsLoK =
            {
                    16842994,
                    2130968727,
                    2130968728,
                    2130969381,
                    2130969382,
                    2130969520,
                    2130969783,
                    2130969798
            };
    /**
     * Six lower-band ids that reappear in the same order in attrIdsLoD2. The two arrays have equal
     * contents but are separate objects, so writing an element of one leaves the other unchanged.
     */
    public static final int[] attrIdsLoL =
            {
                    16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533
            };
    /**
     * Two ids. 16843161 at index 1 is also index 0 of attrIdsLoN and the only entry of
     * attrIdsLoE2, so the same value is reached through a different index in each array.
     */
    public static final int[] attrIdsLoM =
            {
                    16842960,
                    16843161
            };
    /**
     * Four ids: 16843161 at index 0, then the consecutive values 16843849 to 16843851 at indices 1
     * to 3.
     */
    public static final int[] attrIdsLoN =
            {
                    16843161,
                    16843849,
                    16843850,
                    16843851
            };
    /**
     * Eight ids: three lower-band values at indices 0 to 2, then five upper-band values, from
     * 2130969012 at index 3 to 2130969830 at index 7.
     */
    public static final int[] attrIdsLoO =
            {
                    16842964,
                    16843919,
                    16844096,
                    2130969012,
                    2130969040,
                    2130969371,
                    2130969372,
                    2130969830
            };
    /**
     * Four ascending ids that leave out 2130969826. Indices 0 and 1 hold 2130969824 and
     * 2130969825, and indices 2 and 3 hold 2130969827 and 2130969828, so the index is not the
     * value minus a fixed base. The left-out 2130969826 appears in attrIdsLoM1.
     */
    public static final int[] attrIdsLoP =
            {
                    2130969824,
                    2130969825,
                    2130969827,
                    2130969828
            };
    public static final int[] attrIdsLoQ =
            {
                    2130969364,
                    2130969365
            };
    /**
     * Four ids: 16843033, then 2130969814, 2130969943 and 2130969944. 16843033 also opens
     * attrIdsUpN and attrIdsUpG1.
     */
    public static final int[] attrIdsLoR =
            {
                    16843033,
                    2130969814,
                    2130969943,
                    2130969944
            };
    /**
     * Four ids: one lower-band value, 16843074, then the consecutive upper-band run 2130969938 to
     * 2130969940 at indices 1 to 3. 16843074 also appears at index 2 of attrIdsLoI2.
     */
    public static final int[] attrIdsLoS =
            {
                    16843074,
                    2130969938,
                    2130969939,
                    2130969940
            };
    /**
     * Seven ids, all in the lower band: 16842804 at index 0, the consecutive run 16843117 to
     * 16843120 at indices 1 to 4, and the pair 16843666, 16843667 at indices 5 and 6.
     */
    public static final int[] attrIdsLoT =
            {
                    16842804,
                    16843117,
                    16843118,
                    16843119,
                    16843120,
                    16843666,
                    16843667
            };
    /**
     * 21 ids: 16842804 at index 0, then 20 ascending upper-band values. The run 2130968651 to
     * 2130968655 fills indices 1 to 5. From index 6, the values 2130968993 to 2130969001 leave out
     * 2130968997, which appears in attrIdsLoH0. attrIdsLoO2 ends with four of these ids,
     * 2130969119, 2130969128, 2130969890 and 2130969918, but does not hold 2130969290 or
     * 2130969374.
     */
    public static final int[] attrIdsLoU =
            {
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
                    2130969918
            };
    /**
     * The largest array here, 127 ids, so valid indices run 0 to 126. Indices 0 and 1 hold
     * 16842839 and 16842926. From index 2 the upper band runs unbroken from 2130968580 to
     * 2130968592, leaves out 2130968593 (held by attrIdsLoY1), and rises to 2130970017 at index
     * 126. The last ten entries are the consecutive run 2130970008 to 2130970017. Because indices
     * are dense, inserting one value moves every later entry up by one.
     */
    public static final int[] attrIdsLoV =
            {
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
                    2130970017
            };
    /**
     * Single id 2130969665. The same value is at index 14 of attrIdsUpV1 and index 16 of
     * attrIdsLoH2.
     */
    public static final int[] attrIdsLoW =
            {2130969665};
    /**
     * Two ids: 16843534, then 2130969705, which also appears within attrIdsLoV.
     */
    public static final int[] attrIdsLoX =
            {
                    16843534,
                    2130969705
            };
    /**
     * Seven ascending upper-band ids, from 2130968659 at index 0 to 2130969997 at index 6.
     */
    public static final int[] attrIdsLoY =
            {
                    2130968659,
                    2130968669,
                    2130968671,
                    2130969217,
                    2130969427,
                    2130969532,
                    2130969997
            };
    /**
     * Nine ids: 16843065 at index 0, then eight ascending upper-band values. It shares 2130969240
     * with attrIdsLoA, at index 2 here and index 0 there, and 2130969968 with attrIdsUpW2. Its
     * other tail values, 2130969971 and 2130969973, are not in attrIdsUpW2, which holds
     * 2130969969, 2130969970 and 2130969972 instead.
     */
    public static final int[] attrIdsLoZ =
            {
                    16843065,
                    2130969203,
                    2130969240,
                    2130969487,
                    2130969772,
                    2130969774,
                    2130969968,
                    2130969971,
                    2130969973
            };
    /**
     * Eleven ascending upper-band ids. Indices 0 and 1, 2130968667 and 2130969012, are also the
     * first two entries of attrIdsUpB. Indices 2 to 6 are the consecutive run 2130969054 to
     * 2130969058. Indices 8 to 10, 2130969559, 2130969561 and 2130969562, make up the whole of
     * attrIdsUpJ0.
     */
    public static final int[] attrIdsUpA =
            {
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
                    2130969562
            };
    /**
     * Twelve ascending ids, whose first two match attrIdsUpA. 2130969279 at index 9 is also in
     * attrIdsUpP1 and attrIdsLoL1. 2130969480 at index 11 is also in attrIdsUpP1 and attrIdsLoS2.
     */
    public static final int[] attrIdsUpB =
            {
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
                    2130969480
            };
    /**
     * 13 ids: 16843840 at index 0, then 2130968667, the run 2130968681 to 2130968685, the run
     * 2130968687 to 2130968689, and finally 2130969136, 2130969723 and 2130969726. The value left
     * out between the two runs, 2130968686, is the single entry of attrIdsUpL2.
     */
    public static final int[] attrIdsUpC =
            {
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
                    2130969726
            };
    public static final int[] attrIdsUpD =
            {2130968633};
    public static final int[] attrIdsUpE =
            {
                    2130969643,
                    2130969770
            };
    /**
     * 13 ids: 16843071 and 16843072, then six values between 2130968736 and 2130968744, then
     * 2130968891, 2130968892, 2130968894, 2130968895 and 2130968897. Those last five all lie in
     * attrIdsUpQ2, whose unbroken run 2130968891 to 2130968897 also includes 2130968893 and
     * 2130968896.
     */
    public static final int[] attrIdsUpF =
            {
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
                    2130968897
            };
    /**
     * Two ids, 2130968762 and 2130968764. The value between them, 2130968763, opens attrIdsLoC0.
     */
    public static final int[] attrIdsUpG =
            {
                    2130968762,
                    2130968764
            };
    /**
     * 27 ascending ids, all between 2130968746 and 2130968791, starting with the consecutive run
     * 2130968746 to 2130968752 at indices 0 to 6. It shares many values with attrIdsUpJ at
     * different indices; for example, 2130968756 is index 7 here and index 1 there.
     */
    public static final int[] attrIdsUpH =
            {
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
                    2130968791
            };
    /**
     * Six ascending ids. 2130968793 at index 5 is also the last entry of attrIdsUpJ.
     */
    public static final int[] attrIdsUpI =
            {
                    2130968754,
                    2130968755,
                    2130968757,
                    2130968758,
                    2130968768,
                    2130968793
            };
    /**
     * 20 ascending ids from 2130968753 to 2130968793. They include the run 2130968777 to
     * 2130968781 at indices 9 to 13 and the run 2130968788 to 2130968793 at indices 14 to 19.
     */
    public static final int[] attrIdsUpJ =
            {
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
                    2130968793
            };
    /**
     * Six ids: 16843247 to 16843249 at indices 0 to 2, then 2130968970, 2130969846 and 2130969847.
     * attrIdsLoK2 and attrIdsLoL2 hold all six plus four more, so the same value can sit at
     * another index there; 2130968970 is index 3 here but index 5 in attrIdsLoK2.
     */
    public static final int[] attrIdsUpK =
            {
                    16843247,
                    16843248,
                    16843249,
                    2130968970,
                    2130969846,
                    2130969847
            };
    /**
     * 42 ids: seven lower-band values at indices 0 to 6, then 35 upper-band values rising from
     * 2130968799 at index 7 to 2130969919 at index 41. 2130969723 and 2130969726, which together
     * make up attrIdsLoQ1, sit at indices 37 and 38.
     */
    public static final int[] attrIdsUpL =
            {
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
                    2130969919
            };
    /**
     * Seven ascending ids. 2130969710 and 2130969801 are also in attrIdsLoJ1, which holds
     * 2130968797 in place of this array's other five values.
     */
    public static final int[] attrIdsUpM =
            {
                    2130968798,
                    2130968817,
                    2130968818,
                    2130968819,
                    2130969710,
                    2130969799,
                    2130969801
            };
    /**
     * 22 ids: ten lower-band values at indices 0 to 9, then 2130968829 to 2130968832 at indices 10
     * to 13, and the consecutive run 2130969083 to 2130969090 at indices 14 to 21.
     */
    public static final int[] attrIdsUpN =
            {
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
                    2130969090
            };
    /**
     * Three ids spaced two apart, 2130969241, 2130969243 and 2130969245. The values between them
     * are held elsewhere: 2130969242 in attrIdsUpY0, and 2130969244 at index 1 of attrIdsLoA.
     */
    public static final int[] attrIdsUpO =
            {
                    2130969241,
                    2130969243,
                    2130969245
            };
    /**
     * Two ids, 2130968834 and 2130968837. 2130968835, which lies between them, opens attrIdsUpQ.
     */
    public static final int[] attrIdsUpP =
            {
                    2130968834,
                    2130968837
            };
    /**
     * Three ascending ids. 2130969419 at index 1 is also the only entry of attrIdsUpF2.
     */
    public static final int[] attrIdsUpQ =
            {
                    2130968835,
                    2130969419,
                    2130969711
            };
    /**
     * 17 ascending ids. They include the run 2130969042 to 2130969048 at indices 3 to 9, and end
     * with 2130969945, 2130969946 and 2130969956 at indices 14 to 16.
     */
    public static final int[] attrIdsUpR =
            {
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
                    2130969956
            };
    public static final int[] attrIdsUpS =
            {
                    2130969300,
                    2130969301
            };
    /**
     * Three ids: 16843173 and 16843551, then 2130968634. 16843173 also appears in attrIdsUpN and
     * at index 0 of attrIdsUpG0.
     */
    public static final int[] attrIdsUpT =
            {
                    16843173,
                    16843551,
                    2130968634
            };
    /**
     * Four ids: 16843015, then 2130968725, 2130968732 and 2130968733. 2130968732 also opens
     * attrIdsLoN1 and attrIdsLoP1.
     */
    public static final int[] attrIdsUpU =
            {
                    16843015,
                    2130968725,
                    2130968732,
                    2130968733
            };
    /**
     * 109 ids, indexed 0 to 108: 27 lower-band values first, then 82 upper-band ones, ending with
     * 2130969999 at index 108. Every other entry is also in attrIdsUpY. That array inserts
     * 16843189 and 16843190 after 16843072, so from index 13 a shared id sits two places later
     * there. It also inserts 2130968956 after 2130968881, and past that point the shift is three
     * places.
     */
    public static final int[] attrIdsUpV =
            {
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
                    2130969999
            };
    /**
     * 90 ids, indexed 0 to 89: 14 lower-band values at indices 0 to 13, then 76 upper-band values.
     * Like attrIdsUpV, it holds the run 2130969302 to 2130969343, followed by 2130969345,
     * 2130969346 and 2130969350 to 2130969355. It then ends with 2130969362 rather than the later
     * values attrIdsUpV carries.
     */
    public static final int[] attrIdsUpW =
            {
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
                    2130969362
            };
    public static final int[] attrIdsUpX =
            {
                    2130968883,
                    2130969587
            };
    /**
     * 111 ids, indexed 0 to 110. Indices 0 to 28 are lower band, and index 29 holds the first
     * upper-band value, 2130968637. It ends with 2130969977 and 2130969979, without the 2130969999
     * that closes attrIdsUpV.
     */
    public static final int[] attrIdsUpY =
            {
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
                    2130969979
            };
    public static final int[] attrIdsUpZ =
            {
                    2130969286,
                    2130969829
            };
    /**
     * Seven ids: 16842931 at index 0, then 2130969297 to 2130969299, 2130969344, 2130969356 and
     * 2130969357. 2130969344 is the value that attrIdsUpV, attrIdsUpW, attrIdsUpY and attrIdsUpS0
     * pass over between 2130969343 and 2130969345. 2130969356 and 2130969357 lie just past the
     * 2130969355 that ends that run in each of those arrays.
     */
    public static final int[] attrIdsLoA0 =
            {
                    16842931,
                    2130969297,
                    2130969298,
                    2130969299,
                    2130969344,
                    2130969356,
                    2130969357
            };
    /**
     * Nine ascending ids: 2130968649, then the run 2130968923 to 2130968928 at indices 1 to 6,
     * then 2130968930 and 2130968931 at indices 7 and 8. The left-out 2130968929 is in attrIdsLoB.
     */
    public static final int[] attrIdsLoB0 =
            {
                    2130968649,
                    2130968923,
                    2130968924,
                    2130968925,
                    2130968926,
                    2130968927,
                    2130968928,
                    2130968930,
                    2130968931
            };
    /**
     * Four ids: 2130968763, 2130968766, 2130968770 and 2130968776. None of them is in attrIdsUpH
     * or attrIdsUpJ, even though all four fall inside the ranges those arrays cover.
     */
    public static final int[] attrIdsLoC0 =
            {
                    2130968763,
                    2130968766,
                    2130968770,
                    2130968776
            };
    /**
     * 14 ascending ids. Every one also appears in attrIdsUpU1, attrIdsLoG2 and attrIdsLoH2, each
     * at its own index in each array.
     */
    public static final int[] attrIdsLoD0 =
            {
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
                    2130969985
            };
    /**
     * Single id 16842755. attrIdsUpC0 has the same content, but each field holds a separate array
     * object.
     */
    public static final int[] attrIdsLoE0 =
            {16842755};
    /**
     * Twelve ids: the consecutive lower-band run 16843250 to 16843255 at indices 0 to 5, then
     * 2130968963 to 2130968965, 2130968969, 2130969527 and 2130969622.
     */
    public static final int[] attrIdsLoF0 =
            {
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
                    2130969622
            };
    /**
     * Seven ids: 2130968982 to 2130968985 at indices 0 to 3, then 2130968988, 2130969640 and
     * 2130969709. The first four also open attrIdsLoB3, which continues with 2130968986 and
     * 2130968987 where this array jumps to 2130968988.
     */
    public static final int[] attrIdsLoG0 =
            {
                    2130968982,
                    2130968983,
                    2130968984,
                    2130968985,
                    2130968988,
                    2130969640,
                    2130969709
            };
    /**
     * Eight ascending upper-band ids from 2130968646 to 2130969922. 2130968997 at index 4 is the
     * value that attrIdsLoU leaves out of its run.
     */
    public static final int[] attrIdsLoH0 =
            {
                    2130968646,
                    2130968648,
                    2130968672,
                    2130968853,
                    2130968997,
                    2130969135,
                    2130969810,
                    2130969922
            };
    /**
     * Single id 2130969012. The same value also appears in attrIdsLoB, attrIdsLoO, attrIdsUpA,
     * attrIdsUpB, attrIdsLoO0, attrIdsLoS0, attrIdsLoI1, attrIdsUpP1 and attrIdsUpY2.
     */
    public static final int[] attrIdsLoI0 =
            {2130969012};
    /**
     * Single id 2130969497. attrIdsLoK0 holds the same single value in its own array, and
     * attrIdsLoL0 and attrIdsLoM0 include it at index 0 and index 2.
     */
    public static final int[] attrIdsLoJ0 =
            {2130969497};
    /**
     * Equal in content to attrIdsLoJ0: Arrays.equals between the two is true, while == is false.
     */
    public static final int[] attrIdsLoK0 =
            {2130969497};
    public static final int[] attrIdsLoL0 =
            {
                    2130969497,
                    2130969639
            };
    /**
     * Three ids: the consecutive pair 2130969140, 2130969141, then 2130969497.
     */
    public static final int[] attrIdsLoM0 =
            {
                    2130969140,
                    2130969141,
                    2130969497
            };
    public static final int[] attrIdsLoN0 =
            {2130969991};
    /**
     * Six ascending ids. 2130969204 and 2130969779, at indices 3 and 4, also appear together in
     * attrIdsUpL and attrIdsLoS0.
     */
    public static final int[] attrIdsLoO0 =
            {
                    2130968849,
                    2130969012,
                    2130969049,
                    2130969204,
                    2130969779,
                    2130969793
            };
    /**
     * Two consecutive ids, 2130968679 and 2130968680. attrIdsLoT0 holds only the first of them.
     */
    public static final int[] attrIdsLoP0 =
            {
                    2130968679,
                    2130968680
            };
    /**
     * Twelve ascending ids. They include the pairs 2130968628, 2130968629 and 2130969092,
     * 2130969093, and end with the run 2130969775 to 2130969777.
     */
    public static final int[] attrIdsLoQ0 =
            {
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
                    2130969777
            };
    /**
     * Ten ascending ids. 2130969347 to 2130969349, at indices 1 to 3, are the values that
     * attrIdsUpV, attrIdsUpW, attrIdsUpY and attrIdsUpS0 pass over between 2130969346 and
     * 2130969350. The values from 2130969358 on lie past 2130969355, where that run ends in those
     * arrays.
     */
    public static final int[] attrIdsLoR0 =
            {
                    2130969296,
                    2130969347,
                    2130969348,
                    2130969349,
                    2130969358,
                    2130969359,
                    2130969360,
                    2130969361,
                    2130969363,
                    2130969367
            };
    /**
     * 24 ids: 16842766 at index 0, then 23 ascending upper-band values up to 2130969988. Its
     * values between 2130969059 and 2130969076 share none with attrIdsLoU0, whose entries lie in
     * the gaps of that range.
     */
    public static final int[] attrIdsLoS0 =
            {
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
                    2130969988
            };
    public static final int[] attrIdsLoT0 =
            {2130968679};
    /**
     * Eight ascending ids: the run 2130969061 to 2130969065 at indices 0 to 4, then 2130969069,
     * 2130969071 and 2130969072.
     */
    public static final int[] attrIdsLoU0 =
            {
                    2130969061,
                    2130969062,
                    2130969063,
                    2130969064,
                    2130969065,
                    2130969069,
                    2130969071,
                    2130969072
            };
    public static final int[] attrIdsLoV0 =
            {
                    2130969273,
                    2130969375
            };
    /**
     * Seven consecutive ids, so index i holds 2130969120 + i for i from 0 to 6.
     */
    public static final int[] attrIdsLoW0 =
            {
                    2130969120,
                    2130969121,
                    2130969122,
                    2130969123,
                    2130969124,
                    2130969125,
                    2130969126
            };
    /**
     * Ten ids: five lower-band values at indices 0 to 4, then 2130969118, the run 2130969127 to
     * 2130969129, and 2130969984. The run 2130969120 to 2130969126 held by attrIdsLoW0 falls
     * between 2130969118 and 2130969127 here.
     */
    public static final int[] attrIdsLoX0 =
            {
                    16844082,
                    16844083,
                    16844095,
                    16844143,
                    16844144,
                    2130969118,
                    2130969127,
                    2130969128,
                    2130969129,
                    2130969984
            };
    /**
     * Three ids: 16843017 and 16843264, then 2130969130. That value comes right after the
     * 2130969127 to 2130969129 run in attrIdsLoX0 and right before 2130969131, the sole entry of
     * attrIdsLoZ0.
     */
    public static final int[] attrIdsLoY0 =
            {
                    16843017,
                    16843264,
                    2130969130
            };
    public static final int[] attrIdsLoZ0 =
            {2130969131};
    /**
     * Three ascending lower-band ids. attrIdsUpB0 keeps the first and last, 16842755 and 16842961,
     * and drops 16842960, so 16842961 is index 2 here but index 1 there.
     */
    public static final int[] attrIdsUpA0 =
            {
                    16842755,
                    16842960,
                    16842961
            };
    public static final int[] attrIdsUpB0 =
            {
                    16842755,
                    16842961
            };
    public static final int[] attrIdsUpC0 =
            {16842755};
    public static final int[] attrIdsUpD0 =
            {
                    2130969137,
                    2130969254
            };
    public static final int[] attrIdsUpE0 =
            {
                    2130969134,
                    2130969394
            };
    /**
     * Twelve lower-band ids: 16843165, 16843166, the run 16843169 to 16843172, 16843265, 16843275,
     * and the run 16844048 to 16844051 at indices 8 to 11.
     */
    public static final int[] attrIdsUpF0 =
            {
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
                    16844051
            };
    public static final int[] attrIdsUpG0 =
            {
                    16843173,
                    16844052
            };
    public static final int[] attrIdsUpH0 =
            {2130969028};
    /**
     * Nine ascending upper-band ids from 2130968636 to 2130970001. 2130969672 and 2130969673, at
     * indices 5 and 6, are the only consecutive pair.
     */
    public static final int[] attrIdsUpI0 =
            {
                    2130968636,
                    2130968707,
                    2130968899,
                    2130968920,
                    2130969554,
                    2130969672,
                    2130969673,
                    2130969682,
                    2130970001
            };
    /**
     * The same three values as indices 8 to 10 of attrIdsUpA, held here at indices 0 to 2.
     */
    public static final int[] attrIdsUpJ0 =
            {
                    2130969559,
                    2130969561,
                    2130969562
            };
    /**
     * 18 ids: the lower-band run 16843551 to 16843560 at indices 0 to 9, then 16843770 and
     * 16843840, then six upper-band values: 2130968922, 2130969133, 2130969501, 2130969503,
     * 2130969977 and 2130969979.
     */
    public static final int[] attrIdsUpK0 =
            {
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
                    2130969979
            };
    /**
     * 20 ids. It matches attrIdsUpK0 except that its lower-band run leaves out 16843552 and
     * 16843553, and it appends 2130970003 to 2130970006. Because of those two left-out values,
     * 16843554 is index 1 here but index 3 in attrIdsUpK0.
     */
    public static final int[] attrIdsUpL0 =
            {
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
                    2130970006
            };
    /**
     * Empty, like attrIdsLoE, so it has no valid index; each empty field is still its own array
     * object.
     */
    public static final int[] attrIdsUpM0 =
            {};
    public static final int[] attrIdsUpN0 =
            {};
    public static final int[] attrIdsUpO0 =
            {};
    /**
     * Twelve ascending upper-band ids, including the run 2130969576 to 2130969579 at indices 6 to
     * 9.
     */
    public static final int[] attrIdsUpP0 =
            {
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
                    2130969977
            };
    /**
     * 20 ids whose first 16 match attrIdsUpL0 index for index. Only the tail differs: 2130970002
     * to 2130970005 here against 2130970003 to 2130970006 there. So the same index from 16 to 19
     * gives different values in the two arrays; for example, index 16 is 2130970002 here and
     * 2130970003 there.
     */
    public static final int[] attrIdsUpQ0 =
            {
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
                    2130970005
            };
    /**
     * Ten ascending ids: 2130969133, the run 2130969503 to 2130969505, then 2130969536, 2130969538
     * and 2130969539, and finally the run 2130969981 to 2130969983.
     */
    public static final int[] attrIdsUpR0 =
            {
                    2130969133,
                    2130969503,
                    2130969504,
                    2130969505,
                    2130969536,
                    2130969538,
                    2130969539,
                    2130969981,
                    2130969982,
                    2130969983
            };
    /**
     * 67 ids: nine lower-band values at indices 0 to 8, then 58 upper-band values. Its long run
     * from 2130969302 passes over 2130969333, which attrIdsUpV includes and attrIdsUpE2 holds. It
     * ends with the last four values of attrIdsLoA.
     */
    public static final int[] attrIdsUpS0 =
            {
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
                    2130969490
            };
    /**
     * 51 consecutive ids, so index i holds 2130969142 + i; for example, index 50 holds 2130969192.
     * Adding or removing a value inside the run would make that formula wrong for every later
     * index.
     */
    public static final int[] attrIdsUpT0 =
            {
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
                    2130969192
            };
    /**
     * Nine consecutive ids, from 2130969542 to 2130969550, so index i holds 2130969542 + i.
     */
    public static final int[] attrIdsUpU0 =
            {
                    2130969542,
                    2130969543,
                    2130969544,
                    2130969545,
                    2130969546,
                    2130969547,
                    2130969548,
                    2130969549,
                    2130969550
            };
    /**
     * 67 ascending upper-band ids, indexed 0 to 66; no longer array here is free of lower-band
     * values. It includes the run 2130968708 to 2130968718 at indices 1 to 11 and the run
     * 2130969589 to 2130969610 at indices 36 to 57.
     */
    public static final int[] attrIdsUpV0 =
            {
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
                    2130969700
            };
    /**
     * Nine ids: five lower-band values at indices 0 to 4, ending with the run 16843046 to
     * 16843048, then four upper-band values.
     */
    public static final int[] attrIdsUpW0 =
            {
                    16842927,
                    16842948,
                    16843046,
                    16843047,
                    16843048,
                    2130968972,
                    2130968977,
                    2130969463,
                    2130969778
            };
    /**
     * Four lower-band ids, with 16842931 at index 0, as in attrIdsLoC and attrIdsLoA0.
     */
    public static final int[] attrIdsUpX0 =
            {
                    16842931,
                    16842996,
                    16842997,
                    16843137
            };
    /**
     * Two ids, 2130969238 and 2130969242. 2130969242 falls between the first two entries of
     * attrIdsUpO.
     */
    public static final int[] attrIdsUpY0 =
            {
                    2130969238,
                    2130969242
            };
    public static final int[] attrIdsUpZ0 =
            {
                    16843436,
                    16843437
            };
    /**
     * Five ids. The first four equal attrIdsUpH1 in the same order, and the fifth, 2130969991, is
     * the only entry of attrIdsLoN0.
     */
    public static final int[] attrIdsLoA1 =
            {
                    16842930,
                    16843256,
                    2130969027,
                    2130969029,
                    2130969991
            };
    public static final int[] attrIdsLoB1 =
            {2130969428};
    public static final int[] attrIdsLoC1 =
            {
                    2130968826,
                    2130969229,
                    2130969230
            };
    public static final int[] attrIdsLoD1 =
            {2130969458};
    public static final int[] attrIdsLoE1 =
            {2130969481};
    /**
     * Four consecutive ids, so index i holds 2130968660 + i.
     */
    public static final int[] attrIdsLoF1 =
            {
                    2130968660,
                    2130968661,
                    2130968662,
                    2130968663
            };
    /**
     * Five consecutive ids, so index i holds 2130969396 + i.
     */
    public static final int[] attrIdsLoG1 =
            {
                    2130969396,
                    2130969397,
                    2130969398,
                    2130969399,
                    2130969400
            };
    public static final int[] attrIdsLoH1 =
            {16843296};
    /**
     * 21 ids: six lower-band values at indices 0 to 5, including the run 16843191 to 16843194 that
     * also opens attrIdsLoL1, then 15 upper-band values. Its last four, 2130969723, 2130969726,
     * 2130969833 and 2130969834, match the last four of attrIdsUpQ2. attrIdsLoM1 holds the same
     * four with 2130969826 among them.
     */
    public static final int[] attrIdsLoI1 =
            {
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
                    2130969834
            };
    public static final int[] attrIdsLoJ1 =
            {
                    2130968797,
                    2130969710,
                    2130969801
            };
    /**
     * Ten ids: 16843277, then 2130968936 to 2130968939, 2130969530 and 2130969645, and last the
     * run 2130970018 to 2130970020. That run starts one past 2130970017, the last entry of
     * attrIdsLoV.
     */
    public static final int[] attrIdsLoK1 =
            {
                    16843277,
                    2130968936,
                    2130968937,
                    2130968938,
                    2130968939,
                    2130969530,
                    2130969645,
                    2130970018,
                    2130970019,
                    2130970020
            };
    /**
     * Ten ids: 16843191 to 16843194 at indices 0 to 3, then six upper-band values. 2130969266 and
     * 2130969267 also occur in attrIdsUpP1, and 2130969279 occurs in both attrIdsUpB and
     * attrIdsUpP1.
     */
    public static final int[] attrIdsLoL1 =
            {
                    16843191,
                    16843192,
                    16843193,
                    16843194,
                    2130969257,
                    2130969266,
                    2130969267,
                    2130969274,
                    2130969275,
                    2130969279
            };
    /**
     * Twelve ids: 16843237, then 2130968740, 2130968799, the run 2130968801 to 2130968803, and six
     * values from 2130969671 on, including 2130969826, the value that attrIdsLoP leaves out.
     */
    public static final int[] attrIdsLoM1 =
            {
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
                    2130969834
            };
    /**
     * The same two values as attrIdsLoP1, but each array is its own object. 2130969990 at index 1
     * is also the only entry of attrIdsLoJ2.
     */
    public static final int[] attrIdsLoN1 =
            {
                    2130968732,
                    2130969990
            };
    /**
     * 13 consecutive ids, so index i holds 2130969507 + i, up to 2130969519 at index 12.
     */
    public static final int[] attrIdsLoO1 =
            {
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
                    2130969519
            };
    public static final int[] attrIdsLoP1 =
            {
                    2130968732,
                    2130969990
            };
    public static final int[] attrIdsLoQ1 =
            {
                    2130969723,
                    2130969726
            };
    /**
     * Three ids that differ from attrIdsLoS1 only at index 0, which is 16843958 here and 16842804
     * there. Indices 1 and 2 hold 16844159 and 2130969374 in both arrays.
     */
    public static final int[] attrIdsLoR1 =
            {
                    16843958,
                    16844159,
                    2130969374
            };
    public static final int[] attrIdsLoS1 =
            {
                    16842804,
                    16844159,
                    2130969374
            };
    public static final int[] attrIdsLoT1 =
            {
                    2130968836,
                    2130969285
            };
    public static final int[] attrIdsLoU1 =
            {2130969524};
    public static final int[] attrIdsLoV1 =
            {
                    2130969482,
                    2130969483
            };
    /**
     * Five ids: 16843071 and 16843072, which also open attrIdsUpF, then 2130969051, 2130969052 and
     * 2130969467.
     */
    public static final int[] attrIdsLoW1 =
            {
                    16843071,
                    16843072,
                    2130969051,
                    2130969052,
                    2130969467
            };
    /**
     * Six lower-band ids. All but 16843232 also appear in attrIdsLoY1, where extra values put them
     * at other indices.
     */
    public static final int[] attrIdsLoX1 =
            {
                    16842766,
                    16842960,
                    16843156,
                    16843230,
                    16843231,
                    16843232
            };
    /**
     * 23 ids: 13 lower-band values at indices 0 to 12, then ten upper-band values. The first of
     * these, 2130968593, is the value that attrIdsLoV leaves out of its opening run.
     */
    public static final int[] attrIdsLoY1 =
            {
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
                    2130969962
            };
    /**
     * Nine ids: 16842926, the lower-band run 16843052 to 16843057 at indices 1 to 6, then
     * 2130969635 and 2130969835.
     */
    public static final int[] attrIdsLoZ1 =
            {
                    16842926,
                    16843052,
                    16843053,
                    16843054,
                    16843055,
                    16843056,
                    16843057,
                    2130969635,
                    2130969835
            };
    /**
     * Six consecutive ids, so index i holds 2130969491 + i. The run starts one above 2130969490,
     * the last entry of attrIdsLoA.
     */
    public static final int[] attrIdsUpA1 =
            {
                    2130969491,
                    2130969492,
                    2130969493,
                    2130969494,
                    2130969495,
                    2130969496
            };
    /**
     * Six ascending ids from 2130968637 to 2130969977, with 2130969500 and 2130969502 at indices 2
     * and 3.
     */
    public static final int[] attrIdsUpB1 =
            {
                    2130968637,
                    2130968992,
                    2130969500,
                    2130969502,
                    2130969573,
                    2130969977
            };
    public static final int[] attrIdsUpC1 =
            {
                    2130969537,
                    2130969540
            };
    public static final int[] attrIdsUpD1 =
            {
                    2130968641,
                    2130968921,
                    2130969293,
                    2130969498,
                    2130969501,
                    2130969780
            };
    public static final int[] attrIdsUpE1 =
            {
                    2130968942,
                    2130969294
            };
    public static final int[] attrIdsUpF1 =
            {
                    2130969886,
                    2130969887,
                    2130969888
            };
    public static final int[] attrIdsUpG1 =
            {
                    16843033,
                    16843038,
                    16843233
            };
    public static final int[] attrIdsUpH1 =
            {
                    16842930,
                    16843256,
                    2130969027,
                    2130969029
            };
    /**
     * Nine ids: 16842960, then eight upper-band values, ending with the run 2130969614 to
     * 2130969617 at indices 5 to 8.
     */
    public static final int[] attrIdsUpI1 =
            {
                    16842960,
                    2130968957,
                    2130969026,
                    2130969038,
                    2130969291,
                    2130969614,
                    2130969615,
                    2130969616,
                    2130969617
            };
    public static final int[] attrIdsUpJ1 =
            {
                    16842755,
                    16843245,
                    2130968643,
                    2130969531
            };
    public static final int[] attrIdsUpK1 =
            {
                    16844014,
                    2130968579,
                    2130969484,
                    2130969987
            };
    public static final int[] attrIdsUpL1 =
            {2130969817};
    public static final int[] attrIdsUpM1 =
            {2130969521};
    public static final int[] attrIdsUpN1 =
            {2130968943};
    public static final int[] attrIdsUpO1 =
            {2130969139};
    /**
     * 23 ids: three lower-band values at indices 0 to 2, then 20 upper-band values. These include
     * the run 2130969266 to 2130969272 at indices 11 to 17, and end with 2130969723 and 2130969726
     * at indices 21 and 22.
     */
    public static final int[] attrIdsUpP1 =
            {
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
                    2130969726
            };
    public static final int[] attrIdsUpQ1 =
            {
                    16842753,
                    16842960
            };
    public static final int[] attrIdsUpR1 =
            {
                    2130968833,
                    2130969884
            };
    /**
     * Twelve ascending upper-band ids, starting with the run 2130968989 to 2130968991 and ending
     * with the run 2130969963 to 2130969965.
     */
    public static final int[] attrIdsUpS1 =
            {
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
                    2130969965
            };
    /**
     * Seven ascending ids. 2130968979 to 2130968981, at indices 3 to 5, is the only run of three.
     */
    public static final int[] attrIdsUpT1 =
            {
                    2130968644,
                    2130968645,
                    2130968647,
                    2130968979,
                    2130968980,
                    2130968981,
                    2130969368
            };
    /**
     * 23 ascending ids. attrIdsLoG2 holds all 23 plus 2130968639, 2130969790 and 2130969792, so
     * from 2130968639 on each shared value sits one or more places later there; for example,
     * 2130968673 is index 2 here and index 3 there. attrIdsLoD0 is a 14-value subset of this
     * array.
     */
    public static final int[] attrIdsUpU1 =
            {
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
                    2130969985
            };
    /**
     * 30 ascending ids. attrIdsLoH2 holds all 30 plus 2130968639, 2130968673, 2130969790 and
     * 2130969792, giving it 34.
     */
    public static final int[] attrIdsUpV1 =
            {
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
                    2130969994
            };
    public static final int[] attrIdsUpW1 =
            {
                    16843126,
                    16843465,
                    2130969553
            };
    public static final int[] attrIdsUpX1 =
            {2130969823};
    /**
     * 37 ids: 16 lower-band values at indices 0 to 15, then 21 upper-band values, ending with
     * 2130970007 at index 36.
     */
    public static final int[] attrIdsUpY1 =
            {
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
                    2130970007
            };
    /**
     * The same four values as attrIdsUpA2, in the same order. The two are distinct arrays, so
     * Arrays.equals between them is true and == is false.
     */
    public static final int[] attrIdsUpZ1 =
            {
                    16842994,
                    16843049,
                    16843050,
                    2130968631
            };
    public static final int[] attrIdsUpA2 =
            {
                    16842994,
                    16843049,
                    16843050,
                    2130968631
            };
    public static final int[] attrIdsUpB2 =
            {
                    16843239,
                    2130969249,
                    2130969552
            };
    /**
     * Four ids: 16843039 and 16843040, then 2130969428 and 2130969433, which are indices 2 and 3
     * of attrIdsLoA.
     */
    public static final int[] attrIdsUpC2 =
            {
                    16843039,
                    16843040,
                    2130969428,
                    2130969433
            };
    /**
     * 16 ascending ids, including the nine-value run 2130969623 to 2130969631 at indices 4 to 12.
     */
    public static final int[] attrIdsUpD2 =
            {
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
                    2130969852
            };
    /**
     * Five ids: 16842972 and 16843551, then 2130969333, 2130969501 and 2130969999. 2130969333 is
     * the value that attrIdsUpS0 passes over, and 2130969999 is the one attrIdsUpV holds and
     * attrIdsUpY does not.
     */
    public static final int[] attrIdsUpE2 =
            {
                    16842972,
                    16843551,
                    2130969333,
                    2130969501,
                    2130969999
            };
    public static final int[] attrIdsUpF2 =
            {2130969419};
    public static final int[] attrIdsUpG2 =
            {
                    2130969488,
                    2130969995
            };
    public static final int[] attrIdsUpH2 =
            {
                    2130969558,
                    2130969564
            };
    /**
     * Twelve ids: three lower-band values, then the run 2130969077 to 2130969081 at indices 3 to
     * 7, then four more upper-band values.
     */
    public static final int[] attrIdsUpI2 =
            {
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
                    2130969815
            };
    /**
     * Seven consecutive ids, so index i holds 2130969649 + i.
     */
    public static final int[] attrIdsUpJ2 =
            {
                    2130969649,
                    2130969650,
                    2130969651,
                    2130969652,
                    2130969653,
                    2130969654,
                    2130969655
            };
    public static final int[] attrIdsUpK2 =
            {2130969250};
    public static final int[] attrIdsUpL2 =
            {2130968686};
    /**
     * 17 ids: four lower-band values at indices 0 to 3, then 13 ascending upper-band values from
     * 2130968838 to 2130970000. 16843296 at index 2 is also the only entry of attrIdsLoH1.
     */
    public static final int[] attrIdsUpM2 =
            {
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
                    2130970000
            };
    /**
     * Seven ids: 16842994 and 16843062 at indices 0 and 1, then five upper-band values. 16842994
     * also opens attrIdsLoK, attrIdsUpZ1 and attrIdsUpA2.
     */
    public static final int[] attrIdsUpN2 =
            {
                    16842994,
                    16843062,
                    2130968623,
                    2130969485,
                    2130969701,
                    2130969781,
                    2130969986
            };
    /**
     * Ten consecutive ids, so index i holds 2130969713 + i. 2130969723, one past the end, is the
     * first value of attrIdsLoQ1.
     */
    public static final int[] attrIdsUpO2 =
            {
                    2130969713,
                    2130969714,
                    2130969715,
                    2130969716,
                    2130969717,
                    2130969718,
                    2130969719,
                    2130969720,
                    2130969721,
                    2130969722
            };
    /**
     * Ten ascending ids from 2130968903 to 2130968913, with 2130968908 left out. So indices 0 to 4
     * hold 2130968903 + i, and indices 5 to 9 hold 2130968904 + i; for example, index 5 holds
     * 2130968909. The left-out 2130968908 appears in attrIdsLoI1.
     */
    public static final int[] attrIdsUpP2 =
            {
                    2130968903,
                    2130968904,
                    2130968905,
                    2130968906,
                    2130968907,
                    2130968909,
                    2130968910,
                    2130968911,
                    2130968912,
                    2130968913
            };
    /**
     * Eleven ids: the run 2130968891 to 2130968897 at indices 0 to 6, then 2130969723, 2130969726,
     * 2130969833 and 2130969834.
     */
    public static final int[] attrIdsUpQ2 =
            {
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
                    2130969834
            };
    /**
     * 20 ids in two consecutive runs: 2130969728 to 2130969741 at indices 0 to 13, and 2130969764
     * to 2130969769 at indices 14 to 19. The gap between them, 2130969742 to 2130969763, is
     * exactly the content of attrIdsUpS2.
     */
    public static final int[] attrIdsUpR2 =
            {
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
                    2130969769
            };
    /**
     * 22 consecutive ids, so index i holds 2130969742 + i, and index 21 holds 2130969763.
     */
    public static final int[] attrIdsUpS2 =
            {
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
                    2130969763
            };
    public static final int[] attrIdsUpT2 =
            {
                    2130968729,
                    2130968734,
                    2130968871,
                    2130969683,
                    2130969889
            };
    /**
     * Single id 2130969796, one below 2130969797, the single id of attrIdsUpV2.
     */
    public static final int[] attrIdsUpU2 =
            {2130969796};
    public static final int[] attrIdsUpV2 =
            {2130969797};
    /**
     * 22 ids: five lower-band values at indices 0 to 4, then 17 upper-band values, among them the
     * runs 2130969923 to 2130969927 and 2130969935 to 2130969937.
     */
    public static final int[] attrIdsUpW2 =
            {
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
                    2130969972
            };
    public static final int[] attrIdsUpX2 =
            {
                    2130969806,
                    2130969807,
                    2130969808
            };
    /**
     * Eight ids: 16843039, then seven upper-band values. 2130968667 and 2130968668 also appear
     * together in attrIdsLoS0, attrIdsLoI1 and attrIdsLoY2.
     */
    public static final int[] attrIdsUpY2 =
            {
                    16843039,
                    2130968614,
                    2130968638,
                    2130968664,
                    2130968667,
                    2130968668,
                    2130969012,
                    2130969425
            };
    public static final int[] attrIdsUpZ2 =
            {
                    2130968577,
                    2130968578
            };
    /**
     * Five ids: four lower-band values, then 2130969620, which attrIdsLoB and attrIdsLoS2 also
     * hold.
     */
    public static final int[] attrIdsLoA2 =
            {
                    16842930,
                    16843126,
                    16843131,
                    16843362,
                    2130969620
            };
    /**
     * Eight ascending ids: 2130968932, then 2130968982 to 2130968987 at indices 1 to 6, then
     * 2130969832. attrIdsLoB3 holds only those six middle values, so an id at index i in
     * attrIdsLoB3 sits at index i + 1 here.
     */
    public static final int[] attrIdsLoB2 =
            {
                    2130968932,
                    2130968982,
                    2130968983,
                    2130968984,
                    2130968985,
                    2130968986,
                    2130968987,
                    2130969832
            };
    public static final int[] attrIdsLoC2 =
            {
                    16842960,
                    2130968882
            };
    /**
     * Equal in content to attrIdsLoL, with the same six values in the same order, but a separate
     * object.
     */
    public static final int[] attrIdsLoD2 =
            {
                    16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533
            };
    public static final int[] attrIdsLoE2 =
            {16843161};
    public static final int[] attrIdsLoF2 =
            {2130968950};
    /**
     * 26 ascending ids: the 23 of attrIdsUpU1 plus three more. Its run 2130969785 to 2130969792,
     * at indices 15 to 22, is unbroken, while attrIdsUpU1 does not hold 2130969790 or 2130969792.
     */
    public static final int[] attrIdsLoG2 =
            {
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
                    2130969985
            };
    /**
     * 34 ascending ids, indexed 0 to 33. It adds four values to the 30 of attrIdsUpV1, so from
     * index 2 on a shared id sits at a higher index here than there.
     */
    public static final int[] attrIdsLoH2 =
            {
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
                    2130969994
            };
    /**
     * 14 ids: three lower-band values at indices 0 to 2, then eleven upper-band values, among them
     * 2130969849, 2130969850 and the run 2130969928 to 2130969930.
     */
    public static final int[] attrIdsLoI2 =
            {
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
                    2130969975
            };
    public static final int[] attrIdsLoJ2 =
            {2130969990};
    /**
     * Ten ids. attrIdsLoL2 holds the same values in the same order. attrIdsUpK is the six-value
     * subset without 16843627, 16843628, 2130969855 and 2130969856.
     */
    public static final int[] attrIdsLoK2 =
            {
                    16843247,
                    16843248,
                    16843249,
                    16843627,
                    16843628,
                    2130968970,
                    2130969846,
                    2130969847,
                    2130969855,
                    2130969856
            };
    public static final int[] attrIdsLoL2 =
            {
                    16843247,
                    16843248,
                    16843249,
                    16843627,
                    16843628,
                    2130968970,
                    2130969846,
                    2130969847,
                    2130969855,
                    2130969856
            };
    public static final int[] attrIdsLoM2 =
            {
                    16842754,
                    16842994,
                    16843087
            };
    /**
     * 26 ascending ids: the run 2130969857 to 2130969879 at indices 0 to 22, then 2130969881 to
     * 2130969883 at indices 23 to 25, with 2130969880 left out. So index i holds 2130969857 + i up
     * to index 22, and 2130969858 + i after it.
     */
    public static final int[] attrIdsLoN2 =
            {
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
                    2130969883
            };
    /**
     * 16 ids: twelve lower-band values at indices 0 to 11, then 2130969119, 2130969128, 2130969890
     * and 2130969918.
     */
    public static final int[] attrIdsLoO2 =
            {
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
                    2130969918
            };
    public static final int[] attrIdsLoP2 =
            {2130969916};
    /**
     * 63 ids, indexed 0 to 62: three lower-band values at indices 0 to 2, then 60 upper-band
     * values in short runs, such as 2130968696 to 2130968706 at indices 3 to 13. 2130969723 and
     * 2130969726 sit at indices 53 and 54.
     */
    public static final int[] attrIdsLoQ2 =
            {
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
                    2130969843
            };
    /**
     * Three ids: 16842804, then the consecutive pair 2130969023, 2130969024.
     */
    public static final int[] attrIdsLoR2 =
            {
                    16842804,
                    2130969023,
                    2130969024
            };
    /**
     * 30 ids: two lower-band values, then 28 upper-band values. These include 2130968885 to
     * 2130968890 at indices 5 to 10 and the run 2130969947 to 2130969954 at indices 22 to 29.
     */
    public static final int[] attrIdsLoS2 =
            {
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
                    2130969954
            };
    /**
     * Seven ids: six lower-band values at indices 0 to 5, then 2130968667.
     */
    public static final int[] attrIdsLoT2 =
            {
                    16842804,
                    16842965,
                    16842998,
                    16843071,
                    16843072,
                    16843087,
                    2130968667
            };
    /**
     * Eleven lower-band ids: 16843552 to 16843560 at indices 0 to 8, then 16843770 and 16843840.
     * attrIdsUpK0 holds the same eleven at its indices 1 to 11.
     */
    public static final int[] attrIdsLoU2 =
            {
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
                    16843840
            };
    /**
     * Eleven ids: 16842960, then ten ascending upper-band values from 2130968656 to 2130969978.
     */
    public static final int[] attrIdsLoV2 =
            {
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
                    2130969978
            };
    /**
     * Five ids: 2130968882, then the run 2130969657 to 2130969660. 2130968882 is also index 1 of
     * attrIdsLoC2.
     */
    public static final int[] attrIdsLoW2 =
            {
                    2130968882,
                    2130969657,
                    2130969658,
                    2130969659,
                    2130969660
            };
    /**
     * Five ids: the lower-band values 16842752 and 16842970, then 2130969560, 2130969563 and
     * 2130969920.
     */
    public static final int[] attrIdsLoX2 =
            {
                    16842752,
                    16842970,
                    2130969560,
                    2130969563,
                    2130969920
            };
    public static final int[] attrIdsLoY2 =
            {
                    16842964,
                    2130968667,
                    2130968668
            };
    public static final int[] attrIdsLoZ2 =
            {16842948};
    /**
     * Three lower-band ids: 16842960, then the consecutive pair 16842994, 16842995.
     */
    public static final int[] attrIdsUpA3 =
            {
                    16842960,
                    16842994,
                    16842995
            };
    /**
     * Six consecutive ids, so index i holds 2130968982 + i.
     */
    public static final int[] attrIdsLoB3 =
            {
                    2130968982,
                    2130968983,
                    2130968984,
                    2130968985,
                    2130968986,
                    2130968987
            };
    /**
     * Eight ascending ids from 2130968616 to 2130969708, ending with the consecutive pair
     * 2130969707, 2130969708.
     */
    public static final int[] attrIdsLoC3 =
            {
                    2130968616,
                    2130968735,
                    2130968739,
                    2130968743,
                    2130969053,
                    2130969247,
                    2130969707,
                    2130969708
            };
    public static final int[] attrIdsLoD3 =
            {2130969366};
    /**
     * Nine ids: three lower-band values, then the run 2130969114 to 2130969117 at indices 3 to 6,
     * then 2130969216 and 2130969996.
     */
    public static final int[] attrIdsLoE3 =
            {
                    16842927,
                    16843028,
                    16843029,
                    2130969114,
                    2130969115,
                    2130969116,
                    2130969117,
                    2130969216,
                    2130969996
            };
    /**
     * Three ids: the consecutive pair 16843583, 16843584, then 2130968935.
     */
    public static final int[] attrIdsLoF3 =
            {
                    16843583,
                    16843584,
                    2130968935
            };
    public static final int[] attrIdsLoG3 =
            {
                    2130969534,
                    2130969677
            };
    public static final int[] attrIdsLoH3 =
            {
                    2130969246,
                    2130969369
            };
    /**
     * 16 ascending upper-band ids from 2130968846 to 2130969934, ending with the run 2130969931 to
     * 2130969934 at indices 12 to 15.
     */
    public static final int[] attrIdsLoI3 =
            {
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
                    2130969934
            };
    /**
     * Five ids: 2130969395, then 2130969664 and the run 2130969666 to 2130969668. The value
     * between 2130969664 and 2130969666, 2130969665, is the single entry of attrIdsLoW.
     */
    public static final int[] attrIdsLoJ3 =
            {
                    2130969395,
                    2130969664,
                    2130969666,
                    2130969667,
                    2130969668
            };
    /**
     * Four consecutive ids, so index i holds 2130969694 + i.
     */
    public static final int[] attrIdsLoK3 =
            {
                    2130969694,
                    2130969695,
                    2130969696,
                    2130969697
            };
    /**
     * Four ids: three lower-band values, then 2130969370.
     */
    public static final int[] attrIdsLoL3 =
            {
                    16843073,
                    16843160,
                    16843746,
                    2130969370
            };
    public static final int[] attrIdsLoM3 =
            {
                    2130969251,
                    2130969989
            };
    /**
     * Two ascending ids. Like every array here, its length is fixed when it is created, so a third
     * entry would need a new array rather than a longer one.
     */
    public static final int[] attrIdsLoN3 =
            {
                    2130968876,
                    2130969533
            };
}
