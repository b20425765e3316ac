/* Stand-in for the app's composition locals under an invented name: LocalHostState is the SnackbarHostState of the
 * screen; reading it where none is provided is an error. */
package locals;

public final class AppLocals {
    public static final i1.w2_2 LocalHostState = new i1.w2_2(() -> {
        throw new IllegalStateException("No SnackbarHostState provided");
    });

    private AppLocals() {
    }
}
