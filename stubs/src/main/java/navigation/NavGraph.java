/* Stand-in for androidx.navigation.NavGraph under an invented package. */
package navigation;

public class NavGraph extends NavDestination {
    /* The id of a graph that was given none. */
    public static final int DEFAULT_ID = 0;

    public NavGraph() {
        super(null);
    }
}
