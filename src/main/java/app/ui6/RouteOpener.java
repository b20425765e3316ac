/*
 * Navigates to screenHolder's route through the nav controller when the action runs, unless
 * selected is true.
 */
package app.ui6;

import routes.Route;
import app.ui.MultiCaseFunction;

public final class RouteOpener implements uf.a_2 {

    public final boolean selected;
    public final a6.h0_2 navController;
    public final ScreenHolder screenHolder;

    public RouteOpener(boolean z, a6.h0_2 navController, ScreenHolder screenHolder) {
        this.selected = z;
        this.navController = navController;
        this.screenHolder = screenHolder;
    }

    @Override
    public final Object a() {
        // Navigates to the screen's route only when it is not already the selected one.
        if (!this.selected) {
            app.navigation2.Destination route = this.screenHolder.route;
            // The options come from MultiCaseFunction case 27 bound to the same navController,
            // converted by zc.a_2.F before being passed to l.
            MultiCaseFunction builder = new MultiCaseFunction(27, this.navController);
            d6.i_2 controllerImpl = this.navController.b;
            controllerImpl.l(route, zc.a_2.F(builder));
        }
        return ff.y_2.a;
    }
}
