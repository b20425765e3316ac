/* Stand-in for kotlinx.coroutines.JobSupport under its shrunk name: the members the decompiled code calls on a job. */
package hg;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface g1_2 extends r_2 {
    /* cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /* isCompleted */
    default boolean b() {
        return isCompleted();
    }

    /* invokeOnCompletion(handler) */
    default DisposableHandle n0(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
