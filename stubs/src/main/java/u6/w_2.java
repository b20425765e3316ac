/* Stand-in for an R8-merged helper class under a shrunk name: G is CoroutineContext.plus. */
package u6;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    private w_2() {
    }

    public static CoroutineContext G(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
