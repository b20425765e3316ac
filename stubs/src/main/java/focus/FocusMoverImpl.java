/* Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under an invented name: moveFocus(direction, force). Focus is
 * not simulated: the last requested direction is kept and the move reports no focus target found. */
package focus;

public class FocusMoverImpl implements FocusMover {
    public int lastDirection;

    public boolean moveFocus(int direction, boolean force) {
        lastDirection = direction;
        return false;
    }
}
