/*
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences under its shrunk name: preferences by
 * key; a() is asMap(). A frozen instance (the ones the store hands out) refuses changes.
 */
package i5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private final Map<c_2, Object> map;
    private boolean frozen;

    public a_2(Map map, boolean startFrozen) {
        this.map = map;
        this.frozen = startFrozen;
    }

    public a_2(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public Map<c_2, Object> a() {
        return Collections.unmodifiableMap(map);
    }

    public Object get(c_2 key) {
        return map.get(key);
    }

    public void set(c_2 key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    /* A mutable copy of these preferences. */
    public a_2 toMutable() {
        return new a_2(new LinkedHashMap<>(map), false);
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
