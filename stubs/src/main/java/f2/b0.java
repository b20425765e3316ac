/* Stand-in for androidx.compose.ui.graphics.GraphicsContext under its shrunk name: makes graphics layers. */
package f2;

public class b0 {
    public i2.c_2 a() {
        return new i2.c_2();
    }
}
