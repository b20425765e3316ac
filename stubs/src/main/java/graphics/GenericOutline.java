/* Stand-in for androidx.compose.ui.graphics.Outline.Generic under an invented name. */
package graphics;

public class GenericOutline extends Outline {
    public final GraphicPath value;

    public GenericOutline(GraphicPath path) {
        this.value = path;
    }
}
