/* Stand-in for the bottom-sheet dialog's edge-to-edge callback of the Material library under an invented name: the
 * sheet behavior and whether gesture insets apply. */
package ui;

public final class BottomSheetDelegate {
    public final Object behavior;
    public final boolean gestureInsetsEnabled;

    public BottomSheetDelegate(Object behavior, boolean gestureInsetsEnabled) {
        this.behavior = behavior;
        this.gestureInsetsEnabled = gestureInsetsEnabled;
    }
}
