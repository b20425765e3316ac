/* Stand-in for the saved-state part of androidx.navigation.NavBackStackEntry under an invented name: the entry's
 * arguments and the registry that writes the entry's saved state into a Bundle. */
package navstate;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryController;

public class SavedStateController {
    public static final class Registry {
        private final SavedStateRegistryController controller;

        Registry(SavedStateRegistryController controller) {
            this.controller = controller;
        }

        public final void performSave(Bundle outBundle) {
            controller.performSave(outBundle);
        }
    }

    private final Bundle arguments;
    public final Registry registry;

    public SavedStateController(SavedStateRegistryController controller, Bundle arguments) {
        this.arguments = arguments;
        this.registry = new Registry(controller);
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
