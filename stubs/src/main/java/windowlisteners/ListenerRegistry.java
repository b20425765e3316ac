/* Stand-in for androidx.window's backend listener list under an invented name: the registered activity listeners. */
package windowlisteners;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    public final CopyOnWriteArrayList<ActivityListener> listeners = new CopyOnWriteArrayList<>();
}
