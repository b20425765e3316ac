/* Stand-in for androidx.compose.runtime.Updater under an invented name: set and reconcile (see i1.s_2). */
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(i1.j0_2 composer, Object value, Function2 setter) {
        i1.s_2.F(composer, value, setter);
    }

    public static void reconcile(i1.j0_2 composer, Function1 block) {
        i1.s_2.B(composer, block);
    }
}
