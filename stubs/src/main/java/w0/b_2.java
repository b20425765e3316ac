/* Stand-in for the stylus handwriting helper of androidx.compose.foundation.text.handwriting under its shrunk name: b
 * sets the handwriting delegate of a view (API 34+); the stand-in keeps it as the view's tag. */
package w0;

public final class b_2 {
    private b_2() {
    }

    public static void b(Object delegate, android.view.View view) {
        view.setTag(delegate);
    }
}
