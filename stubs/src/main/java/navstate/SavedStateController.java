/* Stand-in for the saved-state part of androidx.navigation.NavBackStackEntry under an invented name: the entry's
 * arguments and the registry that writes the entry's saved state into a Bundle. */
package navstate;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public class SavedStateController {
    public static final class Registry {
        private final SavedStateRegistry registry;

        Registry(SavedStateRegistry registry) {
            this.registry = registry;
        }

        public final void performSave(Bundle outBundle) {
            registry.performSave(outBundle);
        }
    }

    private final Bundle arguments;
    public final Registry registry;

    public SavedStateController(SavedStateRegistry registry, Bundle arguments) {
        this.arguments = arguments;
        this.registry = new Registry(registry);
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
