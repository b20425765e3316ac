package app.dialog2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.NavBackStackEntry;

import java.util.List;

/**
 * Keeps the list of dialog entries that are shown in step with an entry's lifecycle (navigation-compose
 * PopulateVisibleList): the entry joins the list when it is started (or right away while inspecting) and leaves it
 * when it is stopped.
 */
public final class DialogEntryObserver extends EntryObserver {
    public final boolean inspecting;
    public final List list;
    public final NavBackStackEntry entry;

    public DialogEntryObserver(boolean inspecting, List list, NavBackStackEntry entry) {
        this.inspecting = inspecting;
        this.list = list;
        this.entry = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(entry);
        }
    }
}
