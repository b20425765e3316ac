/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name: the text a, the selection b (a
 * TextRange packed in a long) and the composition range c (or null). */
package p3;

public final class y_2 {
    public final j3.g_2 a;
    public final long b;
    public final Object c;

    public y_2(j3.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y_2)) {
            return false;
        }
        y_2 that = (y_2) other;
        return b == that.b && java.util.Objects.equals(a, that.a) && java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
