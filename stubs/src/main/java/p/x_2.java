/*
 * Stand-in for top-level functions merged under one shrunk name: g = createHiltViewModelFactory (hilt-navigation-
 * compose), l = the log tag of an object (logcat's outer class simple name), c = a cached icon of the app's icon set.
 */
package p;

public final class x_2 {
    /* The "more" icon, built on first use by its caller and kept here. */
    public static l2.e_2 c;

    private x_2() {
    }

    /* The view-model factory for owner: the app's DI factory when the owner has default factories, else none. */
    public static ze.e_2 g(androidx.lifecycle.x0_2 owner, i1.j0_2 composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return null;
        }
        boolean changed = composer.f(owner);
        Object factory = composer.M();
        if (changed || factory == i1.l.a) {
            factory = new ze.e_2();
            composer.l0(factory);
        }
        return (ze.e_2) factory;
    }

    /* The simple name of the outermost class of value's class, without a "Kt" suffix. */
    public static String l(Object value) {
        String name = value.getClass().getName();
        String simple = name.substring(name.lastIndexOf('.') + 1);
        int nested = simple.indexOf('$');
        if (nested >= 0) {
            simple = simple.substring(0, nested);
        }
        if (simple.endsWith("Kt")) {
            simple = simple.substring(0, simple.length() - 2);
        }
        return simple;
    }
}
