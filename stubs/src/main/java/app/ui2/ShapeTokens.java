/* Stand-in for androidx.compose.material3.Shapes under the invented name ShapeTokens: the shapes read by role name.
 * DEFAULT_SHAPE is the shape token a component falls back to. */
package app.ui2;

public class ShapeTokens extends theme.ColorTheme {
    public static final h1.r0_2 DEFAULT_SHAPE = h1.r0_2.CornerMedium;

    public m0.d_2 extraSmall;
    public m0.d_2 small;
    public m0.d_2 medium;
    public m0.d_2 large;
    public m0.d_2 extraLarge;
    public m0.d_2 largeIncreased;
    public m0.d_2 extraLargeIncreased;
    public m0.d_2 extraExtraLarge;
    public m0.d_2 shape;
    public m0.d_2 surfaceShape;

    protected ShapeTokens() {
    }
}
