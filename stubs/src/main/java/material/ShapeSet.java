/* Stand-in for androidx.compose.material3.Shapes under the invented name material.ShapeSet. */
package material;

public class ShapeSet extends app.ui2.ShapeTokens {
    protected ShapeSet() {
    }
}
