/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape) under its shrunk name: the
 * four corner sizes; b is copy with the given corners (a bit set in defaults keeps that corner); a(size, ...) is
 * createOutline: the rounded rectangle of the size, each corner's radius at most half the shorter side. */
package m0;

public class d_2 implements f2.t0_2, shapes.CornerShape {
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /* copy(topStart, topEnd, bottomEnd, bottomStart) with its defaults mask */
    public static d_2 b(d_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int defaults) {
        return new d_2((defaults & 1) != 0 ? shape.a : topStart, (defaults & 2) != 0 ? shape.b : topEnd,
                (defaults & 4) != 0 ? shape.c : bottomEnd, (defaults & 8) != 0 ? shape.d : bottomStart);
    }

    @Override
    public graphics.Outline a(long size, Object layoutDirection, Object density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new graphics.RoundedOutline(new e2.d_2(0.0F, 0.0F, width, height, radius(a, width, height),
                radius(b, width, height), radius(c, width, height), radius(d, width, height)));
    }

    /* The packed corner radius (x and y alike) of a corner for a width and height. */
    private static long radius(b_2 corner, float width, float height) {
        int bits = Float.floatToRawIntBits(Math.min(corner.a, Math.min(width, height) / 2.0F));
        return ((long) bits << 32) | (bits & 0xffffffffL);
    }
}
