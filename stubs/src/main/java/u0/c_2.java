/* Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its shrunk name: c the open session (or
 * null); b shows the menu's dismiss overlay (the menu is not simulated: it is only noted). */
package u0;

public class c_2 {
    public final i1.SnapshotMutableStateImpl c = new i1.SnapshotMutableStateImpl(null);
    public kotlin.jvm.functions.Function0 onDismiss;

    public void b(kotlin.jvm.functions.Function0 dismiss, i1.j0_2 composer, int changed) {
        this.onDismiss = dismiss;
    }
}
