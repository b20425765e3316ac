/* Stand-in for androidx.activity.OnBackPressedCallback under its shrunk name: f(enabled) is setEnabled. */
package e;

public abstract class a_2 extends androidx.activity.OnBackPressedCallback {
    public a_2(boolean enabled) {
        super(enabled);
    }

    public final void f(boolean enabled) {
        setEnabled(enabled);
    }
}
