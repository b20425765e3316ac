/* Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its shrunk name: rememberSaveable. It hands
 * on to the library's own code in the tree (saveable.RememberSaveableKtKt.rememberSaveableImpl): the value is restored
 * through the saver from the registry of the composition (v1.h_2) or made by init, and saved through the saver when
 * the host saves its state. Without a saver the value is saved as it is (anySaver). */
package v1;

import kotlin.jvm.functions.Function0;

public final class k {
    private k() {
    }

    /* rememberSaveable(inputs, init) */
    public static Object c(Object[] inputs, Function0 init, i1.j0_2 composer) {
        return d(inputs, null, init, composer, 0);
    }

    /* rememberSaveable(inputs, saver, init) */
    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, Object saver, Function0 init, i1.j0_2 composer, int changed) {
        return saveable.RememberSaveableKtKt.rememberSaveableImpl(inputs,
                saver != null ? (saveable.Saver) saver : saveable.RememberSaveableKtKt.anySaver, init);
    }

    /* rememberSaveable(inputs, saver, key, init) with its defaults mask */
    public static Object e(Object[] inputs, Object saver, Function0 init, i1.j0_2 composer, int changed, int defaults) {
        return d(inputs, saver, init, composer, changed);
    }
}
