/*
 * Stand-in for lambdas of androidx.navigation.NavController under an invented name: kind 0 updates whether its
 * back-pressed callback is enabled (more than one destination on the stack); kind 1 gives its navigator provider.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public class NavigationCallback implements Function0 {
    public final NavigationController controller;
    public final int kind;

    public NavigationCallback(NavigationController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            controller.callback.setEnabled(controller.enabled && controller.getBackStackSize() > 1);
            return kotlin.Unit.INSTANCE;
        }
        return controller.navigator.registry;
    }
}
