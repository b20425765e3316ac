/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name: the constructor takes
 * name, default width and height (dp), viewport width and height, tint colour, tint blend mode, autoMirror (the last
 * argument is the decompiled default mask); a(builder, nodes, fill, strokeLineWidth, strokeLineJoin,
 * strokeLineMiter) is addPath; b() is build. The image keeps its name, so the recorder can show an icon by name.
 */
package l2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /* One path of the image: its nodes and fill. */
    public static final class PathData {
        public final List nodes;
        public final f2.v0_2 fill;
        public final float strokeLineWidth;
        public final int strokeLineJoin;
        public final float strokeLineMiter;

        PathData(List nodes, f2.v0_2 fill, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter) {
            this.nodes = nodes;
            this.fill = fill;
            this.strokeLineWidth = strokeLineWidth;
            this.strokeLineJoin = strokeLineJoin;
            this.strokeLineMiter = strokeLineMiter;
        }
    }

    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final List<PathData> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? f2.w_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? g0_2.b : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /* addPath(pathData, fill = fill, strokeLineWidth, strokeLineJoin, strokeLineMiter) */
    public static d_2 a(d_2 builder, List nodes, f2.v0_2 fill, float strokeLineWidth, int strokeLineJoin,
            float strokeLineMiter) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new PathData(new ArrayList(nodes), fill, strokeLineWidth, strokeLineJoin, strokeLineMiter));
        return builder;
    }

    /* build() */
    public e_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new vector.VectorImage(this);
    }
}
