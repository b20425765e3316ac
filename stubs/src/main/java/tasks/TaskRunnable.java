/* Stand-in for the Sentry replay runnable that runs a capture change in the background (kind 23), under an invented
 * name: run() applies the change. */
package tasks;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object change;

    public TaskRunnable(int kind, Object change) {
        this.kind = kind;
        this.change = change;
    }

    @Override
    public void run() {
        ((io.sentry.android.replay.capture.a_2) change).a();
    }
}
