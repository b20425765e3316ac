/* Stand-in for androidx.navigation.NavGraph under its shrunk name (in an invented package). */
package app.navigation;

public class d0_2 extends Destination {
}
