/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its shrunk name: completes the
 * future handed out for a callback-based computation. */
package b4;

import java.util.concurrent.CompletableFuture;

public final class i_2 {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return future.cancel(false);
    }
}
