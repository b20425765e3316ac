/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name: d0 = drawContext,
 * d = size, o0 = center, X = Dp.toPx, Q = toDp; static A0 = drawCircle, w = drawRect, k = drawPath (the
 * decompiled $default forms). The stand-in draws nothing, so the draw calls only take their arguments.
 */
package h2;

public interface d_2 {
    lb.e_2 d0();

    default long d() {
        return d0().R();
    }

    default long o0() {
        long size = d();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /* Density of the screen the scope draws for. */
    default float density() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    default float X(float dp) {
        return dp * density();
    }

    default float Q(float px) {
        return px / density();
    }

    /* drawCircle(color, radius, center, alpha, style, ...) */
    static void A0(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
    }

    /* drawRect(color, topLeft, size, alpha, style, ...) */
    static void w(d_2 scope, long color, long topLeft, long size, float alpha, e_2 style, int mask) {
    }

    /* drawPath(path, brush, alpha, style, ...) */
    static void k(d_2 scope, graphics.GraphicPath path, graphics.PaintBrush brush, float alpha, e_2 style, int mask) {
    }
}
