/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a second invented name: the same builder
 * as vector.VectorBuilder. */
package app.vector;

public final class VectorBuilder extends vector.VectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }
}
