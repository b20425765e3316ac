/* Stand-in for androidx.compose.ui.platform.AbstractComposeView under its shrunk name: a view group whose content is
 * a(changed, composer); attached to a window it composes that content (a composition hosted by the view, recorded
 * like the Activity's), detached it disposes it. g and h are its layout and measure hooks (h by default measures
 * the first child, or takes the minimum size). */
package z2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class a_2 extends ViewGroup {
    private i1.r_2 composition;

    protected a_2(Context context) {
        super(context);
    }

    public abstract void a(int changed, i1.j0_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public void g(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }

    public void h(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            setMeasuredDimension(getSuggestedMinimumWidth(), getSuggestedMinimumHeight());
            return;
        }
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth() + getPaddingLeft() + getPaddingRight(),
                child.getMeasuredHeight() + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        h(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        g(changed, left, top, right, bottom);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && getShouldCreateCompositionOnAttachedToWindow()) {
            composition = new i1.r_2(this);
            composition.B((composer, changed) -> {
                a(0, (i1.j0_2) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /* disposeComposition: the content's composition is disposed now (it is composed again when the view is next
     * attached). */
    public final void e() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
