/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: a is DefaultFillType
 * (PathFillType.NonZero), b DefaultTintBlendMode (BlendMode.SrcIn). */
package l2;

public final class g0_2 {
    public static final int a = 0;
    public static final int b = 5;

    private g0_2() {
    }
}
