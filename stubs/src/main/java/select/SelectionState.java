/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionState under an invented name: onTap
 * handles a tap at an event's position (selection is not simulated: the last tap position is kept). */
package select;

public class SelectionState {
    public long lastTap;

    public void onTap(pointer.EventSink event) {
        lastTap = event.position;
    }
}
