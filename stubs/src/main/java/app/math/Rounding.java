/* Stand-in for kotlin.math.roundToLong under an invented name: round hands on to it (NaN throws). */
package app.math;

public final class Rounding {
    private Rounding() {
    }

    public static long round(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
