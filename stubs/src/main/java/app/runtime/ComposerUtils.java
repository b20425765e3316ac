/* Stand-in for the runtime's top-level functions under an invented name (Updater, updateChangedFlags, LaunchedEffect,
 * CompositionLocalProvider): each hands on to i1.s_2. */
package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /* Updater.set */
    public static void set(i1.j0_2 composer, Object value, Function2 setter) {
        i1.s_2.F(composer, value, setter);
    }

    public static void setValue(i1.j0_2 composer, Object value, Function2 setter) {
        i1.s_2.F(composer, value, setter);
    }

    /* Updater.reconcile */
    public static void init(i1.j0_2 composer, Function1 block) {
        i1.s_2.B(composer, block);
    }

    public static void update(i1.j0_2 composer, Function1 block) {
        i1.s_2.B(composer, block);
    }

    public static void runUpdate(i1.j0_2 composer, Function1 block) {
        i1.s_2.B(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return i1.s_2.H(flags);
    }

    public static int keyOf(int flags) {
        return i1.s_2.H(flags);
    }

    /* LaunchedEffect(key, block) */
    public static void launchEffect(i1.j0_2 composer, Object key, Function2 block) {
        i1.s_2.f(composer, key, block);
    }

    /* CompositionLocalProvider(value, content) */
    public static void provide(runtime.ProvidedValue value, Function2 content, i1.j0_2 composer, int changed) {
        i1.s_2.a(value, content, composer, changed);
    }
}
