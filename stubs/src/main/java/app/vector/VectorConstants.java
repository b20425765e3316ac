/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: tintMode is the default fill
 * type (PathFillType.NonZero) that the icon code reads before building a path. */
package app.vector;

public final class VectorConstants {
    public static final int tintMode = l2.g0_2.a;

    private VectorConstants() {
    }
}
