/* Stand-in for androidx.navigation.NavBackStackEntry under an invented name: the entries of the back stack are of this
 * type (and of the shrunk a6.l the screens take). node (its destination's id), entry (the library's NavBackStackEntryImpl
 * in the tree, which the saver reads the arguments and saved state from) and lifecycleHolder are its state as the
 * decompiled library code reads it. */
package app.navigation;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class NavBackStackEntry extends NavEntry {
    public static final class Node {
        public static final class Target {
            public int nodeId;
        }

        public final Target destination = new Target();
    }

    public static final class LifecycleHolder {
        public final Lifecycle lifecycle;

        LifecycleHolder(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }
    }

    public final Node node = new Node();
    public app.dispatch.BackStackEntry entry;
    public final LifecycleHolder lifecycleHolder = new LifecycleHolder(getLifecycle());

    protected NavBackStackEntry(String id, a6.b0 destination, Object route, Bundle arguments, Application application, Lifecycle.State hostState) {
        super(id, destination, route, arguments, application, hostState);
        node.destination.nodeId = destination.id;
        entry = new app.dispatch.BackStackEntry(this);
    }
}
