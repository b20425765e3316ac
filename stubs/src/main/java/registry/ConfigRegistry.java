/* Stand-in for the registry of posted configuration items under an invented name: register adds one, registerAll
 * several, in order. */
package registry;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ConfigRegistry {
    private final CopyOnWriteArrayList<Object> items = new CopyOnWriteArrayList<>();

    public void register(Object item) {
        items.add(item);
    }

    public void registerAll(Iterable<?> group) {
        for (Object item : group) {
            register(item);
        }
    }
}
