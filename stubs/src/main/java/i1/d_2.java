/* Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under its shrunk name: A is its Choreographer. This
 * stand-in dispatches on Dispatchers.Main and makes none. */
package i1;

public final class d_2 {
    public Object A;

    private d_2() {
    }
}
