/* Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed) under its shrunk name: a is the config
 * (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu). */
package f2;

public final class g0_2 {
    public final int a;

    public g0_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
