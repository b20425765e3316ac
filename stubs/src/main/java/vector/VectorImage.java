/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: the image every builder
 * makes (it is every one of the names listed in l2.e_2). */
package vector;

public final class VectorImage extends paint.Tintable {
    public VectorImage(l2.d_2 builder) {
        super(builder);
    }
}
