/* Stand-in for androidx.activity.result.ActivityResultLauncher under its shrunk name: h0() is unregister(). */
package g;

public abstract class g_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final void h0() {
        unregister();
    }
}
