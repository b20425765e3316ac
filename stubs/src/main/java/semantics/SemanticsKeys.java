/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name: TOGGLE_STATE the toggleable
 * state key. */
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey TOGGLE_STATE = new SemanticsKey("ToggleableState");

    private SemanticsKeys() {
    }
}
