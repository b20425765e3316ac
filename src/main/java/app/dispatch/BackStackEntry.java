/*
 * Wraps a NavEntry, copying its destination, arguments, route, saved state and host lifecycle
 * state, and builds its saved-state controller, lifecycle registry and view-model store.
 * updateState must run whenever the host or max lifecycle state changes: its first call does the
 * one-time saved-state setup, and every call moves the registry to the lower of the two states.
 */
package app.dispatch;

import app.navigation.DeferredAction;
import app.navigation.Destination;
import app.navigation.NavEntry;
import app.navigation.StateOwnerProvider;

import app.ui.Initializer;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.v_2;

import com.google.android.gms.internal.measurement.e3_2;

import core.LazyValue;
import core.Pair2;

import helpers.CursorUtil;

import java.util.Arrays;

import callbacks.MediaDrmDeviceId;

import registry.StateRegistry;

import util.ClassInfo;

public final class BackStackEntry {
    public final NavEntry entry;
    public final Destination destination;
    public final Bundle arguments;
    public Lifecycle.State hostLifecycleState;
    public final StateOwnerProvider savedStateOwner;
    public final String route;
    public final e3_2 savedStateController;
    public final o0_2 viewModelStore;
    /**
     * Guards the one-time setup in updateState so it runs for the first call only.
     */
    public boolean lifecycleInitialized;
    /**
     * Upper bound on the registry's state, starting at INITIALIZED.
     */
    public Lifecycle.State maxState;
    public final LazyValue lazyViewModel;
    public final v_2 lifecycleRegistry;
    public final Bundle savedState;

    public BackStackEntry(NavEntry entry) {
        this.entry = entry;
        (this).destination = entry.destination;
        (this).arguments = entry.arguments;
        (this).hostLifecycleState = entry.hostLifecycleState;
        (this).savedStateOwner = entry.savedStateOwner;
        (this).route = entry.route;
        (this).savedState = entry.savedState;
        StateRegistry savedStateRegistryOwnerImp = new StateRegistry(entry, new DeferredAction(9, entry));
        (this).savedStateController = new e3_2(savedStateRegistryOwnerImp);
        // The store is built through a lazy holder whose value is read straight away in this
        // constructor.
        LazyValue lazyStore = CursorUtil.lazyOf(new Initializer(25));
        (this).lifecycleRegistry = new v_2(entry, true);
        (this).maxState = Lifecycle.State.INITIALIZED;
        (this).viewModelStore = (o0_2) lazyStore.getValue();
        (this).lazyViewModel = CursorUtil.lazyOf(new Initializer(26));
    }

    /**
     * Builds a Bundle from an empty pair array and puts every stored argument into it, or returns
     * null when the entry has no arguments.
     */
    public final Bundle copyArguments() {
        Bundle arguments = this.arguments;
        if (arguments == null) {
            return null;
        }
        Bundle bundle = MediaDrmDeviceId.bundleOf(Arrays.copyOf(new Pair2[0], 0));
        bundle.putAll(arguments);
        return bundle;
    }

    public final void updateState() {
        // The controller calls run in this order on the first call only, and l0_2.c runs only when
        // a savedStateOwner exists.
        if (!lifecycleInitialized) {
            e3_2 arg1 = savedStateController;
            arg1.u();
            lifecycleInitialized = true;
            if (savedStateOwner != null) {
                l0_2.c(entry);
            }
            arg1.v(savedState);
        }

        // The registry never moves beyond the lower of the host state and the max state
        if (hostLifecycleState.ordinal() < maxState.ordinal()) {
            // For example, host CREATED with max RESUMED gives CREATED, while host RESUMED with
            // max STARTED takes the else branch and gives STARTED.
            lifecycleRegistry.g(hostLifecycleState);
        } else {
            lifecycleRegistry.g(maxState);
        }
    }

    @Override
    public final String toString() {
        // Prints the NavEntry class's simple name with the route in parentheses, then the
        // destination.
        return ClassInfo.of(NavEntry.class).simpleName() + ("(" + route + ")") + " destination=" + destination;
    }
}
