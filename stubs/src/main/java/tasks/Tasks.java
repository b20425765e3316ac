/* Stand-in for com.google.android.gms.tasks.Tasks under an invented name: directExecutor runs work on the calling
 * thread. */
package tasks;

public final class Tasks {
    public static final java.util.concurrent.Executor directExecutor = Runnable::run;

    private Tasks() {
    }
}
