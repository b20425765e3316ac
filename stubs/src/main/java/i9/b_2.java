/*
 * Stand-in for the billing library's async call helper under its shrunk name: f(task, timeout, onTimeout, handler,
 * executor) runs the task on the executor; if it has not finished when the timeout (in ms) runs out, it is cancelled
 * and onTimeout runs on the handler. The answer is the task's future, or null when the task could not be scheduled.
 */
package i9;

import android.os.Handler;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class b_2 {
    private b_2() {
    }

    public static Future f(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        Future future;
        try {
            future = executor.submit(task);
        } catch (Exception e) {
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
        // As in the library, the timeout fires a little early so that the answer comes before the caller's own limit.
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                Log.w("BillingClient", "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95d));
        return future;
    }
}
