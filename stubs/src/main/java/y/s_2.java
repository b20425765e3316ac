/* Stand-in for the rounded-rectangle border draw block of androidx.compose.foundation under its shrunk name: what it
 * would draw (nothing is drawn). */
package y;

public final class s_2 implements uf.c_2 {
    public final boolean a;
    public final f2.v0_2 b;
    public final long c;
    public final float d;
    public final float e;
    public final long f;
    public final long g;
    public final Object h;

    public s_2(boolean fill, f2.v0_2 brush, long cornerRadius, float halfStroke, float stroke, long topLeft,
            long borderSize, Object style) {
        this.a = fill;
        this.b = brush;
        this.c = cornerRadius;
        this.d = halfStroke;
        this.e = stroke;
        this.f = topLeft;
        this.g = borderSize;
        this.h = style;
    }

    @Override
    public Object g(Object drawScope) {
        return ff.y_2.a;
    }
}
