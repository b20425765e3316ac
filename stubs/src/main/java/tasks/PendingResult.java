/* Stand-in for com.google.android.gms.tasks.TaskCompletionSource under an invented name: setException() fails its
 * task. */
package tasks;

public final class PendingResult {
    public final Task task = new Task();

    public void setException(Exception exception) {
        task.finish(null, exception, false);
    }
}
