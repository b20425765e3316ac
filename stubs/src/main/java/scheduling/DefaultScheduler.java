/* Stand-in for the data transport's DefaultScheduler under an invented name: the executor its scheduling runs on. */
package scheduling;

import java.util.concurrent.Executor;

public class DefaultScheduler {
    public final Executor executor;

    public DefaultScheduler(Executor executor) {
        this.executor = executor;
    }
}
