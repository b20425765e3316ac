/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name, with the library's own
 * member names (moveTo, curveToRelative, ...); nodes is the list of path nodes. */
package vector;

import java.util.ArrayList;

public final class PathBuilder extends b9.c_2 {
    public final ArrayList nodes = a;

    /**
     * The library's PathBuilder has no constructor argument; this one hands mask to its
     * superclass.
     */
    public PathBuilder(int mask) {
        super(mask);
    }

    public void moveTo(float x, float y) {
        m(x, y);
    }

    public void lineTo(float x, float y) {
        k(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        l(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        j(dx);
    }

    public void verticalLineToRelative(float dy) {
        r(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        o(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        p(dx1, dy1, dx2, dy2);
    }

    public void close() {
        c();
    }
}
