/* Stand-in for the registry of platform RemoteActions offered as text actions, under an invented name: put adds one. */
package app.actions;

import android.app.RemoteAction;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActionRegistry {
    private static final List<RemoteAction> ACTIONS = new CopyOnWriteArrayList<>();

    private ActionRegistry() {
    }

    public static void put(RemoteAction action) {
        ACTIONS.add(action);
    }
}
