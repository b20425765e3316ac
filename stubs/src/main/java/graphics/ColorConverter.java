/* Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under an invented name. */
package graphics;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static int toArgb(long color) {
        return f2.e0_2.C(color);
    }
}
