/*
 * Holds tables of attribute ids as public static int arrays; the class has no methods, and as an
 * abstract class it cannot be instantiated itself. Every array lists its ids in strictly ascending
 * order, with the eight-digit values before the ten-digit ones. A new id therefore belongs at its
 * sorted place, which shifts the position of every later id in that array. Many ids recur across
 * arrays, yet each array is a separate object, so editing one leaves the others unchanged.
 */
package app.ui.attrs;

public abstract class ThemeAttrs {
    /**
     * Ten ids; its first is the only eight-digit value.
     */
    public static final int[] attrIdsA = {
            16843065,
            2130969172,
            2130969207,
            2130969212,
            2130969456,
            2130969664,
            2130969666,
            2130969922,
            2130969925,
            2130969932
    };

    /**
     * Twenty-four ids; its first five also open attrIdsZ, and its 2130969650 and 2130969658 pair
     * recurs in attrIdsS and five other arrays.
     */
    public static final int[] attrIdsB = {
            16843039,
            16843040,
            16843840,
            2130968670,
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968701,
            2130968702,
            2130968703,
            2130968704,
            2130969149,
            2130969388,
            2130969389,
            2130969390,
            2130969540,
            2130969542,
            2130969543,
            2130969547,
            2130969650,
            2130969658,
            2130969663
    };

    /**
     * Eleven consecutive ids, 2130968753 through 2130968763, with no gaps.
     */
    public static final int[] attrIdsC = {
            2130968753,
            2130968754,
            2130968755,
            2130968756,
            2130968757,
            2130968758,
            2130968759,
            2130968760,
            2130968761,
            2130968762,
            2130968763
    };

    /**
     * Forty-two ids, second only to attrIdsUpperD; its first id, 16842804, also opens attrIdsU and
     * attrIdsUpperE.
     */
    public static final int[] attrIdsD = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968773,
            2130968774,
            2130968778,
            2130968779,
            2130968782,
            2130968783,
            2130968784,
            2130968786,
            2130968787,
            2130968788,
            2130968789,
            2130968790,
            2130968791,
            2130968792,
            2130968797,
            2130968798,
            2130968799,
            2130968801,
            2130968817,
            2130968818,
            2130968819,
            2130968820,
            2130968821,
            2130968822,
            2130968823,
            2130969044,
            2130969173,
            2130969187,
            2130969192,
            2130969624,
            2130969650,
            2130969658,
            2130969669,
            2130969844,
            2130969859
    };

    public static final int[] attrIdsE = {
            2130969208,
            2130969210,
            2130969211
    };

    /**
     * Two ids, 2130968813 and 2130968816; attrIdsG's first id, 2130968814, falls between them.
     */
    public static final int[] attrIdsF = {
            2130968813,
            2130968816
    };

    /**
     * Its middle id, 2130969419, is the single entry of attrIdsW.
     */
    public static final int[] attrIdsG = {
            2130968814,
            2130969419,
            2130969648
    };

    public static final int[] attrIdsH = {
            2130968693,
            2130968694
    };

    /**
     * Only the first id of attrIdsH.
     */
    public static final int[] attrIdsI = {
            2130968693
    };

    public static final int[] attrIdsJ = {
            16843017,
            16843264,
            2130969145
    };

    /**
     * Ends with 2130968670, which also appears in attrIdsB, attrIdsM, attrIdsO, attrIdsZ and
     * attrIdsUpperA.
     */
    public static final int[] attrIdsK = {
            2130968663,
            2130968664,
            2130968665,
            2130968666,
            2130968670
    };

    /**
     * Seven ids; the last four, 2130969677 through 2130969680, are consecutive.
     */
    public static final int[] attrIdsL = {
            16843296,
            16843916,
            2130969013,
            2130969677,
            2130969678,
            2130969679,
            2130969680
    };

    /**
     * Its second to fifth ids, 16843191 through 16843194, also open attrIdsP, and it holds
     * 2130968932, the one value missing from attrIdsY's run.
     */
    public static final int[] attrIdsM = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968670,
            2130968671,
            2130968932,
            2130969023,
            2130969186,
            2130969188,
            2130969189,
            2130969190,
            2130969193,
            2130969194,
            2130969624,
            2130969650,
            2130969658,
            2130969735,
            2130969736,
            2130969908
    };

    /**
     * Four ids, with 16842766 first, the same first id as attrIdsUpperD.
     */
    public static final int[] attrIdsN = {
            16842766,
            2130968771,
            2130969647,
            2130969684
    };

    /**
     * Eleven ids; its last three, 2130969980 through 2130969982, are consecutive.
     */
    public static final int[] attrIdsO = {
            16843277,
            2130968670,
            2130968961,
            2130968962,
            2130968963,
            2130968964,
            2130969523,
            2130969608,
            2130969980,
            2130969981,
            2130969982
    };

    /**
     * Ten ids; after the four shared with attrIdsM come six ten-digit ones.
     */
    public static final int[] attrIdsP = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969224,
            2130969236,
            2130969237,
            2130969244,
            2130969245,
            2130969250
    };

    /**
     * Eleven ids; only its first is eight-digit, and attrIdsR repeats two of the rest.
     */
    public static final int[] attrIdsQ = {
            16843015,
            2130968733,
            2130968735,
            2130968737,
            2130968738,
            2130968743,
            2130968764,
            2130968780,
            2130969048,
            2130969055,
            2130969950
    };

    /**
     * Two of attrIdsQ's ids, its sixth and its last, kept in the same order.
     */
    public static final int[] attrIdsR = {
            2130968743,
            2130969950
    };

    /**
     * This pair also appears in attrIdsB, attrIdsD, attrIdsM, attrIdsZ, attrIdsUpperA and
     * attrIdsUpperD, always next to each other.
     */
    public static final int[] attrIdsS = {
            2130969650,
            2130969658
    };

    public static final int[] attrIdsT = {
            16843958,
            16844159,
            2130969341
    };

    /**
     * Differs from attrIdsT only in its first id; the last two, 16844159 and 2130969341, are the
     * same.
     */
    public static final int[] attrIdsU = {
            16842804,
            16844159,
            2130969341
    };

    public static final int[] attrIdsV = {
            2130969360,
            2130969362,
            2130969516,
            2130969744,
            2130969894
    };

    public static final int[] attrIdsW = {
            2130969419
    };

    public static final int[] attrIdsX = {
            2130968700
    };

    /**
     * Ten ids running from 2130968927 to 2130968937 with 2130968932 left out.
     */
    public static final int[] attrIdsY = {
            2130968927,
            2130968928,
            2130968929,
            2130968930,
            2130968931,
            2130968933,
            2130968934,
            2130968935,
            2130968936,
            2130968937
    };

    /**
     * Eight ids, built from attrIdsB's first five, then 2130968926 and the 2130969650 and
     * 2130969658 pair.
     */
    public static final int[] attrIdsZ = {
            16843039,
            16843040,
            16843840,
            2130968670,
            2130968695,
            2130968926,
            2130969650,
            2130969658
    };

    /**
     * Ten ids that open with 16843039, the same first id as attrIdsB and attrIdsZ, and close with
     * the 2130969650 and 2130969658 pair.
     */
    public static final int[] attrIdsUpperA = {
            16843039,
            2130968613,
            2130968641,
            2130968667,
            2130968670,
            2130968671,
            2130969023,
            2130969439,
            2130969650,
            2130969658
    };

    /**
     * Sixteen ids, twelve of them in the eight-digit range.
     */
    public static final int[] attrIdsUpperB = {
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
            2130969131,
            2130969141,
            2130969799,
            2130969854
    };

    public static final int[] attrIdsUpperC = {
            2130969849
    };

    /**
     * The longest array, seventy-four ids, mostly short consecutive runs such as 2130968716
     * through 2130968726.
     */
    public static final int[] attrIdsUpperD = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968716,
            2130968717,
            2130968718,
            2130968719,
            2130968720,
            2130968721,
            2130968722,
            2130968723,
            2130968724,
            2130968725,
            2130968726,
            2130968938,
            2130968939,
            2130968940,
            2130968941,
            2130968942,
            2130968943,
            2130968946,
            2130968947,
            2130969034,
            2130969035,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969041,
            2130969049,
            2130969050,
            2130969051,
            2130969052,
            2130969053,
            2130969054,
            2130969056,
            2130969057,
            2130969061,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969551,
            2130969552,
            2130969553,
            2130969554,
            2130969555,
            2130969566,
            2130969567,
            2130969568,
            2130969591,
            2130969592,
            2130969593,
            2130969650,
            2130969658,
            2130969714,
            2130969715,
            2130969716,
            2130969717,
            2130969718,
            2130969719,
            2130969720,
            2130969748,
            2130969749,
            2130969750
    };

    /**
     * Three ids opening with 16842804, as attrIdsD and attrIdsU do.
     */
    public static final int[] attrIdsUpperE = {
            16842804,
            2130969042,
            2130969043
    };
}
