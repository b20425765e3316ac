/* Stand-in for the Play services Task implementation under an invented name: its outcome and the queue of listeners
 * waiting for it; notifyListeners() hands a complete outcome to every queued listener. */
package tasks;

import com.google.android.gms.internal.ads.ListenerQueue;

public class Task {
    public final ListenerQueue dispatcher = new ListenerQueue();
    protected final Object lock = new Object();
    protected boolean complete;
    public boolean canceled;
    protected Object result;
    protected Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void notifyListeners() {
        if (!isComplete()) {
            return;
        }
        Object listener;
        while ((listener = dispatcher.poll()) != null) {
            ((Completion) listener).onComplete(this);
        }
    }

    /* Completes the task once; later outcomes are ignored. */
    boolean finish(Object value, Exception failure, boolean cancel) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            canceled = cancel;
        }
        notifyListeners();
        return true;
    }

    /* A listener waiting in the queue for the outcome. */
    interface Completion {
        void onComplete(Task task);
    }
}
