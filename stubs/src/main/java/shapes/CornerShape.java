/* Stand-in for androidx.compose.foundation.shape.CornerBasedShape under an invented name: a shape with four corners
 * (the rounded-corner shapes of the theme are ones). */
package shapes;

public interface CornerShape extends f2.t0_2 {
}
