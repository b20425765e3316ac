/* Stand-in for androidx.compose.ui.graphics.ColorKt.lerp under an invented name: each ARGB channel moved from start
 * towards stop by fraction. */
package graphics;

public final class ColorInterpolation {
    private ColorInterpolation() {
    }

    public static long lerp(long start, long stop, float fraction) {
        int a = f2.e0_2.C(start);
        int b = f2.e0_2.C(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            int channel = Math.round(from + (to - from) * fraction);
            result |= (Math.max(0, Math.min(255, channel))) << shift;
        }
        return f2.e0_2.c(result);
    }
}
