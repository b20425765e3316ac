/* Stand-in for androidx.compose.ui.semantics.SemanticsActions under an invented name: ACTION the custom action key. */
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey ACTION = new SemanticsKey("Dismiss");

    private SemanticsActions() {
    }
}
