/* Stand-in for androidx.compose.ui.text.TextRange under a shrunk name of the app's code (see j3.n0_2): f = min,
 * e = max of a packed range. */
package app.codec;

public final class n0_2 extends j3.n0_2 {
    public n0_2(long packed) {
        super(packed);
    }

    public static int e(long range) {
        return j3.n0_2.e(range);
    }

    public static int f(long range) {
        return j3.n0_2.f(range);
    }
}
