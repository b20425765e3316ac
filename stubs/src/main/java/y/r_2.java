/* Stand-in for the rectangle border draw block of androidx.compose.foundation under its shrunk name: what it would
 * draw (nothing is drawn). */
package y;

public final class r_2 implements uf.c_2 {
    public final f2.v0_2 a;
    public final long b;
    public final long c;
    public final Object d;

    public r_2(f2.v0_2 brush, long topLeft, long size, Object style) {
        this.a = brush;
        this.b = topLeft;
        this.c = size;
        this.d = style;
    }

    @Override
    public Object g(Object drawScope) {
        return ff.y_2.a;
    }
}
