/* Stand-in for the saved-state "key not found" error under an invented name: failNull reports a null value for a key. */
package failures;

public final class MissingKey {
    private MissingKey() {
    }

    public static void failNull(String key) {
        throw new IllegalStateException("Required value was null: " + key);
    }
}
