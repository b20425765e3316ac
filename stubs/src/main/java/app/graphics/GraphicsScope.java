/* Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under an invented name: the properties a
 * graphics-layer block sets, and the bits of the ones that changed (dirtyFlags). Nothing is drawn from them. */
package app.graphics;

public class GraphicsScope implements graphics.GraphicsScope {
    public int dirtyFlags;
    public int layerMode;
    public float translationZ;
    public f2.t0_2 shape = f2.e0_2.b;
    public boolean clip;

    public void setTranslationZ(float value) {
        if (translationZ != value) {
            dirtyFlags |= 0x10;
            translationZ = value;
        }
    }

    @Override
    public void setShape(f2.t0_2 value) {
        if (shape != value) {
            dirtyFlags |= 0x2000;
            shape = value;
        }
    }

    @Override
    public void setClip(boolean value) {
        if (clip != value) {
            dirtyFlags |= 0x4000;
            clip = value;
        }
    }
}
