/* Stand-in for androidx.compose.ui.unit.TextUnitKt under its shrunk name: c is TextUnit.Unspecified (type 0, NaN). */
package w3;

public final class o_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private o_2() {
    }
}
