package app.dialog2;

import androidx.lifecycle.LifecycleObserver;

import app.navigation.NavBackStackEntry;

/**
 * The onDispose of an entry's lifecycle effect: removes the observer the effect added (kind 0).
 */
public final class ObserverDisposable implements i1.a0_2 {
    public final int kind;
    public final Object entry;
    public final Object observer;

    public ObserverDisposable(int kind, Object entry, Object observer) {
        this.kind = kind;
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public void a() {
        ((NavBackStackEntry) entry).lifecycleHolder.lifecycle.removeObserver((LifecycleObserver) observer);
    }
}
