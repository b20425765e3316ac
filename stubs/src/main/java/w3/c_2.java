/* Stand-in for androidx.compose.ui.unit.Density under its shrunk name: X is Dp.toPx, N is Int.toDp, n is
 * Size.toDpSize (a packed size in pixels to a w3.h_2 packed size in dp). */
package w3;

public interface c_2 extends density.DensityContext, units.DensityContext {
    @Override
    float getDensity();

    @Override
    float getFontScale();

    default float X(float dp) {
        return dp * getDensity();
    }

    default float N(int px) {
        return px / getDensity();
    }

    /* size: width and height as float bits in the high and low 32 bits. */
    default long n(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return h_2.pack(width / getDensity(), height / getDensity());
    }
}
