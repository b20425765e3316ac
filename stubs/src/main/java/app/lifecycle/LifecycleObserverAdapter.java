/*
 * Stand-in for androidx.savedstate.Recreator under an invented name: observes its owner until ON_CREATE, then removes
 * itself (the app registers no components to be recreated from saved state).
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final LifecycleSubject owner;
    public final int kind;

    public LifecycleObserverAdapter(LifecycleSubject owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
    }
}
