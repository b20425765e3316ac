/*
 * Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name: a is the span part (j3.g0_2), b the line
 * height, c the text alignment. The code also names a text style app.codec.o0_2, app.codec.TextStyle and
 * app.codec.TextAppearance; they extend this class in that order, and every style made is a TextAppearance.
 */
package j3;

public class o0_2 {
    public final g0_2 a;
    public final long b;
    public final int c;

    /* TextStyle(): every value unset. */
    public o0_2() {
        this(new g0_2(), g0_2.UNSPECIFIED_UNIT, 0);
    }

    protected o0_2(g0_2 spanStyle, long lineHeight, int textAlign) {
        this.a = spanStyle;
        this.b = lineHeight;
        this.c = textAlign;
    }

    /* merge(other): the other style's set values over this one's. */
    public app.codec.TextAppearance merge(o0_2 other) {
        if (other == null) {
            return new app.codec.TextAppearance(a, b, c);
        }
        return new app.codec.TextAppearance(a.merge(other.a), g0_2.isSpecifiedUnit(other.b) ? other.b : b,
                other.c != 0 ? other.c : c);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof o0_2)) {
            return false;
        }
        o0_2 o = (o0_2) other;
        return a.equals(o.a) && b == o.b && c == o.c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + c;
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ")";
    }
}
