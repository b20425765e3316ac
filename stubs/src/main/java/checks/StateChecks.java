/* Stand-in for an outlined check() failure under an invented name: check throws IllegalStateException. */
package checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
