/* Stand-in for androidx.savedstate's SavedStateRegistryImpl under an invented name: the saved-state owner of a
 * navigation entry. Its lifecycle and registry are the entry's; onAttach runs once, when the registry controller
 * first attaches to the lifecycle (its first read); started follows ON_START/ON_STOP. */
package registry;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function0;

public final class StateRegistry implements SavedStateRegistryOwner {
    public final Object owner;
    public final Object onAttach;
    public boolean started;
    private boolean attached;

    public StateRegistry(Object owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    @Override
    public Lifecycle getLifecycle() {
        if (!attached) {
            attached = true;
            ((Function0<?>) onAttach).invoke();
        }
        return ((LifecycleOwner) owner).getLifecycle();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return ((SavedStateRegistryOwner) owner).getSavedStateRegistry();
    }
}
