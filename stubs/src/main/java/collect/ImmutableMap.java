/* Stand-in for an immutable map (Guava-style ImmutableMap) built by the DI container's key set. */
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableMap extends AbstractMap {
    private final Map entries;

    public ImmutableMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
