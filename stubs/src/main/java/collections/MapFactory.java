/* Stand-in for kotlin.collections.MapsKt.mapOf(pair) under an invented name: a read-only map of one entry. */
package collections;

import java.util.Collections;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(ff.h_2 pair) {
        return Collections.singletonMap(pair.z, pair.A);
    }
}
