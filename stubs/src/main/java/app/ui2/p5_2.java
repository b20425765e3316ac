/*
 * Stand-in for androidx.compose.material3.Shapes under its shrunk name: a extraSmall, b small, c medium, d large,
 * e extraLarge, the rounded shapes of the library's defaults (4, 8, 12, 16 and 28 dp corners).
 */
package app.ui2;

public class p5_2 extends material.ShapeSet {
    public final m0.d_2 a;
    public final m0.d_2 b;
    public final m0.d_2 c;
    public final m0.d_2 d;
    public final m0.d_2 e;

    public p5_2() {
        a = rounded(4.0f);
        b = rounded(8.0f);
        c = rounded(12.0f);
        d = rounded(16.0f);
        e = rounded(28.0f);
        extraSmall = a;
        small = b;
        medium = c;
        large = d;
        extraLarge = e;
        largeIncreased = rounded(20.0f);
        extraLargeIncreased = rounded(32.0f);
        extraExtraLarge = rounded(48.0f);
        shape = c;
        surfaceShape = d;
    }

    private static m0.d_2 rounded(float dp) {
        m0.b_2 corner = new m0.b_2(dp);
        return new m0.d_2(corner, corner, corner, corner);
    }
}
