/* Stand-in for the equality checks of kotlin.jvm.internal.Intrinsics under an invented name. */
package util;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /* A float against a boxed float, equal only when the box holds the same value. */
    public static boolean floatsEqual(float first, Float second) {
        return second != null && first == second;
    }

    public static boolean valuesEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
