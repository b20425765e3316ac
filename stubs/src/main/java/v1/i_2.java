/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name: c canBeSaved, d
 * performSave (the values to keep, by key). */
package v1;

import java.util.Map;

public interface i_2 {
    boolean c(Object value);

    Map d();
}
