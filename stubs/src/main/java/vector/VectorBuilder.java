/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name: addPath and build
 * as in l2.d_2 (a and b there). */
package vector;

import java.util.List;

public class VectorBuilder extends l2.d_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void addPath(l2.d_2 builder, List nodes, f2.v0_2 fill, float strokeLineWidth, int strokeLineJoin,
            float strokeLineMiter) {
        l2.d_2.a(builder, nodes, fill, strokeLineWidth, strokeLineJoin, strokeLineMiter);
    }

    public vector.VectorImage build() {
        return (vector.VectorImage) b();
    }
}
