/* Stand-in for androidx.compose.ui.graphics.AndroidPath under an invented name: a Compose path over a platform
 * path (path), with the rectangle it reuses (rect). */
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathBuilder implements GraphicPath {
    public final Path path;
    public RectF rect;

    public PathBuilder() {
        this.path = new Path();
    }

    @Override
    public e2.c_2 d() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new e2.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public void f() {
        path.reset();
    }

    /* op: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference */
    @Override
    public boolean e(GraphicPath path1, GraphicPath path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = Path.Op.UNION;
                break;
        }
        return path.op(((PathBuilder) path1).path, ((PathBuilder) path2).path, op);
    }

    /* The op above under its readable name. */
    public boolean combine(GraphicPath path1, GraphicPath path2, int operation) {
        return e(path1, path2, operation);
    }

    @Override
    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /**
     * AndroidPath's addRect first throws IllegalStateException("invalid rect") if any edge is NaN;
     * this stub skips that check and passes the edges straight to the platform path.
     */
    public static void addRect(PathBuilder target, e2.c_2 rect) {
        target.path.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    /* addRoundRect: the four corner radii are packed (x high, y low) as in CornerRadius. */
    public static void addRoundedRect(PathBuilder target, e2.d_2 roundRect) {
        long[] corners = {roundRect.e, roundRect.f, roundRect.g, roundRect.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.path.addRoundRect(new RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), radii,
                Path.Direction.CCW);
    }

    public static void addGeneric(PathBuilder target, GraphicPath path) {
        target.path.addPath(((PathBuilder) path).path);
    }
}
