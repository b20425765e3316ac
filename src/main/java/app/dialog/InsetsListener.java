/*
 * Insets callback with two behaviours chosen by kind: kind 0 serves a DialogWrapperView and any
 * other kind serves a t_2 group. For kind 0, both f and g measure how far the first child sits
 * from each edge of the view, clamp those gaps at 0, and adjust the insets or animation bounds by
 * them. They leave the value untouched when decorFitsSystemWindows is set or every gap is 0. The
 * other kind hands f to the group's m and, in g, derives the gaps from a node's position within
 * its root.
 */
package app.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.datastore.preferences.protobuf.j_2;

import java.util.List;

import o4.b_2;

import t6.f1_2;

import w2.x_2;

import w4.c1_2;
import w4.w1_2;

import y2.s_2;

import z3.g_2;
import z3.t_2;

public final class InsetsListener extends j_2 {
    public final int kind;
    public final ViewGroup group;

    public InsetsListener(ViewGroup viewGroup, int kind) {
        super(1);
        this.kind = kind;
        this.group = viewGroup;
    }

    @Override
    public final w1_2 f(w1_2 windowInsetsCompat, List list) {
        switch (this.kind) {
            case 0:
                DialogWrapperView dialogWrapperView = (DialogWrapperView) this.group;
                if (dialogWrapperView.decorFitsSystemWindows) {
                    return windowInsetsCompat;
                }
                View childAt = dialogWrapperView.getChildAt(0);
                int max = Math.max(0, childAt.getLeft());
                int max2 = Math.max(0, childAt.getTop());
                int max3 = Math.max(0, dialogWrapperView.getWidth() - childAt.getRight());
                int max4 = Math.max(0, dialogWrapperView.getHeight() - childAt.getBottom());
                // Follows the same rule as DialogWrapperView.j, kept separately for the insets
                // path this listener serves.
                return ((max == 0 && max2 == 0 && max3 == 0 && max4 == 0) ? windowInsetsCompat : windowInsetsCompat.a.r(max, max2, max3, max4));
            default:
                return ((t_2) this.group).m(windowInsetsCompat);
        }
    }

    @Override
    public final f1_2 g(c1_2 animation, f1_2 bounds) {
        switch (this.kind) {
            case 0:
                DialogWrapperView dialogWrapperView = (DialogWrapperView) this.group;
                if (dialogWrapperView.decorFitsSystemWindows) {
                    return bounds;
                }
                View childAt = dialogWrapperView.getChildAt(0);
                int max4 = Math.max(0, childAt.getLeft());
                int max5 = Math.max(0, childAt.getTop());
                int max6 = Math.max(0, dialogWrapperView.getWidth() - childAt.getRight());
                int max7 = Math.max(0, dialogWrapperView.getHeight() - childAt.getBottom());
                if (max4 == 0 && max5 == 0 && max6 == 0 && max7 == 0) {
                    return bounds;
                }
                b_2 insets = b_2.b(max4, max5, max6, max7);
                // Both bounds in the pair, A and B, pass through w1_2.e with the same four gaps.
                return new f1_2(w1_2.e((b_2) bounds.A, insets.a, insets.b, insets.c, insets.d), w1_2.e((b_2) bounds.B, insets.a, insets.b, insets.c, insets.d));
            default:
                s_2 node = (s_2) ((t_2) this.group).b0.e0.d;
                // The bounds are left unchanged unless the node's r0.M flag is set.
                if (node.r0.M) {
                    long topLeft = of.b_2.p(node.O(0L));
                    // Packed positions keep x in the high 32 bits and y in the low 32 bits;
                    // negative values are clamped to 0.
                    int left = (int) (topLeft >> 32);
                    int bottom = 0;
                    if (left < 0) {
                        left = 0;
                    }
                    int top = (int) (topLeft & 0xffffffffL);
                    if (top < 0) {
                        top = 0;
                    }
                    long rootSize = x_2.h(node).l();
                    int rootHeight = (int) (rootSize & 0xffffffffL);
                    long size = node.B;
                    // The node's two int size halves become float bits in the same high/low
                    // layout. The low half is masked so that its sign bits cannot spill into the
                    // high half.
                    long bottomRight = of.b_2.p(node.O((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                            | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL));
                    int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
                    if (right < 0) {
                        right = 0;
                    }
                    // Example: a root of 1080 by 1920 and an opposite corner at 1040 by 1800 give
                    // a right gap of 40 and a bottom gap of 120; negative gaps stay 0.
                    int bottomGap = rootHeight - (int) (0xffffffffL & bottomRight);
                    if (bottomGap >= 0) {
                        bottom = bottomGap;
                    }
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        bounds = new f1_2(g_2.l((b_2) bounds.A, left, top, right, bottom),
                                g_2.l((b_2) bounds.B, left, top, right, bottom));
                    }
                }
                return bounds;
        }
    }
}
