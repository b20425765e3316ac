/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under an invented name: a map made from restored
 * entries; snapshot gives its current entries. */
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapHolder {
    private final LinkedHashMap<Object, Object> map;

    public MapHolder(Map<?, ?> entries) {
        this.map = new LinkedHashMap<>(entries);
    }

    public Map snapshot() {
        return new LinkedHashMap<>(map);
    }
}
