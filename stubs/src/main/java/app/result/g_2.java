/* Stand-in for androidx.activity.result.ActivityResultLauncher under its shrunk name (in an invented package):
 * g0(input) is launch(input). */
package app.result;

public abstract class g_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final void g0(Object input) {
        launch(input);
    }
}
