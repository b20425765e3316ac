/* Stand-in for the coroutine builders (kotlinx.coroutines BuildersKt, CoroutineScopeKt, JobKt, DelayKt) under a shrunk name. */
package hg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {
    }

    /* CoroutineScope(context): a job is added when the context has none. */
    public static mg.d_2 b(CoroutineContext context) {
        return new mg.d_2(context.get(Job.Key) != null ? context : context.plus(new kotlinx.coroutines.JobImpl(null)));
    }

    /* SupervisorJob() */
    public static p1_2 d() {
        return new p1_2(null);
    }

    /* withContext(context, block) */
    public static Object E(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /* coroutineScope(block) */
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /* delay(timeMillis) */
    public static Object j(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /* launch(scope, context, start, block) */
    public static z_2 u(CoroutineScope scope, CoroutineContext context, v_2 start, Function2 block) {
        CoroutineStart realStart = start.toReal();
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        z_2 coroutine = new z_2(newContext, !realStart.isLazy(), true);
        coroutine.start(realStart, coroutine, block);
        return coroutine;
    }

    /* launch$default: bit 1 of mask defaults the context, bit 2 the start. */
    public static z_2 v(CoroutineScope scope, CoroutineContext context, v_2 start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = v_2.DEFAULT;
        }
        return u(scope, context, start, block);
    }

    /* launch(scope, context, start, block) with a Kotlin suspend function object, which Kotlin callers cannot pass
     * as a Function2 (at run time it is one). */
    public static z_2 u(CoroutineScope scope, CoroutineContext context, v_2 start, Object block) {
        return u(scope, context, start, (Function2) block);
    }
}
