/* Stand-in for androidx.navigation.NavType under its shrunk name: the type of a route argument. */
package a6;

public abstract class p0_2 {
}
