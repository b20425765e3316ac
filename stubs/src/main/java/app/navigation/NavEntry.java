/*
 * Stand-in for androidx.navigation.NavBackStackEntry under another invented name: the entries of the back stack are
 * of this type too. Its fields are the entry's state as the decompiled library code reads it.
 */
package app.navigation;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class NavEntry extends a6.l {
    public Destination destination;
    public Destination parentGraph;
    public final Bundle arguments;
    public Lifecycle.State hostLifecycleState;
    public StateOwnerProvider savedStateOwner;
    public final String route;
    public Bundle savedState;
    public app.dispatch.BackStackEntry impl;
    /* The arguments and the saved-state registry of this entry, as its saved state is written. */
    public final navstate.SavedStateController stateController;

    protected NavEntry(String id, a6.b0 destination, Object route, Bundle arguments, Application application, Lifecycle.State hostState) {
        super(id, destination, route, arguments, application, hostState);
        this.arguments = arguments;
        this.hostLifecycleState = hostState;
        this.route = destination.routeClass != null ? destination.routeClass.getQualifiedName() : null;
        this.stateController = new navstate.SavedStateController(getSavedStateRegistry(), arguments);
    }
}
