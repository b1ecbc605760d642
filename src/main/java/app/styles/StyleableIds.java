/*
 * Holds fixed tables of int resource ids, one public static final array per group, with no methods
 * or logic: callers read an array and use the positions within it. Every non-empty array lists its
 * ids in strictly ascending order with no repeats, and five arrays are empty. Values fall in two
 * bands, one near 16.8 million and one above 2.13 billion; the ascending order puts the lower band
 * first wherever an array holds both. The same id often recurs across arrays, and a few arrays
 * hold identical contents, yet each initializer creates its own array object. Because final fixes
 * only the reference, a write to an element would be seen by every reader.
 */
package app.styles;

// Attribute resource id arrays for reading styled attributes.
public final class StyleableIds {

    /**
     * Twenty-nine ids, all in the upper band, so index 0 is 2130968646 and index 28 is 2130969702.
     * The run 2130968874 to 2130968879 at indices 3 to 8 also appears whole in resourceIdsUpperN1.
     */
    public static final int[] resourceIdsLowerA = {
            2130968646,
            2130968653,
            2130968654,
            2130968874,
            2130968875,
            2130968876,
            2130968877,
            2130968878,
            2130968879,
            2130968920,
            2130968941,
            2130968942,
            2130968975,
            2130969095,
            2130969103,
            2130969109,
            2130969110,
            2130969114,
            2130969125,
            2130969150,
            2130969271,
            2130969393,
            2130969443,
            2130969450,
            2130969451,
            2130969561,
            2130969565,
            2130969688,
            2130969702
    };
    /**
     * Single-element array, so 0 is its only valid index. The same id opens resourceIdsUpperS,
     * resourceIdsLowerW0 and resourceIdsLowerD1, but each of those is a separate array.
     */
    public static final int[] resourceIdsLowerB = {
            16842931
    };
    /**
     * Single id 16843071, which is also index 0 of resourceIdsUpperA and appears in the large
     * tables resourceIdsUpperN, resourceIdsUpperO and resourceIdsUpperQ.
     */
    public static final int[] resourceIdsLowerC = {
            16843071
    };
    /**
     * Empty: its length is 0, so any index, even 0, throws ArrayIndexOutOfBoundsException, and a
     * loop over it runs zero times.
     */
    public static final int[] resourceIdsLowerD = {};
    /**
     * Six ids. Five of them also occur in resourceIdsLowerA, but 2130968792 at index 2 does not,
     * so the two arrays cannot be indexed alike: index 2 is 2130968792 here and 2130968654 there.
     */
    public static final int[] resourceIdsLowerE = {
            2130968646,
            2130968653,
            2130968792,
            2130969095,
            2130969565,
            2130969702
    };
    /**
     * Two upper-band ids: 2130969002 at index 0 and 2130969132 at index 1.
     */
    public static final int[] resourceIdsLowerF = {
            2130969002,
            2130969132
    };
    /**
     * Eight ids. The one lower-band id, 16842994, is at index 0 because of the ascending order,
     * and it also appears in resourceIdsUpperH1 and resourceIdsUpperV1.
     */
    public static final int[] resourceIdsLowerG = {
            16842994,
            2130968719,
            2130968722,
            2130969260,
            2130969261,
            2130969389,
            2130969510,
            2130969518
    };
    /**
     * Holds the same six ids in the same order as resourceIdsUpperC1. Arrays.equals on the two
     * returns true while == is false, because each initializer builds its own array.
     */
    public static final int[] resourceIdsLowerH = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * Two lower-band ids. The id 16843161 at index 1 is also the first entry of resourceIdsLowerJ
     * and the sole entry of resourceIdsUpperD1, so its index depends on which array is read.
     */
    public static final int[] resourceIdsLowerI = {
            16842960,
            16843161
    };
    /**
     * Four lower-band ids: 16843161, then the consecutive run 16843849 to 16843851 at indices 1 to
     * 3.
     */
    public static final int[] resourceIdsLowerJ = {
            16843161,
            16843849,
            16843850,
            16843851
    };
    /**
     * Nine ids: three lower-band ids at indices 0 to 2, then six upper-band ids starting with
     * 2130968975, which recurs in several other arrays and is the sole entry of resourceIdsUpperW.
     */
    public static final int[] resourceIdsLowerK = {
            16842964,
            16843919,
            16844096,
            2130968975,
            2130969003,
            2130969246,
            2130969247,
            2130969248,
            2130969551
    };
    /**
     * Four ids in two adjacent pairs, 2130969542 and 2130969543, then 2130969547 and 2130969548.
     * The values 2130969545 and 2130969546 between them form resourceIdsUpperI0 instead.
     */
    public static final int[] resourceIdsLowerL = {
            2130969542,
            2130969543,
            2130969547,
            2130969548
    };
    /**
     * Three consecutive ids, 2130969243 to 2130969245, so index i holds 2130969243 plus i. That
     * arithmetic holds only for fully consecutive arrays like this one, since many runs elsewhere
     * have gaps.
     */
    public static final int[] resourceIdsLowerM = {
            2130969243,
            2130969244,
            2130969245
    };
    /**
     * Second empty array. Like resourceIdsLowerD it has no valid index, and it is a distinct
     * object from every other empty array here.
     */
    public static final int[] resourceIdsLowerN = {};
    /**
     * Four ids: one lower-band id, 16843033, then three upper-band ids, the last two of which,
     * 2130969685 and 2130969686, are adjacent.
     */
    public static final int[] resourceIdsLowerO = {
            16843033,
            2130969531,
            2130969685,
            2130969686
    };
    /**
     * Four ids: 16843074, which also appears in resourceIdsUpperF1, then the consecutive run
     * 2130969678 to 2130969680 at indices 1 to 3.
     */
    public static final int[] resourceIdsLowerP = {
            16843074,
            2130969678,
            2130969679,
            2130969680
    };
    /**
     * Seven ids, all in the lower band: 16842804, the run 16843117 to 16843120 at indices 1 to 4,
     * and the pair 16843666 and 16843667 at indices 5 and 6.
     */
    public static final int[] resourceIdsLowerQ = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * Twenty-two ids. The run from 2130968954 to 2130968962 skips 2130968958, which appears in
     * resourceIdsUpperV instead. 2130969073, 2130969082, 2130969607 and 2130969656 here are also
     * the last four entries of resourceIdsUpperJ1.
     */
    public static final int[] resourceIdsLowerR = {
            16842804,
            2130968638,
            2130968639,
            2130968640,
            2130968641,
            2130968642,
            2130968954,
            2130968955,
            2130968956,
            2130968957,
            2130968959,
            2130968960,
            2130968961,
            2130968962,
            2130968979,
            2130969035,
            2130969073,
            2130969082,
            2130969178,
            2130969252,
            2130969607,
            2130969656
    };
    /**
     * The largest table here, with 127 ids: 16842839 and 16842926 at indices 0 and 1, then 125
     * upper-band ids. Its runs have gaps; for example 2130968589 is absent between 2130968588 at
     * index 14 and 2130968590 at index 15 and appears in resourceIdsUpperS0. An id's index
     * therefore cannot be computed from its value, but the ascending order lets
     * Arrays.binarySearch find it.
     */
    public static final int[] resourceIdsLowerS = {
            16842839,
            16842926,
            2130968576,
            2130968577,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968590,
            2130968591,
            2130968592,
            2130968593,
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
            2130968613,
            2130968615,
            2130968616,
            2130968617,
            2130968618,
            2130968636,
            2130968692,
            2130968711,
            2130968712,
            2130968713,
            2130968714,
            2130968715,
            2130968723,
            2130968724,
            2130968741,
            2130968752,
            2130968805,
            2130968806,
            2130968807,
            2130968809,
            2130968810,
            2130968811,
            2130968812,
            2130968837,
            2130968839,
            2130968860,
            2130968889,
            2130968938,
            2130968939,
            2130968940,
            2130968944,
            2130968949,
            2130968967,
            2130968968,
            2130968972,
            2130968973,
            2130968974,
            2130969109,
            2130969123,
            2130969256,
            2130969257,
            2130969258,
            2130969259,
            2130969262,
            2130969263,
            2130969264,
            2130969265,
            2130969266,
            2130969267,
            2130969268,
            2130969269,
            2130969270,
            2130969419,
            2130969420,
            2130969421,
            2130969442,
            2130969444,
            2130969455,
            2130969457,
            2130969458,
            2130969459,
            2130969482,
            2130969483,
            2130969484,
            2130969485,
            2130969528,
            2130969529,
            2130969572,
            2130969630,
            2130969632,
            2130969633,
            2130969634,
            2130969636,
            2130969637,
            2130969638,
            2130969639,
            2130969645,
            2130969646,
            2130969705,
            2130969706,
            2130969708,
            2130969709,
            2130969745,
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
    /**
     * Twenty-seven upper-band ids. The run from 2130968657 at index 2 to 2130968673 at index 17
     * skips 2130968662, so 2130968663 sits at index 7.
     */
    public static final int[] resourceIdsLowerT = {
            2130968635,
            2130968647,
            2130968657,
            2130968658,
            2130968659,
            2130968660,
            2130968661,
            2130968663,
            2130968664,
            2130968665,
            2130968666,
            2130968667,
            2130968668,
            2130968669,
            2130968670,
            2130968671,
            2130968672,
            2130968673,
            2130969111,
            2130969112,
            2130969177,
            2130969329,
            2130969333,
            2130969399,
            2130969401,
            2130969743,
            2130969744
    };
    /**
     * Ten ids: 16843065 first, then nine upper-band ids. 2130969126 and 2130969131 here bracket
     * 2130969127, 2130969129 and 2130969130, the contents of resourceIdsUpperG.
     */
    public static final int[] resourceIdsLowerU = {
            16843065,
            2130969100,
            2130969126,
            2130969131,
            2130969341,
            2130969502,
            2130969504,
            2130969717,
            2130969720,
            2130969727
    };
    /**
     * Seventeen upper-band ids, with the run 2130969021 to 2130969027 at indices 3 to 9. The trio
     * 2130969411, 2130969413 and 2130969414 near the end also occurs in resourceIdsLowerX and
     * resourceIdsLowerL0.
     */
    public static final int[] resourceIdsLowerV = {
            2130968614,
            2130968655,
            2130968975,
            2130969021,
            2130969022,
            2130969023,
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969104,
            2130969338,
            2130969392,
            2130969411,
            2130969413,
            2130969414,
            2130969467
    };
    /**
     * Five ids ending in the pair 2130969489 and 2130969497. That pair recurs in many arrays here
     * and makes up all of resourceIdsUpperL0.
     */
    public static final int[] resourceIdsLowerW = {
            16843072,
            2130968866,
            2130969144,
            2130969489,
            2130969497
    };
    /**
     * Twenty-four ids. Its upper-band part skips 2130968686 between 2130968685 and 2130968687, and
     * that id forms resourceIdsLowerP1. The first three ids, 16843039, 16843040 and 16843840, also
     * open resourceIdsLowerV1.
     */
    public static final int[] resourceIdsLowerX = {
            16843039,
            16843040,
            16843840,
            2130968655,
            2130968681,
            2130968682,
            2130968683,
            2130968684,
            2130968685,
            2130968687,
            2130968688,
            2130968689,
            2130968690,
            2130969089,
            2130969276,
            2130969277,
            2130969278,
            2130969411,
            2130969413,
            2130969414,
            2130969418,
            2130969489,
            2130969497,
            2130969501
    };
    /**
     * Single id 2130968619, so index 0 is its only valid position.
     */
    public static final int[] resourceIdsLowerY = {
            2130968619
    };
    /**
     * Two upper-band ids, 2130969454 and 2130969500.
     */
    public static final int[] resourceIdsLowerZ = {
            2130969454,
            2130969500
    };
    /**
     * Thirteen ids. Its tail holds 2130968880, 2130968881, 2130968883, 2130968884 and 2130968886
     * but not 2130968882 or 2130968885. resourceIdsLowerT1 holds all seven from 2130968880 to
     * 2130968886, so equal values sit at different indices in the two arrays.
     */
    public static final int[] resourceIdsUpperA = {
            16843071,
            16843072,
            2130968727,
            2130968728,
            2130968729,
            2130968731,
            2130968732,
            2130968733,
            2130968880,
            2130968881,
            2130968883,
            2130968884,
            2130968886
    };
    /**
     * Single id 2130968735.
     */
    public static final int[] resourceIdsUpperB = {
            2130968735
    };
    /**
     * Four ids: 16843016, then the consecutive run 2130968738 to 2130968740 at indices 1 to 3.
     */
    public static final int[] resourceIdsUpperC = {
            16843016,
            2130968738,
            2130968739,
            2130968740
    };
    /**
     * Forty-two ids, seven of them in the lower band at indices 0 to 6. The upper band begins at
     * index 7 with 2130968744 and includes the whole run 2130968785 to 2130968791.
     */
    public static final int[] resourceIdsUpperD = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968744,
            2130968745,
            2130968749,
            2130968750,
            2130968753,
            2130968754,
            2130968755,
            2130968757,
            2130968758,
            2130968759,
            2130968760,
            2130968761,
            2130968762,
            2130968763,
            2130968768,
            2130968769,
            2130968770,
            2130968772,
            2130968785,
            2130968786,
            2130968787,
            2130968788,
            2130968789,
            2130968790,
            2130968791,
            2130968991,
            2130969101,
            2130969115,
            2130969119,
            2130969472,
            2130969489,
            2130969497,
            2130969507,
            2130969647,
            2130969657
    };
    /**
     * Seven ids. 2130969519 and 2130969520 at the end straddle 2130969518, which ends
     * resourceIdsLowerG instead. 2130969486 and 2130969520 also occur together in
     * resourceIdsUpperD0.
     */
    public static final int[] resourceIdsUpperE = {
            2130968743,
            2130968764,
            2130968765,
            2130968766,
            2130969486,
            2130969519,
            2130969520
    };
    /**
     * Four consecutive ids, 2130968776 to 2130968779, so index i holds 2130968776 plus i.
     */
    public static final int[] resourceIdsUpperF = {
            2130968776,
            2130968777,
            2130968778,
            2130968779
    };
    /**
     * Three ids, 2130969127, 2130969129 and 2130969130, with 2130969128 absent here and present in
     * resourceIdsLowerX0.
     */
    public static final int[] resourceIdsUpperG = {
            2130969127,
            2130969129,
            2130969130
    };
    /**
     * Two ids, 2130968781 and 2130968784. The values between them, 2130968782 and 2130968783,
     * appear in resourceIdsUpperI and resourceIdsUpperP0.
     */
    public static final int[] resourceIdsUpperH = {
            2130968781,
            2130968784
    };
    /**
     * Three ids. 2130969307 at index 1 is also the whole of resourceIdsLowerK1.
     */
    public static final int[] resourceIdsUpperI = {
            2130968782,
            2130969307,
            2130969487
    };
    /**
     * Twenty-four ids, with the run 2130969005 to 2130969012 at indices 4 to 11. 2130969688 at
     * index 18 also appears in resourceIdsLowerA and resourceIdsUpperN1.
     */
    public static final int[] resourceIdsUpperJ = {
            2130968796,
            2130968797,
            2130968798,
            2130968887,
            2130969005,
            2130969006,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969011,
            2130969012,
            2130969020,
            2130969084,
            2130969332,
            2130969476,
            2130969478,
            2130969552,
            2130969688,
            2130969690,
            2130969691,
            2130969698,
            2130969701,
            2130969704
    };
    /**
     * Two consecutive ids, 2130969187 and 2130969188, just past the run 2130969184 to 2130969186
     * held in resourceIdsUpperS.
     */
    public static final int[] resourceIdsUpperK = {
            2130969187,
            2130969188
    };
    /**
     * Five ids. 16843173 at index 0 also opens resourceIdsLowerI0 and appears in
     * resourceIdsLowerA1, and 16843551 also appears in large tables such as resourceIdsUpperN.
     */
    public static final int[] resourceIdsUpperL = {
            16843173,
            16843551,
            16844359,
            2130968620,
            2130969173
    };
    /**
     * Four ids. 16843015, 2130968716 and 2130968725 also occur in resourceIdsUpperH0, but
     * 2130968726 does not.
     */
    public static final int[] resourceIdsUpperM = {
            16843015,
            2130968716,
            2130968725,
            2130968726
    };
    /**
     * 109 ids: 27 lower-band ids at indices 0 to 26, then 82 upper-band ids. The run from
     * 2130969053 to 2130969071 skips 2130969066, and the run from 2130969189 to 2130969239 skips
     * only 2130969231, which is part of resourceIdsUpperS.
     */
    public static final int[] resourceIdsUpperN = {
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
            2130968627,
            2130968675,
            2130968676,
            2130968677,
            2130968737,
            2130968870,
            2130968953,
            2130969053,
            2130969054,
            2130969055,
            2130969056,
            2130969057,
            2130969058,
            2130969059,
            2130969060,
            2130969061,
            2130969062,
            2130969063,
            2130969064,
            2130969065,
            2130969067,
            2130969068,
            2130969069,
            2130969070,
            2130969071,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969232,
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969237,
            2130969238,
            2130969239,
            2130969383,
            2130969384,
            2130969429,
            2130969436,
            2130969731,
            2130969733,
            2130969746
    };
    /**
     * Ninety ids, fourteen of them lower-band, including 16842965 to 16842969 and the pair
     * 16843699 and 16843700. Like resourceIdsUpperN, its run from 2130969189 to 2130969239 lacks
     * 2130969231. It ends in 2130969242, past 2130969240 and 2130969241, which sit in
     * resourceIdsUpperS.
     */
    public static final int[] resourceIdsUpperO = {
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
            2130968737,
            2130968867,
            2130968870,
            2130969053,
            2130969054,
            2130969055,
            2130969056,
            2130969057,
            2130969058,
            2130969059,
            2130969060,
            2130969061,
            2130969062,
            2130969063,
            2130969064,
            2130969065,
            2130969067,
            2130969068,
            2130969069,
            2130969070,
            2130969071,
            2130969181,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969232,
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969237,
            2130969238,
            2130969239,
            2130969242
    };
    /**
     * Two upper-band ids, 2130968872 and 2130969440.
     */
    public static final int[] resourceIdsUpperP = {
            2130968872,
            2130969440
    };
    /**
     * 111 ids, the second largest table after resourceIdsLowerS. It equals resourceIdsUpperN plus
     * 16843189, 16843190 and 2130968934, without the final 2130969746. Entries from index 13
     * onward therefore sit at different indices: 2130969731 is index 106 in resourceIdsUpperN and
     * index 109 here, three later once all three insertions precede it.
     */
    public static final int[] resourceIdsUpperQ = {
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
            2130968627,
            2130968675,
            2130968676,
            2130968677,
            2130968737,
            2130968870,
            2130968934,
            2130968953,
            2130969053,
            2130969054,
            2130969055,
            2130969056,
            2130969057,
            2130969058,
            2130969059,
            2130969060,
            2130969061,
            2130969062,
            2130969063,
            2130969064,
            2130969065,
            2130969067,
            2130969068,
            2130969069,
            2130969070,
            2130969071,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969232,
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969237,
            2130969238,
            2130969239,
            2130969383,
            2130969384,
            2130969429,
            2130969436,
            2130969731,
            2130969733
    };
    /**
     * Two upper-band ids, 2130969172 and 2130969550.
     */
    public static final int[] resourceIdsUpperR = {
            2130969172,
            2130969550
    };
    /**
     * Seven ids: 16842931, the run 2130969184 to 2130969186, then 2130969231, 2130969240 and
     * 2130969241. None of the upper-band ids here appears in the 2130969189-based runs of
     * resourceIdsUpperN and resourceIdsUpperQ.
     */
    public static final int[] resourceIdsUpperS = {
            16842931,
            2130969184,
            2130969185,
            2130969186,
            2130969231,
            2130969240,
            2130969241
    };
    /**
     * Nine ids. The run from 2130968914 at index 1 to 2130968922 at index 8 skips 2130968920,
     * which appears in resourceIdsLowerA.
     */
    public static final int[] resourceIdsUpperT = {
            2130968634,
            2130968914,
            2130968915,
            2130968916,
            2130968917,
            2130968918,
            2130968919,
            2130968921,
            2130968922
    };
    /**
     * Three consecutive ids, so index i holds 2130968935 plus i.
     */
    public static final int[] resourceIdsUpperU = {
            2130968935,
            2130968936,
            2130968937
    };
    /**
     * Eight upper-band ids. 2130968958 at index 4 is the value absent from the run in
     * resourceIdsLowerR.
     */
    public static final int[] resourceIdsUpperV = {
            2130968632,
            2130968633,
            2130968674,
            2130968804,
            2130968958,
            2130969088,
            2130969527,
            2130969659
    };
    /**
     * Single id 2130968975, which also appears in resourceIdsLowerA, resourceIdsLowerK,
     * resourceIdsLowerV and several more.
     */
    public static final int[] resourceIdsUpperW = {
            2130968975
    };
    /**
     * Seven ids. 2130969101 and 2130969507 also occur together in resourceIdsUpperD and
     * resourceIdsUpperZ.
     */
    public static final int[] resourceIdsUpperX = {
            2130968795,
            2130968975,
            2130969013,
            2130969014,
            2130969101,
            2130969507,
            2130969511
    };
    /**
     * Two consecutive ids. 2130968679 at index 0 is also the whole of resourceIdsLowerA0.
     */
    public static final int[] resourceIdsUpperY = {
            2130968679,
            2130968680
    };
    /**
     * Seventeen ids with one lower-band id, 16842766, at index 0. That id also opens
     * resourceIdsUpperD0, resourceIdsUpperR0, resourceIdsLowerX1 and resourceIdsUpperL1.
     */
    public static final int[] resourceIdsUpperZ = {
            16842766,
            2130968655,
            2130968656,
            2130968691,
            2130968975,
            2130968991,
            2130969028,
            2130969029,
            2130969101,
            2130969113,
            2130969331,
            2130969449,
            2130969472,
            2130969489,
            2130969497,
            2130969507,
            2130969739
    };
    public static final int[] resourceIdsLowerA0 = {
            2130968679
    };
    /**
     * Two upper-band ids, 2130969161 and 2130969253.
     */
    public static final int[] resourceIdsLowerB0 = {
            2130969161,
            2130969253
    };
    /**
     * Seven consecutive ids, so index 6 holds 2130969074 + 6 = 2130969080.
     */
    public static final int[] resourceIdsLowerC0 = {
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080
    };
    /**
     * Ten ids: five lower-band ids above 16844000, then five upper-band ids in which 2130969081 to
     * 2130969083 run consecutively. 2130969082 also appears in resourceIdsLowerR and
     * resourceIdsUpperJ1.
     */
    public static final int[] resourceIdsLowerD0 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969072,
            2130969081,
            2130969082,
            2130969083,
            2130969738
    };
    /**
     * Three ids: two lower-band, 16843017 and 16843264, then 2130969086.
     */
    public static final int[] resourceIdsLowerE0 = {
            16843017,
            16843264,
            2130969086
    };
    /**
     * Three lower-band ids. Removing 16842960 at index 1 gives exactly resourceIdsLowerG0, so
     * 16842961 is index 2 here but index 1 there.
     */
    public static final int[] resourceIdsLowerF0 = {
            16842755,
            16842960,
            16842961
    };
    public static final int[] resourceIdsLowerG0 = {
            16842755,
            16842961
    };
    /**
     * Twelve lower-band ids and no upper-band entry. The runs 16843169 to 16843172 and 16844048 to
     * 16844051 occupy indices 2 to 5 and 8 to 11.
     */
    public static final int[] resourceIdsLowerH0 = {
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
    /**
     * Two ids. 16844052 at index 1 is one past 16844051, the last id of resourceIdsLowerH0.
     */
    public static final int[] resourceIdsLowerI0 = {
            16843173,
            16844052
    };
    /**
     * Three upper-band ids; 2130969250 and 2130969251 are consecutive and 2130969254 follows after
     * a gap.
     */
    public static final int[] resourceIdsLowerJ0 = {
            2130969250,
            2130969251,
            2130969254
    };
    /**
     * Nine ids, with 2130969473 to 2130969475 consecutive at indices 5 to 7.
     */
    public static final int[] resourceIdsLowerK0 = {
            2130968623,
            2130968710,
            2130968888,
            2130968909,
            2130969409,
            2130969473,
            2130969474,
            2130969475,
            2130969748
    };
    /**
     * Eight ids. It holds every id of resourceIdsLowerX from 2130969276 to 2130969418 plus
     * 2130969416, so the two arrays agree on those values but not on their indices.
     */
    public static final int[] resourceIdsLowerL0 = {
            2130969276,
            2130969277,
            2130969278,
            2130969411,
            2130969413,
            2130969414,
            2130969416,
            2130969418
    };
    /**
     * Eighteen ids: all ten from 16843551 to 16843560, then 16843770, 16843840 and six upper-band
     * ids ending with 2130969733.
     */
    public static final int[] resourceIdsLowerM0 = {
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
            2130968913,
            2130969087,
            2130969383,
            2130969385,
            2130969731,
            2130969733
    };
    /**
     * Twenty ids. Its first sixteen are resourceIdsLowerM0 without 16843552 and 16843553, and they
     * match the first sixteen of resourceIdsLowerS0 exactly. It ends with 2130969750 to
     * 2130969753, so index 16 holds 2130969750 here but 2130969749 in resourceIdsLowerS0.
     */
    public static final int[] resourceIdsLowerN0 = {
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
            2130968913,
            2130969087,
            2130969383,
            2130969385,
            2130969731,
            2130969733,
            2130969750,
            2130969751,
            2130969752,
            2130969753
    };
    /**
     * Empty, like the two arrays after it; a length of 0 means no element can be read from any of
     * the three.
     */
    public static final int[] resourceIdsLowerO0 = {};
    public static final int[] resourceIdsLowerP0 = {};
    public static final int[] resourceIdsLowerQ0 = {};
    /**
     * Twelve upper-band ids, with the consecutive run 2130969431 to 2130969434 at indices 6 to 9.
     */
    public static final int[] resourceIdsLowerR0 = {
            2130968913,
            2130968953,
            2130969087,
            2130969170,
            2130969385,
            2130969429,
            2130969431,
            2130969432,
            2130969433,
            2130969434,
            2130969521,
            2130969731
    };
    /**
     * Twenty ids. It differs from resourceIdsLowerN0 only in its last four, which start one lower,
     * at 2130969749, and stop at 2130969752.
     */
    public static final int[] resourceIdsLowerS0 = {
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
            2130968913,
            2130969087,
            2130969383,
            2130969385,
            2130969731,
            2130969733,
            2130969749,
            2130969750,
            2130969751,
            2130969752
    };
    /**
     * Ten upper-band ids. The trios 2130969385 to 2130969387 and 2130969735 to 2130969737 are
     * consecutive, while 2130969402, 2130969404 and 2130969405 skip 2130969403, which opens
     * resourceIdsUpperW0.
     */
    public static final int[] resourceIdsLowerT0 = {
            2130969087,
            2130969385,
            2130969386,
            2130969387,
            2130969402,
            2130969404,
            2130969405,
            2130969735,
            2130969736,
            2130969737
    };
    /**
     * Sixty-seven ids: nine lower-band ids, then the upper band. Its run from 2130969189 to
     * 2130969239 lacks both 2130969220 and 2130969231, while resourceIdsUpperN lacks only
     * 2130969231; 2130969220 appears in resourceIdsLowerJ1.
     */
    public static final int[] resourceIdsLowerU0 = {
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
            2130968737,
            2130968870,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969232,
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969237,
            2130969238,
            2130969239,
            2130969330,
            2130969335,
            2130969340,
            2130969344
    };
    /**
     * Nine ids, five lower-band then four upper-band. 16842948 at index 1 is the whole of
     * resourceIdsUpperU1.
     */
    public static final int[] resourceIdsLowerV0 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968942,
            2130968947,
            2130969336,
            2130969505
    };
    /**
     * Four lower-band ids. 16842996 and 16842997 at indices 1 and 2 also appear in large tables
     * such as resourceIdsUpperN.
     */
    public static final int[] resourceIdsLowerW0 = {
            16842931,
            16842996,
            16842997,
            16843137
    };
    /**
     * Three ids. 2130969726 at index 2 also ends resourceIdsLowerX1.
     */
    public static final int[] resourceIdsLowerX0 = {
            2130969124,
            2130969128,
            2130969726
    };
    /**
     * Two consecutive lower-band ids, 16843436 and 16843437.
     */
    public static final int[] resourceIdsLowerY0 = {
            16843436,
            16843437
    };
    /**
     * Five ids: the run 2130968648 to 2130968651, then 2130968655, which also appears in many
     * other arrays, such as resourceIdsUpperZ and resourceIdsUpperC0.
     */
    public static final int[] resourceIdsLowerZ0 = {
            2130968648,
            2130968649,
            2130968650,
            2130968651,
            2130968655
    };
    /**
     * Six consecutive ids, so index 5 holds 2130969279 + 5 = 2130969284.
     */
    public static final int[] resourceIdsUpperA0 = {
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284
    };
    /**
     * Seven ids, two lower-band, ending in the run 2130969514 to 2130969517 at indices 3 to 6.
     */
    public static final int[] resourceIdsUpperB0 = {
            16843296,
            16843916,
            2130968966,
            2130969514,
            2130969515,
            2130969516,
            2130969517
    };
    /**
     * Twenty-two ids. 2130968897 at index 8 is the value absent from the 2130968892 to 2130968902
     * run of resourceIdsLowerS1.
     */
    public static final int[] resourceIdsUpperC0 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968655,
            2130968656,
            2130968897,
            2130968975,
            2130969114,
            2130969116,
            2130969117,
            2130969118,
            2130969120,
            2130969121,
            2130969472,
            2130969489,
            2130969497,
            2130969553,
            2130969554,
            2130969703
    };
    /**
     * Four ids: 16842766, then 2130968742, 2130969486 and 2130969520.
     */
    public static final int[] resourceIdsUpperD0 = {
            16842766,
            2130968742,
            2130969486,
            2130969520
    };
    /**
     * Eleven ids. Its last, 2130969766, is the largest value in these tables and is still below
     * Integer.MAX_VALUE, 2147483647, so every literal fits an int and the difference of any two
     * ids fits as well.
     */
    public static final int[] resourceIdsUpperE0 = {
            16843277,
            2130968655,
            2130968923,
            2130968924,
            2130968925,
            2130968926,
            2130969398,
            2130969456,
            2130969764,
            2130969765,
            2130969766
    };
    /**
     * Ten ids, opening with the run 16843191 to 16843194, which also sits at indices 1 to 4 of
     * resourceIdsUpperC0.
     */
    public static final int[] resourceIdsUpperF0 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969142,
            2130969154,
            2130969155,
            2130969162,
            2130969163,
            2130969168
    };
    /**
     * Thirteen ids, with 2130968746 to 2130968749 consecutive at indices 3 to 6. 2130968744 and
     * 2130968749 also occur in resourceIdsUpperD.
     */
    public static final int[] resourceIdsUpperG0 = {
            16843237,
            2130968730,
            2130968744,
            2130968746,
            2130968747,
            2130968748,
            2130968749,
            2130969472,
            2130969489,
            2130969497,
            2130969544,
            2130969553,
            2130969554
    };
    /**
     * Eleven ids. 2130968725 at index 5 and 2130969741 at index 10 together form
     * resourceIdsUpperK0.
     */
    public static final int[] resourceIdsUpperH0 = {
            16843015,
            2130968716,
            2130968718,
            2130968720,
            2130968721,
            2130968725,
            2130968736,
            2130968751,
            2130968992,
            2130968999,
            2130969741
    };
    public static final int[] resourceIdsUpperI0 = {
            2130969545,
            2130969546
    };
    /**
     * Five upper-band ids. 2130968945 and 2130968946 at indices 1 and 2 also appear in
     * resourceIdsLowerD1.
     */
    public static final int[] resourceIdsUpperJ0 = {
            2130968943,
            2130968945,
            2130968946,
            2130968948,
            2130969179
    };
    public static final int[] resourceIdsUpperK0 = {
            2130968725,
            2130969741
    };
    /**
     * The recurring pair 2130969489 and 2130969497, found for example at indices 21 and 22 of
     * resourceIdsLowerX.
     */
    public static final int[] resourceIdsUpperL0 = {
            2130969489,
            2130969497
    };
    /**
     * Seven ids in two consecutive runs, 2130969663 to 2130969666 at indices 0 to 3 and 2130969721
     * to 2130969723 at indices 4 to 6.
     */
    public static final int[] resourceIdsUpperM0 = {
            2130969663,
            2130969664,
            2130969665,
            2130969666,
            2130969721,
            2130969722,
            2130969723
    };
    /**
     * Three ids matching resourceIdsUpperO0 at indices 1 and 2 but not at index 0, where this
     * array holds 16843958 and that one holds 16842804.
     */
    public static final int[] resourceIdsUpperN0 = {
            16843958,
            16844159,
            2130969252
    };
    public static final int[] resourceIdsUpperO0 = {
            16842804,
            16844159,
            2130969252
    };
    public static final int[] resourceIdsUpperP0 = {
            2130968655,
            2130968783,
            2130969171
    };
    /**
     * Five upper-band ids. 2130969392 at index 2 also appears in resourceIdsLowerV and
     * resourceIdsLowerQ1.
     */
    public static final int[] resourceIdsUpperQ0 = {
            2130969272,
            2130969274,
            2130969392,
            2130969562,
            2130969689
    };
    /**
     * Six lower-band ids. All but the last, 16843232, also occur in resourceIdsUpperS0.
     */
    public static final int[] resourceIdsUpperR0 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    /**
     * Twenty-three ids, thirteen lower-band and ten upper-band. Its lower-band run 16843230,
     * 16843231, 16843233 to 16843237 skips 16843232. 2130968589 here is the value absent between
     * indices 14 and 15 of resourceIdsLowerS.
     */
    public static final int[] resourceIdsUpperS0 = {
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
            2130968589,
            2130968609,
            2130968611,
            2130968622,
            2130968873,
            2130969120,
            2130969121,
            2130969400,
            2130969503,
            2130969711
    };
    /**
     * Nine ids, with the six consecutive lower-band ids 16843052 to 16843057 at indices 1 to 6.
     */
    public static final int[] resourceIdsUpperT0 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969448,
            2130969555
    };
    /**
     * Six consecutive ids, so index i holds 2130969345 plus i.
     */
    public static final int[] resourceIdsUpperU0 = {
            2130969345,
            2130969346,
            2130969347,
            2130969348,
            2130969349,
            2130969350
    };
    /**
     * Six upper-band ids. 2130968627 and 2130968953 at indices 0 and 1 also appear in
     * resourceIdsUpperN and resourceIdsUpperQ.
     */
    public static final int[] resourceIdsUpperV0 = {
            2130968627,
            2130968953,
            2130969382,
            2130969384,
            2130969429,
            2130969731
    };
    public static final int[] resourceIdsUpperW0 = {
            2130969403,
            2130969406
    };
    /**
     * Six upper-band ids. 2130969181 also appears in resourceIdsUpperO, and 2130969383 in
     * resourceIdsUpperN and resourceIdsUpperQ.
     */
    public static final int[] resourceIdsUpperX0 = {
            2130968630,
            2130968910,
            2130969181,
            2130969351,
            2130969383,
            2130969508
    };
    public static final int[] resourceIdsUpperY0 = {
            2130968927,
            2130969182
    };
    /**
     * Three consecutive ids, so index i holds 2130969604 plus i.
     */
    public static final int[] resourceIdsUpperZ0 = {
            2130969604,
            2130969605,
            2130969606
    };
    /**
     * Five ids. 16843173 at index 2 also leads resourceIdsUpperL and resourceIdsLowerI0.
     */
    public static final int[] resourceIdsLowerA1 = {
            16843093,
            16843097,
            16843173,
            2130969275,
            2130969489
    };
    /**
     * Sixteen upper-band ids. 2130969168 at index 13 also appears in resourceIdsUpperF0 and
     * resourceIdsLowerD1.
     */
    public static final int[] resourceIdsLowerB1 = {
            2130968612,
            2130968655,
            2130968975,
            2130969140,
            2130969141,
            2130969146,
            2130969147,
            2130969151,
            2130969152,
            2130969153,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969176,
            2130969337
    };
    /**
     * Eight upper-band ids that share 2130969411, 2130969416 and 2130969418 with
     * resourceIdsLowerL0.
     */
    public static final int[] resourceIdsLowerC1 = {
            2130969094,
            2130969149,
            2130969339,
            2130969411,
            2130969416,
            2130969418,
            2130969489,
            2130969497
    };
    /**
     * Thirty-six ids, four of them lower-band at indices 0 to 3. The run 2130969153 to 2130969160
     * sits at indices 16 to 23.
     */
    public static final int[] resourceIdsLowerD1 = {
            16842931,
            16842964,
            16842973,
            16843039,
            2130968694,
            2130968945,
            2130968946,
            2130968964,
            2130968975,
            2130969094,
            2130969141,
            2130969143,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969164,
            2130969166,
            2130969168,
            2130969169,
            2130969337,
            2130969489,
            2130969497,
            2130969556,
            2130969557,
            2130969558,
            2130969559,
            2130969712
    };
    public static final int[] resourceIdsLowerE1 = {
            2130968780,
            2130969603
    };
    /**
     * Twelve ids, beginning with the consecutive trio 2130968950 to 2130968952 and ending with the
     * trio 2130969713 to 2130969715.
     */
    public static final int[] resourceIdsLowerF1 = {
            2130968950,
            2130968951,
            2130968952,
            2130969249,
            2130969326,
            2130969334,
            2130969388,
            2130969396,
            2130969407,
            2130969713,
            2130969714,
            2130969715
    };
    /**
     * Five ids. The last two, 2130969422 and 2130969423, follow directly on the run 2130969419 to
     * 2130969421 in resourceIdsLowerS.
     */
    public static final int[] resourceIdsLowerG1 = {
            2130968621,
            2130968775,
            2130969133,
            2130969422,
            2130969423
    };
    /**
     * Three ids. 16843126 at index 0 also appears in resourceIdsUpperA1.
     */
    public static final int[] resourceIdsLowerH1 = {
            16843126,
            16843465,
            2130969408
    };
    public static final int[] resourceIdsLowerI1 = {
            2130969541
    };
    /**
     * Five ids. 2130969220 at index 2 is the value resourceIdsLowerU0 omits from its run, and
     * 2130969746 at index 4 also ends resourceIdsUpperN.
     */
    public static final int[] resourceIdsLowerJ1 = {
            16842972,
            16843551,
            2130969220,
            2130969383,
            2130969746
    };
    public static final int[] resourceIdsLowerK1 = {
            2130969307
    };
    public static final int[] resourceIdsLowerL1 = {
            2130969342,
            2130969742
    };
    public static final int[] resourceIdsLowerM1 = {
            2130969410,
            2130969417
    };
    /**
     * Twelve ids, with the run 2130969030 to 2130969034 at indices 3 to 7.
     */
    public static final int[] resourceIdsLowerN1 = {
            16842948,
            16842987,
            16842993,
            2130969030,
            2130969031,
            2130969032,
            2130969033,
            2130969034,
            2130969183,
            2130969471,
            2130969526,
            2130969532
    };
    public static final int[] resourceIdsLowerO1 = {
            2130969134
    };
    public static final int[] resourceIdsLowerP1 = {
            2130968686
    };
    /**
     * Thirteen ids. Its lower-band head, 16842804, 16843087 and 16843088, also opens
     * resourceIdsLowerR1, except that resourceIdsLowerR1 places 16842970 and 16843039 between the
     * first and second.
     */
    public static final int[] resourceIdsLowerQ1 = {
            16842804,
            16843087,
            16843088,
            2130968655,
            2130968928,
            2130968930,
            2130968975,
            2130969085,
            2130969102,
            2130969392,
            2130969553,
            2130969554,
            2130969687
    };
    /**
     * Twenty-nine ids, seven of them lower-band. 2130969479 to 2130969481 are consecutive at
     * indices 22 to 24.
     */
    public static final int[] resourceIdsLowerR1 = {
            16842804,
            16842970,
            16843039,
            16843087,
            16843088,
            16843296,
            16843364,
            2130968625,
            2130968626,
            2130968637,
            2130968645,
            2130968655,
            2130968785,
            2130968865,
            2130968929,
            2130969090,
            2130969094,
            2130969102,
            2130969122,
            2130969180,
            2130969452,
            2130969453,
            2130969479,
            2130969480,
            2130969481,
            2130969560,
            2130969569,
            2130969740,
            2130969747
    };
    /**
     * Ten ids covering 2130968892 to 2130968902 except 2130968897. Past that value an id's index
     * is its offset from 2130968892 minus one, so 2130968902 sits at index 10 - 1 = 9.
     */
    public static final int[] resourceIdsLowerS1 = {
            2130968892,
            2130968893,
            2130968894,
            2130968895,
            2130968896,
            2130968898,
            2130968899,
            2130968900,
            2130968901,
            2130968902
    };
    /**
     * Eleven ids: the full run 2130968880 to 2130968886 at indices 0 to 6, then 2130969489,
     * 2130969497, 2130969553 and 2130969554.
     */
    public static final int[] resourceIdsLowerT1 = {
            2130968880,
            2130968881,
            2130968882,
            2130968883,
            2130968884,
            2130968885,
            2130968886,
            2130969489,
            2130969497,
            2130969553,
            2130969554
    };
    /**
     * Fifteen upper-band ids. 2130969465 and 2130969466 are followed by the consecutive trio
     * 2130969468 to 2130969470.
     */
    public static final int[] resourceIdsLowerU1 = {
            2130968624,
            2130968644,
            2130968678,
            2130968969,
            2130968970,
            2130969036,
            2130969037,
            2130969135,
            2130969465,
            2130969466,
            2130969468,
            2130969469,
            2130969470,
            2130969488,
            2130969684
    };
    /**
     * Eight ids. 2130968681 at index 4 also appears in resourceIdsLowerX, while 2130968891 at
     * index 5 does not.
     */
    public static final int[] resourceIdsLowerV1 = {
            16843039,
            16843040,
            16843840,
            2130968655,
            2130968681,
            2130968891,
            2130969489,
            2130969497
    };
    public static final int[] resourceIdsLowerW1 = {
            2130969093
    };
    /**
     * Thirty ids, five of them lower-band. The upper band includes the runs 2130969673 to
     * 2130969677 and 2130969724 to 2130969726.
     */
    public static final int[] resourceIdsLowerX1 = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969091,
            2130969092,
            2130969174,
            2130969175,
            2130969343,
            2130969660,
            2130969661,
            2130969662,
            2130969667,
            2130969668,
            2130969669,
            2130969673,
            2130969674,
            2130969675,
            2130969676,
            2130969677,
            2130969681,
            2130969682,
            2130969683,
            2130969717,
            2130969718,
            2130969719,
            2130969724,
            2130969725,
            2130969726
    };
    /**
     * Three consecutive ids, 2130969523 to 2130969525.
     */
    public static final int[] resourceIdsLowerY1 = {
            2130969523,
            2130969524,
            2130969525
    };
    /**
     * Ten ids. 16843039 at index 0 is the only lower-band id.
     */
    public static final int[] resourceIdsLowerZ1 = {
            16843039,
            2130968610,
            2130968628,
            2130968652,
            2130968655,
            2130968656,
            2130968975,
            2130969327,
            2130969489,
            2130969497
    };
    /**
     * Five ids. 2130969443 at index 4 also occurs in resourceIdsLowerA and resourceIdsUpperN1.
     */
    public static final int[] resourceIdsUpperA1 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969443
    };
    /**
     * Two ids. 2130968871 at index 1 also opens resourceIdsUpperR1.
     */
    public static final int[] resourceIdsUpperB1 = {
            16842960,
            2130968871
    };
    /**
     * Same six ids as resourceIdsLowerH in the same order, yet a separate array, so a write to one
     * leaves the other unchanged.
     */
    public static final int[] resourceIdsUpperC1 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    public static final int[] resourceIdsUpperD1 = {
            16843161
    };
    public static final int[] resourceIdsUpperE1 = {
            2130968931
    };
    /**
     * Fourteen ids, three of them lower-band. The run 2130969670 to 2130969672 sits at indices 8
     * to 10.
     */
    public static final int[] resourceIdsUpperF1 = {
            16843044,
            16843045,
            16843074,
            2130969509,
            2130969530,
            2130969570,
            2130969571,
            2130969573,
            2130969670,
            2130969671,
            2130969672,
            2130969716,
            2130969728,
            2130969729
    };
    public static final int[] resourceIdsUpperG1 = {
            2130969741
    };
    /**
     * Three lower-band ids, 16842754, 16842994 and 16843087.
     */
    public static final int[] resourceIdsUpperH1 = {
            16842754,
            16842994,
            16843087
    };
    /**
     * Twenty-seven ids spanning 2130969574 to 2130969602, with 2130969596 and 2130969599 absent.
     * Indices therefore drift from value offsets: 2130969597 is at index 22, not 23.
     */
    public static final int[] resourceIdsUpperI1 = {
            2130969574,
            2130969575,
            2130969576,
            2130969577,
            2130969578,
            2130969579,
            2130969580,
            2130969581,
            2130969582,
            2130969583,
            2130969584,
            2130969585,
            2130969586,
            2130969587,
            2130969588,
            2130969589,
            2130969590,
            2130969591,
            2130969592,
            2130969593,
            2130969594,
            2130969595,
            2130969597,
            2130969598,
            2130969600,
            2130969601,
            2130969602
    };
    /**
     * Sixteen ids, twelve of them lower-band. The lower-band run from 16842901 to 16842907 skips
     * 16842905.
     */
    public static final int[] resourceIdsUpperJ1 = {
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
            2130969073,
            2130969082,
            2130969607,
            2130969656
    };
    public static final int[] resourceIdsUpperK1 = {
            2130969651
    };
    /**
     * Seventy-four ids, seven of them lower-band. The rest are mostly short consecutive runs, such
     * as 2130968699 to 2130968709 at indices 7 to 17.
     */
    public static final int[] resourceIdsUpperL1 = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968699,
            2130968700,
            2130968701,
            2130968702,
            2130968703,
            2130968704,
            2130968705,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968903,
            2130968904,
            2130968905,
            2130968906,
            2130968907,
            2130968908,
            2130968911,
            2130968912,
            2130968981,
            2130968982,
            2130968983,
            2130968984,
            2130968985,
            2130968986,
            2130968987,
            2130968988,
            2130968993,
            2130968994,
            2130968995,
            2130968996,
            2130968997,
            2130968998,
            2130969000,
            2130969001,
            2130969004,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969105,
            2130969106,
            2130969107,
            2130969108,
            2130969424,
            2130969425,
            2130969426,
            2130969427,
            2130969428,
            2130969437,
            2130969438,
            2130969439,
            2130969445,
            2130969446,
            2130969447,
            2130969489,
            2130969497,
            2130969534,
            2130969535,
            2130969536,
            2130969537,
            2130969538,
            2130969539,
            2130969540,
            2130969566,
            2130969567,
            2130969568
    };
    public static final int[] resourceIdsUpperM1 = {
            16842804,
            2130968989,
            2130968990
    };
    /**
     * Thirty ids, two of them lower-band. 2130969692 to 2130969697 lie at indices 22 to 27,
     * followed by 2130969699 and 2130969700.
     */
    public static final int[] resourceIdsUpperN1 = {
            16842927,
            16843072,
            2130968717,
            2130968793,
            2130968794,
            2130968874,
            2130968875,
            2130968876,
            2130968877,
            2130968878,
            2130968879,
            2130969271,
            2130969273,
            2130969328,
            2130969337,
            2130969390,
            2130969391,
            2130969443,
            2130969561,
            2130969563,
            2130969564,
            2130969688,
            2130969692,
            2130969693,
            2130969694,
            2130969695,
            2130969696,
            2130969697,
            2130969699,
            2130969700
    };
    /**
     * Nine ids: seven lower-band, then 2130968655 and 2130969506.
     */
    public static final int[] resourceIdsUpperO1 = {
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968655,
            2130969506
    };
    /**
     * Eleven lower-band ids, 16843552 to 16843560, then 16843770 and 16843840. This equals indices
     * 1 to 11 of resourceIdsLowerM0.
     */
    public static final int[] resourceIdsUpperP1 = {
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
     * Eleven ids. 16842960 at index 0 is the only lower-band id.
     */
    public static final int[] resourceIdsUpperQ1 = {
            16842960,
            2130968643,
            2130968868,
            2130968869,
            2130968970,
            2130969182,
            2130969380,
            2130969429,
            2130969533,
            2130969730,
            2130969732
    };
    /**
     * Five ids: 2130968871, then the run 2130969461 to 2130969464.
     */
    public static final int[] resourceIdsUpperR1 = {
            2130968871,
            2130969461,
            2130969462,
            2130969463,
            2130969464
    };
    /**
     * Five ids. 16842752 at index 0 is the smallest value in these tables.
     */
    public static final int[] resourceIdsUpperS1 = {
            16842752,
            16842970,
            2130969412,
            2130969415,
            2130969658
    };
    /**
     * Three ids: one lower-band id, then the consecutive pair 2130968655 and 2130968656, a pair
     * also present in resourceIdsUpperZ, resourceIdsUpperC0 and resourceIdsLowerZ1.
     */
    public static final int[] resourceIdsUpperT1 = {
            16842964,
            2130968655,
            2130968656
    };
    public static final int[] resourceIdsUpperU1 = {
            16842948
    };
    /**
     * Three lower-band ids. The last two, 16842994 and 16842995, are consecutive, and 16842960 at
     * index 0 also appears in resourceIdsUpperB1 and resourceIdsUpperQ1.
     */
    public static final int[] resourceIdsUpperV1 = {
            16842960,
            16842994,
            16842995
    };
}
