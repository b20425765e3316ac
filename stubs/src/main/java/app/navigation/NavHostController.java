/*
 * Stand-in for androidx.navigation.NavHostController under an invented name: the controller the app creates
 * (rememberNavController), the same object as the shrunk a6.h0_2 the screens take. navigator is its controller state
 * as the decompiled library code reads it; navigate(controller, route) navigates with default options.
 */
package app.navigation;

import android.content.Context;

public class NavHostController extends a6.h0_2 implements navigation.RouteController {
    public final Context context;
    public final app.dispatch.NavControllerState navigator;
    public boolean enabled;

    public NavHostController(Context context) {
        super(context);
        this.context = context;
        this.navigator = this.b.state;
    }

    public static void navigate(NavHostController controller, Object route) {
        a6.h0_2.b(controller, route);
    }
}
