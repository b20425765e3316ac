/* Stand-in for an outlined require() failure under an invented name: fail throws IllegalArgumentException. */
package checks;

public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
