/* Stand-in for kotlin.ranges.RangesKt under a shrunk name: coerceIn for floats (i) and ints (j). */
package j9;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static float i(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int j(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // ---- Graphics member of the same shrunk class (Compose UI helpers): a = the built-once cache of an icon.

    public static l2.e_2 a;
}
