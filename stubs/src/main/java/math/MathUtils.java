/* Stand-in for a linear interpolation helper under an invented name: lerp(fraction, start, stop). */
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float fraction, float start, float stop) {
        return start + (stop - start) * fraction;
    }
}
