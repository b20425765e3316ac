/* Stand-in for androidx.compose.runtime's precondition helpers under an invented name: fail(message) throws. */
package runtime;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
