/* Stand-in for an outlined require() failure under an invented name. */
package app.internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
