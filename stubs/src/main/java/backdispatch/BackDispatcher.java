/*
 * Stand-in for the back dispatcher that Compose's BackHandler/PredictiveBackHandler register with, under an invented
 * name: it holds the registered back handlers on the Activity's OnBackPressedDispatcher; remove* unregisters one.
 */
package backdispatch;

import androidx.activity.OnBackPressedDispatcher;

import java.util.ArrayList;
import java.util.List;

public class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;
    private final List<Object> handlers = new ArrayList<>();

    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void removeCallback(app.predictiveback.PredictiveBackCallback callback) {
        handlers.remove(callback);
    }

    public final void removeController(app.predictiveback.BackGestureController controller) {
        handlers.remove(controller);
    }
}
