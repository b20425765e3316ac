/* Stand-in for the saved-state part of androidx.navigation.NavControllerImpl under an invented name: the back stacks
 * saved by id, the navigator state, the saved entries and the names of saved back stacks by destination id. */
package navinternal;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class NavigatorState {
    public final LinkedHashMap backStacks = new LinkedHashMap();
    public Object navigatorState;
    public Bundle[] backStackBundles;
    public final LinkedHashMap destinationNames = new LinkedHashMap();
}
