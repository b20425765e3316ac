/* Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under an invented name. */
package graphics;

public class RectOutline extends Outline {
    public final e2.c_2 value;

    public RectOutline(e2.c_2 rect) {
        this.value = rect;
    }
}
