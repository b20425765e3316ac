/* Stand-in for kotlin.math.MathKt.roundToInt under an invented name. */
package mathutil;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
