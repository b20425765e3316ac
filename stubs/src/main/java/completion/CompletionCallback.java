/* Stand-in for the completion handler of kotlinx-coroutines-guava's Deferred.asListenableFuture under an invented name
 * (kind 5): when the deferred completes, its result, failure or cancellation is handed to the future's completer. */
package completion;

import java.util.concurrent.CancellationException;

public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final b4.i_2 completer;
    public final hg.g1_2 deferred;

    public CompletionCallback(int kind, b4.i_2 completer, hg.g1_2 deferred) {
        this.kind = kind;
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (cause == null) {
            completer.set(((hg.z_2) deferred).C());
        } else if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
