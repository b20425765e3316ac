/* Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError under an invented name: throws. */
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
