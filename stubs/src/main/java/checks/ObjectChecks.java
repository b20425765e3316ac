/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name. */
package checks;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
