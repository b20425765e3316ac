/* Stand-in for the back-pressed callback of androidx.navigation.NavController under an invented name: a back press
 * goes back one destination. */
package app.navigation;

import androidx.activity.OnBackPressedCallback;

public class NavHostCallback extends OnBackPressedCallback {
    public final int kind;
    public final NavigationController controller;

    public NavHostCallback(int kind, NavigationController controller) {
        super(false);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void handleOnBackPressed() {
        controller.canNavigateBack();
    }
}
