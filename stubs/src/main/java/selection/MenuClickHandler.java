/* Stand-in for a context menu item's click handler under an invented name: runs the action, then the follow-up (if
 * any). */
package selection;

import kotlin.jvm.functions.Function0;

public final class MenuClickHandler implements uf.c_2 {
    public final Function0 action;
    public final Function0 followUp;

    public MenuClickHandler(Function0 action, Function0 followUp, int kind) {
        this.action = action;
        this.followUp = followUp;
    }

    @Override
    public Object g(Object menuState) {
        action.invoke();
        if (followUp != null) {
            followUp.invoke();
        }
        return ff.y_2.a;
    }
}
