/* Stand-in for kotlin.LazyKt.lazy(initializer) under an invented name: a synchronized lazy value. */
package lazy;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static core.SynchronizedLazy of(Function0<?> initializer) {
        return new core.SynchronizedLazy(initializer);
    }
}
