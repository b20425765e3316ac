/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its shrunk name: a
 * LocalTextSelectionColors, the default selection colours by default. */
package y0;

public final class x1_2 {
    public static final i1.v_2 a = new i1.v_2(() -> new w1_2(f2.e0_2.c(0xFF4286F4), f2.e0_2.c(0x664286F4)));

    private x1_2() {
    }
}
