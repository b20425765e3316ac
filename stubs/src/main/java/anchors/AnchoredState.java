/* Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under an invented name: settings the scope
 * state its drags run in. */
package anchors;

public class AnchoredState {
    /* The scope state of a drag. */
    public static final class Settings {
        public i1.v2_2 scopeState;
    }

    public final Settings settings = new Settings();
}
