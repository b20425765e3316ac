/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name: a is the list of path nodes.
 * m moveTo, k lineTo, l lineToRelative, i horizontalLineTo, j horizontalLineToRelative, q verticalLineTo,
 * r verticalLineToRelative, d curveTo, h curveToRelative, o reflectiveCurveTo, p reflectiveCurveToRelative,
 * b arcToRelative (the decompiled form without the constant rotation and large-arc arguments), c close.
 */
package b9;

import java.util.ArrayList;

public class c_2 {
    public final ArrayList a;

    public c_2(int mask) {
        this.a = new ArrayList(32);
    }

    @SuppressWarnings("unchecked")
    private void add(pathnode.PathNode node) {
        a.add(node);
    }

    public final void c() {
        add(pathnode.PathNode.CLOSE);
    }

    public final void m(float x, float y) {
        add(new l2.m_2(x, y));
    }

    public final void k(float x, float y) {
        add(new pathnode.LineToNode(x, y));
    }

    public final void l(float dx, float dy) {
        add(new pathnode.RelativeLineToNode(dx, dy));
    }

    public final void i(float x) {
        add(new l2.k(x));
    }

    public final void j(float dx) {
        add(new pathnode.RelativeHorizontalToNode(dx));
    }

    public final void q(float y) {
        add(new pathnode.VerticalToNode(y));
    }

    public final void r(float dy) {
        add(new l2.s_2(dy));
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new l2.j_2(x1, y1, x2, y2, x3, y3));
    }

    public final void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new l2.r_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void o(float x1, float y1, float x2, float y2) {
        add(new l2.o_2(x1, y1, x2, y2));
    }

    public final void p(float dx1, float dy1, float dx2, float dy2) {
        add(new l2.w_2(dx1, dy1, dx2, dy2));
    }

    public final void b(float horizontalRadius, float verticalRadius, float dx, float dy, boolean isPositiveArc) {
        add(new pathnode.PathNode("a", horizontalRadius, verticalRadius, 0f, 0f, isPositiveArc ? 1f : 0f, dx, dy) {
        });
    }
}
