/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (see l2.e_2 for the order of
 * these names; every built image is a vector.VectorImage). */
package paint;

public class Tintable extends graphics.Tintable {
    protected Tintable(l2.d_2 builder) {
        super(builder);
    }
}
