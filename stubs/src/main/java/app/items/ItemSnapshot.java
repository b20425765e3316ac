/* Stand-in for a snapshot of paged items under an invented name: the source, its items by key and the callback. */
package app.items;

import java.util.Map;

public final class ItemSnapshot {
    public final Object source;
    public final Map items;
    public final Object callback;

    public ItemSnapshot(Object source, Map items, Object callback) {
        this.source = source;
        this.items = items;
        this.callback = callback;
    }
}
