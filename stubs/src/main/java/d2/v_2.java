/* Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name: remembers the requests made to it
 * (the stand-in moves no focus). */
package d2;

public final class v_2 {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
