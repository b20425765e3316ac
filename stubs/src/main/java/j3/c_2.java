/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its shrunk name: an annotation
 * whose end is not known yet; a(end) closes it into a range (a default end of Integer.MIN_VALUE takes the given
 * one). */
package j3;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;

    public c_2(Object item, int start) {
        this.a = item;
        this.b = start;
        this.c = Integer.MIN_VALUE;
    }

    public e_2 a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(b, end, a);
    }
}
