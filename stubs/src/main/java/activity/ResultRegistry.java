/* Stand-in for the state of androidx.activity.result.ActivityResultRegistry under an invented name: the callback of
 * each registered key, results parsed while no callback listened, raw results kept for later; unregister forgets a
 * key's callback and stored results. */
package activity;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    public final Map<String, Object> keyToCallback = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();

    public void unregister(String key) {
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }
}
