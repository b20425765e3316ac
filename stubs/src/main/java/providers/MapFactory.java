/* Stand-in for dagger.internal.MapFactory: holds the map of bound view-model keys. */
package providers;

import java.util.Map;

public final class MapFactory implements Provider {
    private final Map map;

    public MapFactory(Map map) {
        this.map = map;
    }

    @Override
    public Object get() {
        return map;
    }
}
