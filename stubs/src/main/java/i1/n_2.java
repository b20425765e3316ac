/* Stand-in for androidx.compose.runtime.ComposerKt's error helper under its shrunk name: a(message) throws. */
package i1;

public final class n_2 {
    private n_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
