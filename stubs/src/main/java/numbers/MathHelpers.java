/* Stand-in for kotlin.math.MathKt.roundToInt and a long-to-int narrowing under an invented name. */
package numbers;

import kotlin.math.MathKt;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int toInt(long value) {
        return (int) value;
    }
}
