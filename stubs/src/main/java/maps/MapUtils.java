/* Stand-in for kotlin.collections.MapsKt.mapOf(pair) under an invented name: a map holding one entry. */
package maps;

import java.util.Collections;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map<Object, Object> mapOf(ff.h_2 pair) {
        return Collections.singletonMap(pair.z, pair.A);
    }
}
