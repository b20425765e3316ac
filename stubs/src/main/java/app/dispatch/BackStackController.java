/*
 * Stand-in for androidx.navigation.NavControllerImpl under another invented name, as the decompiled NavController
 * reads it: its navigator provider (registry), its back stack, peek, popTo, canPop and navigate. It holds no graph, so
 * navigate fails the way the library does before setGraph.
 */
package app.dispatch;

public class BackStackController {
    public final app.navigation.NavigationController controller;
    public final app.navigation.NavigationCallback onChanged;
    public final app.navigation.NavigationRegistry registry = new app.navigation.NavigationRegistry();
    public final app.collections.BackStack backStack = new app.collections.BackStack();

    public BackStackController(app.navigation.NavigationController controller, app.navigation.NavigationCallback onChanged) {
        this.controller = controller;
        this.onChanged = onChanged;
    }

    /* The entry on top, or null. */
    public final app.navigation.NavEntry peek() {
        return backStack.isEmpty() ? null : (app.navigation.NavEntry) backStack.get(backStack.size() - 1);
    }

    /* Pops the entries above the last one with that destination (and that one too when inclusive); false if none. */
    public final boolean popTo(int destinationId, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            app.navigation.NavEntry entry = (app.navigation.NavEntry) backStack.get(i);
            if (entry.destination != null && entry.destination.id == destinationId) {
                int from = inclusive ? i : i + 1;
                if (from >= backStack.size()) {
                    return false;
                }
                backStack.subList(from, backStack.size()).clear();
                onChanged.invoke();
                return true;
            }
        }
        return false;
    }

    public final boolean canPop() {
        return backStack.size() > 1;
    }

    public final void navigate(Object route, Object options) {
        throw new IllegalStateException("You must call setGraph() before calling navigate()");
    }
}
