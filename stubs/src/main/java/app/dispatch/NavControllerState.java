/*
 * Stand-in for androidx.navigation.NavControllerImpl under an invented name, as the decompiled saver reads it: the
 * saved back stacks (backStackMap, the same map as backStacks), the back queue, the ids of saved back stacks and the
 * navigators. The controller's live stack is kept by d6.i_2, which this view is made for.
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
    public final app.collections.NavEntryList backQueue = new app.collections.NavEntryList();
    public final LinkedHashMap destinationIds = destinationNames;
    public final Registry navigatorRegistry = new Registry();
    private final navigation.NavGraph graph = new navigation.NavGraph();

    public NavControllerState(d6.i_2 impl) {
        this.impl = impl;
    }

    public final navigation.NavGraph getGraph() {
        return graph;
    }
}
