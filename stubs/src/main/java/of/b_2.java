/* Stand-in for merged static helpers of compose-ui under their shrunk name: p is Offset.round() (packed float x, y
 * to packed int x, y), i is TextFieldValue.getSelectedText(), c is a lazily built icon kept for reuse. */
package of;

public final class b_2 {
    public static l2.e_2 c;

    private b_2() {
    }

    public static long p(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /* The text of value (a p3.y_2 TextFieldValue) in its selection (a packed TextRange: start high, end low). */
    public static j3.g_2 i(p3.y_2 value) {
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        return (j3.g_2) value.a.subSequence(Math.min(start, end), Math.max(start, end));
    }
}
