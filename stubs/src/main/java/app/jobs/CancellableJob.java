/* Stand-in for a kotlinx.coroutines Job under an invented name: whether it still runs, and cancelling it with a cause. */
package app.jobs;

import java.util.concurrent.CancellationException;

public final class CancellableJob {
    public final kotlinx.coroutines.Job job;

    public CancellableJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public boolean isActive() {
        return job.isActive();
    }

    public void cancel(Object cause) {
        job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
    }
}
