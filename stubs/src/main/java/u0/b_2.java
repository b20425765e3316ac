/* Stand-in for an open context menu session of androidx.compose.foundation.contextmenu under its shrunk name: close
 * ends it. */
package u0;

public class b_2 {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
