/* Stand-in for the Tasks API's queued listeners (success, failure or cancel, each run on its executor) under an
 * invented name. */
package tasks;

import java.util.concurrent.Executor;

public final class ExecutorListener implements Task.Completion {
    private final Executor executor;
    private final Object listener;

    public ExecutorListener(Executor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public ExecutorListener(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public ExecutorListener(Executor executor, OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(Task task) {
        if (listener instanceof OnSuccessListener && task.isSuccessful()) {
            Object result = task.getResult();
            executor.execute(() -> ((OnSuccessListener) listener).onSuccess(result));
        } else if (listener instanceof OnFailureListener && !task.canceled && task.getException() != null) {
            Exception exception = task.getException();
            executor.execute(() -> ((OnFailureListener) listener).onFailure(exception));
        } else if (listener instanceof OnCanceledListener && task.canceled) {
            executor.execute(((OnCanceledListener) listener)::onCanceled);
        }
    }
}
