/* Stand-in for awaiting a kotlinx.coroutines.Deferred from blocking code (runBlocking { await() }) under an invented name. */
package channels;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class Awaiter {
    private Awaiter() {
    }

    public static Object await(kotlinx.coroutines.Deferred deferred) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> deferred.await(continuation));
    }
}
