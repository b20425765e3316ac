/*
 * Lifecycle observer with two modes chosen by kind. Kind 0 copies each event's target state into a
 * Navigator and, once it has a graph, into every back-stack entry, calling updateState so each
 * entry's registry follows the host. Any other kind sets a StateRegistry's started flag on
 * ON_START and clears it on ON_STOP.
 */
package app.dispatch;

import app.navigation.NavEntry;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import collections.CollectionUtils;

import java.util.ArrayList;

import registry.StateRegistry;

public final class StateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public StateObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                Navigator navigator = (Navigator) target;
                navigator.hostLifecycleState = event.getTargetState();
                // Before a graph is set no entries are touched; only the navigator's own state is
                // recorded.
                if (navigator.graph != null) {
                    for (NavEntry entry : (ArrayList<NavEntry>) CollectionUtils.toList(navigator.backQueue)) {
                        BackStackEntry backStackEntry = entry.impl;
                        // Both the NavEntry and its BackStackEntry get the new state, since
                        // updateState reads the BackStackEntry's copy.
                        backStackEntry.entry.hostLifecycleState = event.getTargetState();
                        backStackEntry.hostLifecycleState = event.getTargetState();
                        backStackEntry.updateState();
                    }
                }
                return;
            default:
                StateRegistry registry = (StateRegistry) target;

                // Other events leave started unchanged, so ON_RESUME after ON_START keeps it true.
                if (event == Lifecycle.Event.ON_START) {
                    registry.started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    registry.started = false;
                }
        }
    }
}
