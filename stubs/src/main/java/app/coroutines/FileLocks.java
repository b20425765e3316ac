/* Stand-in for the DataStore file registry under an invented name: the paths of the files open in a data store,
 * guarded by lock. */
package app.coroutines;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileLocks {
    public static final Object lock = new Object();
    public static final Set<String> activePaths = new LinkedHashSet<>();

    private FileLocks() {
    }
}
