/*
 * Hosts a dialog's composable content in a view tied to its Window. It measures the single child
 * against the window's size rules, centres it inside the padding and reports the gaps around it as
 * insets. The content comes from contentState, which starts from SpecHolderA.spec, and a() invokes
 * it on each composition pass. When decorFitsSystemWindows is false, measuring may set the window
 * to match its parent, and both j and the attached InsetsListener of kind 0 adjust insets by the
 * child's distance to each edge.
 */
package app.dialog;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import i1.j0_2;
import i1.n1_2;
import i1.w1_2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

import w4.p_2;

import z2.a_2;

public final class DialogWrapperView extends a_2 implements p_2 {
    public final Window window;
    public boolean shouldCreateComposition;
    public final n1_2 contentState;
    public boolean fullScreenEnabled;
    public boolean decorFitsSystemWindows;
    public boolean isAttachedOnce;

    public DialogWrapperView(Context context, Window window) {
        super(context);
        this.window = window;
        this.contentState = i1.s_2.x(SpecHolderA.spec);
        WeakHashMap viewRegistry = w4.n0_2.a;
        w4.f0_2.c(this, this);
        // The listener's kind-0 branches repeat the gap computation of j, so both must change
        // together.
        w4.n0_2.p(this, new InsetsListener(this, 0));
    }

    @Override
    public final void a(int i10, j0_2 composer) {
        composer.c0(1735448596);
        // Bit 4 or bit 2 records whether the composer saw this view change; it is merged with the
        // caller's bits before R decides whether to run the content.
        int changed = (composer.h(this) ? 4 : 2) | i10;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ((Function2)this.contentState.getValue()).invoke(composer, 0);
        } else {
            composer.U();
        }
        final w1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives the same i10, so a later recomposition of this scope
            // re-enters with the caller's original bits.
            scope.d = new ContentRestartLambda(this, i10, 1);
        }
    }

    @Override
    public final void g(boolean changed, int left, int top, int right, int bottom) {
        final View child = this.getChildAt(0);
        if (child == null) {
            return;
        }
        final int n = this.getPaddingLeft() + this.getPaddingRight();
        final int n2 = this.getPaddingTop() + this.getPaddingBottom();
        final int measuredWidth = child.getMeasuredWidth();
        final int measuredHeight = child.getMeasuredHeight();
        // Centring example: a span of 1000 with a child width of 600 and padding of 20 on each
        // side gives 20 + (1000 - 600 - 40) / 2 = 200, so the child spans 200 to 800.
        final int n3 = this.getPaddingLeft() + (right - left - measuredWidth - n) / 2;
        final int n4 = this.getPaddingTop() + (bottom - top - measuredHeight - n2) / 2;
        child.layout(n3, n4, n3 + measuredWidth, n4 + measuredHeight);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void h(int n, int n2) {
        final View child = this.getChildAt(0);
        if (child == null) {
            super.h(n, n2);
            return;
        }
        final int size = View.MeasureSpec.getSize(n);
        final int heightSize = View.MeasureSpec.getSize(n2);
        int measuredHeight = heightSize;
        final int mode = View.MeasureSpec.getMode(n2);
        final Window window = this.window;
        // The available height is adjusted only for an AT_MOST height, a window whose height is -2
        // (WRAP_CONTENT), and no full-screen mode. Without decor fitting it gains one pixel; with
        // decor fitting, the window helpers supply the height below API 30 and for API 30 and 31.
        if (mode == Integer.MIN_VALUE && !this.fullScreenEnabled && window.getAttributes().height == -2) {
            if (!this.decorFitsSystemWindows) {
                ++measuredHeight;
            }
            else if (Build.VERSION.SDK_INT < 30) {
                measuredHeight = WindowHeightLegacy.INSTANCE.maxHeight(window);
            }
            else if (Build.VERSION.SDK_INT < 32) {
                measuredHeight = WindowHeightApi30.INSTANCE.maxHeight(window);
            }
        }
        final int n3 = this.getPaddingLeft() + this.getPaddingRight();
        final int n4 = this.getPaddingTop() + this.getPaddingBottom();
        final int n5 = size - n3;
        // Available size is clamped at 0 so that padding larger than the spec never yields a
        // negative measure.
        int n6 = n5;
        if (n5 < 0) {
            n6 = 0;
        }
        final int n7 = measuredHeight - n4;
        int n8 = n7;
        if (n7 < 0) {
            n8 = 0;
        }
        final int mode2 = View.MeasureSpec.getMode(n);
        int measureSpec = n;
        // Every spec that is not UNSPECIFIED becomes AT_MOST of the padded space, so the child may
        // end up smaller than an EXACTLY spec; an UNSPECIFIED spec passes through unchanged.
        if (mode2 != 0) {
            measureSpec = View.MeasureSpec.makeMeasureSpec(n6, Integer.MIN_VALUE);
        }
        if (mode != 0) {
            n2 = View.MeasureSpec.makeMeasureSpec(n8, Integer.MIN_VALUE);
        }
        child.measure(measureSpec, n2);
        // Final width: EXACTLY keeps the spec size, AT_MOST takes the smaller of that size and
        // child plus padding, and UNSPECIFIED takes child plus padding. For a 1080 AT_MOST spec
        // and a 900 child with no padding, that gives 900; height follows the same rule.
        if (mode2 != Integer.MIN_VALUE) {
            if (mode2 != 1073741824) {
                n = child.getMeasuredWidth() + n3;
            }
            else {
                n = size;
            }
        }
        else {
            n = Math.min(size, child.getMeasuredWidth() + n3);
        }
        int measuredHeight2 = heightSize;
        if (mode != Integer.MIN_VALUE) {
            if (mode != 1073741824) {
                measuredHeight2 = child.getMeasuredHeight() + n4;
            }
        }
        else {
            measuredHeight2 = Math.min(heightSize, child.getMeasuredHeight() + n4);
        }
        this.setMeasuredDimension(n, measuredHeight2);
        // When content taller than the spec sits in a wrap-content window without decor fitting, a
        // window flag is added. Unless full screen is enabled, the window is also set to -1 by -1
        // (MATCH_PARENT).
        if (!this.decorFitsSystemWindows && child.getMeasuredHeight() + n4 > heightSize && window.getAttributes().height == -2) {
            window.addFlags(Integer.MIN_VALUE);
            if (!this.fullScreenEnabled) {
                window.setLayout(-1, -1);
            }
        }
    }

    @Override
    public final w4.w1_2 j(View view, w4.w1_2 windowInsetsCompat) {
        if (this.decorFitsSystemWindows) {
            return windowInsetsCompat;
        }
        final View child = this.getChildAt(0);
        final int max = Math.max(0, child.getLeft());
        final int max2 = Math.max(0, child.getTop());
        final int max3 = Math.max(0, this.getWidth() - child.getRight());
        final int max4 = Math.max(0, this.getHeight() - child.getBottom());
        // When the child touches every edge, the insets are returned as they came. Otherwise the
        // four gaps go to r on the insets' a member; for example, a width of 1000 and a child
        // ending at 900 give a right gap of 100.
        if (max == 0 && max2 == 0 && max3 == 0 && max4 == 0) {
            return windowInsetsCompat;
        }
        return windowInsetsCompat.a.r(max, max2, max3, max4);
    }
}
