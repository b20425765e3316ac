/* Stand-in for androidx.compose.foundation.text.selection's selection handle composable under an invented name:
 * AppItem(selection, isStartHandle). Selection handles are drawn over the text; nothing is drawn and text selection
 * is not simulated, so it records nothing. */
package items;

public final class AppItemComponents {
    private AppItemComponents() {
    }

    public static void AppItem(selection.SelectionState selection, boolean isStartHandle, i1.j0_2 composer,
            int changed) {
    }
}
