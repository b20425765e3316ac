/* Stand-in for androidx.compose.ui.graphics.Outline under an invented name: what a shape answers for a size
 * (a rectangle, a rounded rectangle or a path). */
package graphics;

public abstract class Outline {
}
