/* Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name: request asks for focus; focus is
 * not simulated, so a request is only counted. */
package focus;

public class FocusHandle {
    public int requests;

    public static void request(FocusHandle handle) {
        handle.requests++;
    }
}
