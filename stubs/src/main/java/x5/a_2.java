/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name: a is the
 * composition local, a(composer) its current value. The navigation host provides the current back-stack entry;
 * elsewhere the value is the host Activity, seen as the shrunk ViewModelStoreOwner.
 */
package x5;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Map<Object, HostOwner> HOSTS = new WeakHashMap<>();

    public static final i1.v_2 a = i1.v_2.ofHost(a_2::ofHost);

    private a_2() {
    }

    /* The host Activity as the shrunk owner; one adapter per Activity, so its identity stays the same across passes. */
    private static Object ofHost(Object host) {
        if (host instanceof androidx.lifecycle.x0_2) {
            return host;
        }
        if (!(host instanceof ComponentActivity)) {
            return null;
        }
        synchronized (HOSTS) {
            HostOwner owner = HOSTS.get(host);
            if (owner == null) {
                owner = new HostOwner((ComponentActivity) host);
                HOSTS.put(host, owner);
            }
            return owner;
        }
    }

    /* LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.x0_2 a(i1.j0_2 composer) {
        return (androidx.lifecycle.x0_2) composer.j(a);
    }

    /* The Activity's view-model store, default factory and default extras. */
    private static final class HostOwner implements androidx.lifecycle.x0_2, androidx.lifecycle.j_2 {
        private final ComponentActivity activity;

        HostOwner(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return activity.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return activity.getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return activity.getDefaultViewModelCreationExtras();
        }

        @Override
        public w5.c_2 f() {
            return new w5.c_2(activity.getDefaultViewModelCreationExtras());
        }
    }
}
