/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (see l2.e_2 for the order of
 * these names; every built image is a vector.VectorImage). */
package vector;

public class Tintable extends l2.e_2 {
    protected Tintable(l2.d_2 builder) {
        super(builder);
    }
}
