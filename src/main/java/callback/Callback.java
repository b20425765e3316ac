/*
 * Declares one method that maps a Task and an extra argument to a result.
 */
package callback;

import tasks.Task;

public interface Callback {
    Object apply(Task task, Object obj);
}
