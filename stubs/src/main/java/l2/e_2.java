/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name. a is the name (for example
 * "Rounded.Stars"), which the recorder shows for an icon. The code names the image under several invented names
 * (vector.Tintable, app.vector.Tintable, graphics.Tintable, paint.Tintable, vector.VectorImage);
 * they extend this class in that order and every image built is a vector.VectorImage, so it fits all of them.
 */
package l2;

import java.util.Collections;
import java.util.List;

public class e_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    public final List<d_2.PathData> i;

    protected e_2(d_2 builder) {
        this.a = builder.name;
        this.b = builder.defaultWidth;
        this.c = builder.defaultHeight;
        this.d = builder.viewportWidth;
        this.e = builder.viewportHeight;
        this.f = builder.tintColor;
        this.g = builder.tintBlendMode;
        this.h = builder.autoMirror;
        this.i = Collections.unmodifiableList(builder.paths);
    }

    public final String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
