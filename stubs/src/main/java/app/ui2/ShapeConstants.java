/* Stand-in for androidx.compose.material3.ShapesKt's zero corner under the invented name ShapeConstants:
 * ZERO_CORNER = CornerSize(0). */
package app.ui2;

public final class ShapeConstants {
    public static final m0.b_2 ZERO_CORNER = new m0.b_2(0.0f);

    private ShapeConstants() {
    }
}
