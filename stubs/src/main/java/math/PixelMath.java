/* Stand-in for kotlin.math.MathKt.roundToInt under an invented name. */
package math;

import kotlin.math.MathKt;

public final class PixelMath {
    private PixelMath() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
