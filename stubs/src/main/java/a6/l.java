/*
 * Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: one entry of the back stack. A is its
 * destination. It is a LifecycleOwner (RESUMED while it is on top and the host is resumed, CREATED below it,
 * DESTROYED once popped), a ViewModelStoreOwner whose store is cleared when it is popped for good, and a
 * SavedStateRegistryOwner whose default creation extras carry the Application and the route's arguments, so that
 * SavedStateHandle.toRoute() gives the route back.
 */
package a6;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

public class l extends navigation.BackStackEntry implements androidx.lifecycle.t_2, androidx.lifecycle.x0_2, androidx.lifecycle.j_2, SavedStateRegistryOwner,
        androidx.lifecycle.LifecycleOwner {
    /* The destination. */
    public final b0 A;
    /* A unique id of this entry (kept when the entry is restored). */
    public final String id;
    /* The route this entry was navigated with, and its arguments as a Bundle (element name to value). */
    final Object routeValue;
    final Bundle arguments;
    private final Application application;
    private final androidx.lifecycle.o0_2 store = new androidx.lifecycle.o0_2();
    private final androidx.lifecycle.v_2 registry;
    private final SavedStateRegistryController savedState;
    private Lifecycle.State hostState;
    private Lifecycle.State maxState = Lifecycle.State.CREATED;

    protected l(String id, b0 destination, Object route, Bundle arguments, Application application, Lifecycle.State hostState) {
        this.A = destination;
        this.id = id != null ? id : UUID.randomUUID().toString();
        this.routeValue = route;
        this.arguments = arguments;
        this.application = application;
        this.hostState = hostState;
        this.registry = new androidx.lifecycle.v_2(this, true);
        this.savedState = SavedStateRegistryController.create(this);
        savedState.performAttach();
        androidx.lifecycle.l0_2.c(this);
        savedState.performRestore(null);
        update();
    }

    public final void setHostState(Lifecycle.State state) {
        hostState = state;
        update();
    }

    public final void setMaxState(Lifecycle.State state) {
        maxState = state;
        update();
    }

    /* Popped for good: the lifecycle ends and the view models of this entry are cleared. */
    public final void destroy() {
        if (registry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            registry.g(Lifecycle.State.CREATED);
        }
        maxState = Lifecycle.State.DESTROYED;
        update();
        store.clear();
    }

    private void update() {
        if (registry.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Lifecycle.State target = hostState.ordinal() < maxState.ordinal() ? hostState : maxState;
        if (target == Lifecycle.State.INITIALIZED) {
            return;
        }
        if (target == Lifecycle.State.DESTROYED && registry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            registry.g(Lifecycle.State.CREATED);
        }
        registry.g(target);
    }

    @Override
    public final androidx.lifecycle.v_2 l() {
        return registry;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (registry.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return store;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application, this, arguments);
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }

    /* The default creation extras: the Application, this entry as saved-state and store owner, and the arguments. */
    @Override
    public final w5.c_2 f() {
        w5.c_2 extras = new w5.c_2();
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + routeValue + " destination=" + A;
    }
}
