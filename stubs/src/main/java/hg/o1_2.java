/* Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name: the coroutine of a scoped block. */
package hg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class o1_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements g1_2 {
    public final int kind;

    @SuppressWarnings("unchecked")
    public o1_2(CoroutineContext context, Continuation continuation, int kind) {
        super(context, continuation);
        this.kind = kind;
    }
}
