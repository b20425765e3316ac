/* Stand-in for the suspend block that keeps a modal node's effect alive, under an invented name: it suspends until its
 * scope is cancelled. */
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class NodeAwaitJob implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object node;

    public NodeAwaitJob(Object node, Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
