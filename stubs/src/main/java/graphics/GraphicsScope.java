/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name: the shape and clip a layer
 * block sets. */
package graphics;

public interface GraphicsScope {
    void setShape(f2.t0_2 shape);

    void setClip(boolean clip);
}
