/* Stand-in for a registry of listeners under an invented name: listeners is the registered set. */
package registry;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public final Listeners listeners = new Listeners();

    /* The registered listeners, safe to change while they are being notified. */
    public static final class Listeners {
        private final CopyOnWriteArrayList<Object> items = new CopyOnWriteArrayList<>();

        public void removeListener(Object listener) {
            items.remove(listener);
        }
    }
}
