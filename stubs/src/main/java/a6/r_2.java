/* Stand-in for androidx.activity.OnBackPressedCallback under its shrunk name (the receiver of a back-press handler). */
package a6;

public abstract class r_2 extends androidx.activity.OnBackPressedCallback {
    protected r_2(boolean enabled) {
        super(enabled);
    }
}
