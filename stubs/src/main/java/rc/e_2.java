/*
 * Stand-in for static helpers the shrinker merged under this name: k() asks whether a class can be
 * loaded (the crash reporter's class check), i() builds a ViewModelProvider for an owner with its
 * default factory and extras (the create method with defaults).
 */
package rc;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 {
    private e_2() {
    }

    public static Object k(String className, io.sentry.ILogger logger) {
        try {
            Class.forName(className);
            return Boolean.TRUE;
        } catch (ClassNotFoundException e) {
            if (logger != null) {
                logger.n(io.sentry.j5_2.DEBUG, "Class not available: %s", className);
            }
            return Boolean.FALSE;
        } catch (Throwable t) {
            if (logger != null) {
                logger.e(io.sentry.j5_2.ERROR, "Failed to initialize " + className, t);
            }
            return Boolean.FALSE;
        }
    }

    /** defaults bit 2: no factory given, bit 4: no extras given. */
    public static ViewModelProvider i(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        ViewModelProvider.Factory used = factory;
        CreationExtras extras = CreationExtras.Empty.INSTANCE;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory withDefaults = (HasDefaultViewModelProviderFactory) owner;
            if ((defaults & 2) != 0 || used == null) {
                used = withDefaults.getDefaultViewModelProviderFactory();
            }
            if ((defaults & 4) != 0) {
                extras = withDefaults.getDefaultViewModelCreationExtras();
            }
        } else if (used == null) {
            used = new ViewModelProvider.NewInstanceFactory();
        }
        return new ViewModelProvider(owner.getViewModelStore(), used, extras);
    }
}
