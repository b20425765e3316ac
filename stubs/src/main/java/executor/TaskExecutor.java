/* Stand-in for androidx.arch.core.executor.ArchTaskExecutor: the shared instance and its default delegate. */
package executor;

public final class TaskExecutor {
    private static volatile TaskExecutor instance;

    /**
     * Final here, unlike ArchTaskExecutor, whose delegate setDelegate can replace.
     */
    public final DefaultTaskExecutor delegate = new DefaultTaskExecutor();

    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }
}
