/* Stand-in for androidx.navigation.NavController under an invented name: navigate(controller, route) with default options. */
package navigation;

public interface RouteController {
    static void navigate(RouteController controller, Object route) {
        a6.h0_2.b((a6.h0_2) controller, route);
    }
}
