/*
 * Stand-in for androidx.navigation.NavControllerImpl under an invented name, as the decompiled saver reads it: the
 * saved back stacks (backStackMap, the same map as backStacks), the back queue, the ids of saved back stacks and the
 * navigators. The back queue is the live stack of d6.i_2, which this view is made for; backStackBundles (the saved
 * entries a restore put here) are rebuilt by d6.i_2 when the graph is set.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavControllerState extends navinternal.NavigatorState {
    public static final class Registry {
        public final Map<String, Object> navigators = new LinkedHashMap<>();
    }

    public final d6.i_2 impl;
    public final LinkedHashMap backStackMap = backStacks;
    public final app.collections.NavEntryList backQueue;
    public final LinkedHashMap destinationIds = destinationNames;
    public final Registry navigatorRegistry = new Registry();
    private final navigation.NavGraph graph = new navigation.NavGraph();

    public NavControllerState(d6.i_2 impl) {
        this.impl = impl;
        this.backQueue = impl.backStack;
    }

    public final navigation.NavGraph getGraph() {
        return graph;
    }
}
