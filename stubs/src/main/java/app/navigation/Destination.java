/* Stand-in for androidx.navigation.NavDestination under an invented package: id, its enclosing graph, and its info
 * (id and, for a graph, the id of its start destination). */
package app.navigation;

public class Destination {
    public static final class Info {
        public int id;
        public int startDestinationId;
    }

    public int id;
    public Destination parent;
    public final Info info = new Info();
}
