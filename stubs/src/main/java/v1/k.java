/* Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its shrunk name: rememberSaveable. The
 * stand-in keeps no state across process restore, so it remembers like remember: the value made by init stays at
 * this position until one of the inputs changes. */
package v1;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class k {
    /* What one call site keeps: the inputs its value was made for, and the value. */
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    private k() {
    }

    /* rememberSaveable(inputs, init) */
    public static Object c(Object[] inputs, Function0 init, i1.j0_2 composer) {
        return d(inputs, null, init, composer, 0);
    }

    /* rememberSaveable(inputs, saver, init) */
    public static Object d(Object[] inputs, Object saver, Function0 init, i1.j0_2 composer, int changed) {
        Object remembered = composer.M();
        if (remembered instanceof Saved && Arrays.equals(((Saved) remembered).inputs, inputs)) {
            return ((Saved) remembered).value;
        }
        Saved saved = new Saved(inputs.clone(), init.invoke());
        composer.l0(saved);
        return saved.value;
    }

    /* rememberSaveable(inputs, saver, key, init) with its defaults mask */
    public static Object e(Object[] inputs, Object saver, Function0 init, i1.j0_2 composer, int changed, int defaults) {
        return d(inputs, saver, init, composer, changed);
    }
}
