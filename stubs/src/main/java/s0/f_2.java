/* Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under its shrunk name: e its callback tracker, h the
 * action mode shown (or null). */
package s0;

public class f_2 {
    public rb.i1_2 e;
    public android.view.ActionMode h;
}
