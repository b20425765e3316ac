/*
 * Stand-in for androidx.navigation.NavControllerImpl under an invented name, as the decompiled lifecycle observer and
 * filters read it: the host's lifecycle state, the graph, the back queue and the destinations by id. popEntry takes an
 * entry off the queue and keeps its state in front of savedState when asked to.
 */
package app.dispatch;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;

public class Navigator {
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public Object graph;
    public final app.collections.NavEntryList backQueue = new app.collections.NavEntryList();
    public final LinkedHashMap idMap = new LinkedHashMap();

    public final void popEntry(app.navigation.NavEntry entry, boolean saveState, collections.EntryDeque savedState) {
        backQueue.remove(entry);
        if (saveState && savedState != null) {
            savedState.add(0, entry);
        }
    }
}
