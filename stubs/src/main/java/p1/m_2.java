/*
 * Stand-in for R8-merged static helpers under this shrunk name: s(n) is Compose's n.sp (a TextUnit packed as the sp
 * unit type and the float's bits), q() the smaller text size the cards use for units (12 sp), c the cached
 * "TextSnippet" icon, and D(...) the ad SDK's signal-gathering log, which the ads stand-in does not report anywhere.
 */
package p1;

public final class m_2 {
    /* TextUnitType.Sp in the high 32 bits of a packed TextUnit. */
    private static final long UNIT_TYPE_SP = 0x100000000L;

    public static l2.e_2 c;

    private m_2() {
    }

    public static long s(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long q() {
        return s(12);
    }

    public static void D(Object context, String event, android.util.Pair<?, ?>... parameters) {
    }
}
