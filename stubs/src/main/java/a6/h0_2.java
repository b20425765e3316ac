/*
 * Stand-in for androidx.navigation.NavHostController under its shrunk name: b is the controller's back stack
 * (NavControllerImpl); the static b(controller, route) is navigate(route) with default options.
 */
package a6;

import android.content.Context;

public class h0_2 extends androidx.navigation.NavHostController {
    public final d6.i_2 b;

    public h0_2(Context context) {
        this.b = new d6.i_2(context);
    }

    public static void b(h0_2 controller, Object route) {
        controller.b.navigate(route);
    }

    /* navigateUp(): the entry on top is popped unless it is the last one. */
    public boolean navigateUp() {
        return b.popBackStack();
    }
}
