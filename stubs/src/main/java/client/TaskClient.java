/* Stand-in for a play-services API client under an invented name. The services are not available, so the task fetch
 * answers is never completed. */
package client;

import android.content.Context;

public final class TaskClient {
    public final Context context;
    public final Object options;

    public TaskClient(Context context, Object options) {
        this.context = context;
        this.options = options;
    }

    public tasks.ResultTask fetch() {
        return new tasks.ResultTask();
    }
}
