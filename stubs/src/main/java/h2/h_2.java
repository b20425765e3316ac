/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its shrunk name: width, miter, cap, join
 * (the last argument is the decompiled default mask). */
package h2;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
