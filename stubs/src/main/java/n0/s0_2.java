/*
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its shrunk name: the input session e, the
 * layout coordinates h, the layout result proxy, the handle state and the handle visibility states (l focus-shown, m
 * start, n end, o cursor). Text input is not simulated beyond this plain state.
 */
package n0;

public class s0_2 {
    public p3.e0_2 e;
    public w2.u_2 h;
    public final i1.SnapshotMutableStateImpl l = new i1.SnapshotMutableStateImpl(Boolean.FALSE);
    public final i1.SnapshotMutableStateImpl m = new i1.SnapshotMutableStateImpl(Boolean.FALSE);
    public final i1.SnapshotMutableStateImpl n = new i1.SnapshotMutableStateImpl(Boolean.FALSE);
    public final i1.SnapshotMutableStateImpl o = new i1.SnapshotMutableStateImpl(Boolean.FALSE);
    private final i1.SnapshotMutableStateImpl handleState = new i1.SnapshotMutableStateImpl(i0_2.None);
    private final i1.SnapshotMutableStateImpl layoutResult = new i1.SnapshotMutableStateImpl(null);
    private boolean hasFocus;

    /* The handle state. */
    public i0_2 a() {
        return (i0_2) handleState.getValue();
    }

    /* Whether the field has focus. */
    public boolean b() {
        return hasFocus;
    }

    /* The layout result proxy, or null before a layout. */
    public p1_2 d() {
        return (p1_2) layoutResult.getValue();
    }
}
