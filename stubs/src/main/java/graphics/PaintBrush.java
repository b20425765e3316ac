/* Stand-in for androidx.compose.ui.graphics.Brush under an invented name: what a shape is painted with. */
package graphics;

public abstract class PaintBrush {
}
