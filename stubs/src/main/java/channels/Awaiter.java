/* Stand-in for awaiting a kotlinx.coroutines.Deferred from blocking code (runBlocking { await() }) under an invented name. */
package channels;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class Awaiter {
    private Awaiter() {
    }

    /* An interrupt while waiting ends the wait as a cancellation, the thread's interrupt flag set again. */
    public static Object await(kotlinx.coroutines.Deferred deferred) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> deferred.await(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            java.util.concurrent.CancellationException cancellation = new java.util.concurrent.CancellationException("Interrupted while awaiting");
            cancellation.initCause(e);
            throw cancellation;
        }
    }
}
