/* Stand-in for the insets helper of Compose's AndroidView holder under a shrunk name: l(...) is insetInsets (each
 * side reduced, never below 0). */
package z3;

public final class g_2 {
    private g_2() {
    }

    public static o4.b_2 l(o4.b_2 insets, int left, int top, int right, int bottom) {
        return w4.w1_2.e(insets, left, top, right, bottom);
    }
}
