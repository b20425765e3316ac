/* Stand-in for androidx.compose.ui.window.DialogProperties under its shrunk name. The constructor's int is the mask
 * of the defaults it turns off: bit 0 dismiss on back press, bit 1 dismiss on a click outside, bit 2 the platform's
 * default width. */
package a4;

public final class e0_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public e0_2(int disabled) {
        this.dismissOnBackPress = (disabled & 1) == 0;
        this.dismissOnClickOutside = (disabled & 2) == 0;
        this.usePlatformDefaultWidth = (disabled & 4) == 0;
    }
}
