/* Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under its shrunk name: whether it
 * animates, and c the cursor alpha. */
package w0;

public class h_2 {
    /* A float value: i sets it. */
    public static final class Alpha {
        public float value;

        public void i(float value) {
            this.value = value;
        }
    }

    public final boolean a;
    public final Alpha c = new Alpha();

    public h_2(boolean animate) {
        this.a = animate;
    }
}
