/* Stand-in for androidx.navigation.NavArgument under its shrunk name (in an invented package). */
package app.navigation;

public class i_2 {
}
