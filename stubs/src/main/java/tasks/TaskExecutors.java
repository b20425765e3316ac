/* Stand-in for com.google.android.gms.tasks.TaskExecutors under an invented name: IMMEDIATE runs work on the calling
 * thread. */
package tasks;

public final class TaskExecutors {
    public static final java.util.concurrent.Executor IMMEDIATE = Runnable::run;

    private TaskExecutors() {
    }
}
