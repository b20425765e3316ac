/* Stand-in for androidx.compose.ui.graphics.Shape under an invented name: createOutline(size, layoutDirection,
 * density). f2.t0_2 (the library's shrunk name) extends it. */
package graphics;

public interface OutlineShape {
    Outline createOutline(long size, Object layoutDirection, Object density);
}
