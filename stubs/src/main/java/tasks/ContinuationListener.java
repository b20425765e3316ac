/* Stand-in for the Tasks API continueWith listener under an invented name: when the source task finishes, the
 * continuation (a function of the task) runs on the executor and its value or failure completes the result task. */
package tasks;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class ContinuationListener implements Task.Completion {
    private final Executor executor;
    private final Object continuation;
    private final ResultTask result;
    public final int kind;

    public ContinuationListener(Executor executor, Object continuation, ResultTask result, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task source) {
        executor.execute(() -> {
            if (source.canceled) {
                result.finish(null, null, true);
                return;
            }
            try {
                @SuppressWarnings("unchecked")
                Object value = ((Function1<Object, Object>) continuation).invoke(source);
                result.finish(value, null, false);
            } catch (Exception e) {
                result.finish(null, e, false);
            }
        });
    }
}
