/* Stand-in for a registry of callbacks under an invented name: callbacks is the registered set. */
package tasks2;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class CallbackRegistry {
    public final Set<Object> callbacks = new CopyOnWriteArraySet<>();
}
