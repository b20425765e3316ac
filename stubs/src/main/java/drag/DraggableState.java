/* Stand-in for androidx.compose.foundation.gestures.DraggableState under an invented name: settings the scope state
 * its drags run in. */
package drag;

public class DraggableState {
    /* The scope state of a drag. */
    public static final class Settings {
        public i1.v2_2 scopeState;
    }

    public final Settings settings = new Settings();
}
