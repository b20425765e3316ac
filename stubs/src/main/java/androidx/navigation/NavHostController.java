/* Stand-in for androidx.navigation.NavHostController (navigation-runtime): the type under its real name; the working
 * controller is its subclass a6.h0_2 (the shrunk name the screens use). */
package androidx.navigation;

public abstract class NavHostController {
}
