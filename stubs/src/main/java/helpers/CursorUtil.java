/* Stand-in for kotlin.LazyKt.lazy under an invented name. */
package helpers;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static core.LazyValue lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return new core.SynchronizedLazy(initializer);
    }
}
