/* Stand-in for kotlin.collections.MapsKt (mapOf of pairs, toMap) under an invented name. */
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(ff.h_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (ff.h_2 pair : pairs) {
            map.put(pair.z, pair.A);
        }
        return map;
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }
}
