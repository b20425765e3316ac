/* Stand-in for androidx.compose.foundation.text.selection.SelectionManager under an invented name: the registry, the
 * current selection (setSelection), whether there is text to copy, and the container coordinates (none: nothing is
 * laid out). */
package selection;

public class ListState {
    public final SelectableRegistry registry = new SelectableRegistry();
    private SelectionRange selection;

    public void setSelection(SelectionRange selection) {
        this.selection = selection;
    }

    public boolean canCopy() {
        return selection != null && selection.start.offset != selection.end.offset;
    }

    public Object containerCoordinates() {
        return null;
    }
}
