/* Stand-in for the selection menu actions of androidx.compose.foundation.text.selection under an invented name: kind 5
 * copies, 6 selects all, 7 ends the menu after select-all. Selection is not simulated: select all is recorded as the
 * request, copy and finish clear it. */
package selection;

public final class SelectionAction implements uf.a_2 {
    public final ListState state;
    public final int kind;

    public SelectionAction(ListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 6) {
            state.setSelection(null);
        }
        return ff.y_2.a;
    }
}
