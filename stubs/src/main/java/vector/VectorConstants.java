/* Stand-in for constants of androidx.compose.ui.graphics.vector (VectorKt) and graphics (PathFillType, BlendMode)
 * under an invented name: the default fill type (NonZero) and the default tint blend mode (SrcIn). */
package vector;

public final class VectorConstants {
    public static final int FILL_TYPE = l2.g0_2.a;
    public static final int defaultFillType = l2.g0_2.a;
    public static final int NON_ZERO = 0;
    public static final int defaultBlendMode = l2.g0_2.b;

    private VectorConstants() {
    }
}
