/* Stand-in for androidx.compose.material3.ShapesKt under its shrunk name; the library code of this class sits in the
 * tree as app/ui2/ThemeColors2 (LocalShapes and the shape of a token), which this hands on to. */
package app.ui2;

public class q5_2 {
    /* LocalShapes */
    public static final i1.w2_2 a = ThemeColors2.LOCAL_SHAPES;

    protected q5_2() {
    }

    /* The shape of a shape token in the current theme. */
    public static f2.t0_2 b(h1.r0_2 token, i1.j0_2 composer) {
        return ThemeColors2.rememberColor(token, composer);
    }
}
