/* Stand-in for helper functions under an invented name: the element operations of a single-element coroutine context
 * (get, plus, minusKey), and navigation's findStartDestination (the graph is its own start when nothing more is
 * known about it). */
package helpers;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static coroutines.ContextElement getElement(coroutines.ContextElement element, coroutines.ContextKey key) {
        return element;
    }

    public static coroutines.ExecutionContext plusContext(coroutines.ContextElement element, coroutines.ExecutionContext context) {
        return context == null ? element : context;
    }

    public static coroutines.ExecutionContext minusKey(coroutines.ContextElement element, coroutines.ContextKey key) {
        return element;
    }

    public static StartDestination findStartDestination(navigation.NavGraph graph) {
        return new StartDestination((navigation.NavDestination) (Object) graph);
    }

    /* The destination a graph starts at. */
    public static final class StartDestination {
        public final navigation.NavDestination destination;

        StartDestination(navigation.NavDestination destination) {
            this.destination = destination;
        }
    }
}
