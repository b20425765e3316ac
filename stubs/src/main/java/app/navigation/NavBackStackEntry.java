/* Stand-in for androidx.navigation.NavBackStackEntry under an invented name: the entries of the back stack are of this
 * type (and of the shrunk a6.l the screens take). node, entry and lifecycleHolder are its state as the decompiled
 * library code reads it. */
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

    protected NavBackStackEntry(a6.b0 destination, Object route, Bundle arguments, Application application, Lifecycle.State hostState) {
        super(destination, route, arguments, application, hostState);
    }
}
