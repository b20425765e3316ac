/* Stand-in for a back stack of destinations under an invented name: find gives the stack's destination equal to the
 * given one, and the stack replaces one destination by another. */
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavBackStack {
    public static final class Stack {
        final List<NavDestination> destinations = new ArrayList<>();

        public final NavDestination replace(NavDestination old, NavDestination replacement) {
            int index = destinations.indexOf(old);
            if (index >= 0) {
                destinations.set(index, replacement);
            }
            return replacement;
        }
    }

    private final Stack stack = new Stack();

    public final NavDestination find(NavDestination destination) {
        int index = stack.destinations.indexOf(destination);
        return index >= 0 ? stack.destinations.get(index) : null;
    }

    public final Stack getStack() {
        return stack;
    }
}
