/* Stand-in for the owner of the pending onGloballyPositioned dispatch of androidx.compose.ui.platform
 * AndroidComposeView under an invented name: pending is the posted dispatch, if any; dispatch calls the
 * position callbacks. */
package app.position;

public abstract class PositionDispatcher {
    public Object pending;

    public abstract void dispatch();
}
