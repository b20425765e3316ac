/* Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name: a(size, layoutDirection, density) is
 * createOutline. The code also names a shape graphics.Shape, graphics.ColorSpec and graphics.OutlineShape. */
package f2;

public interface t0_2 extends graphics.OutlineShape, graphics.Shape, graphics.ColorSpec {
    graphics.Outline a(long size, Object layoutDirection, Object density);

    @Override
    default graphics.Outline createOutline(long size, Object layoutDirection, Object density) {
        return a(size, layoutDirection, density);
    }
}
