/* Stand-in for RecyclerView.LayoutManager under its shrunk name, over the view group it lays out: o_3 width,
 * C paddingRight, F paddingLeft, u getChildAt, v getChildCount, G(child) getPosition. */
package t6;

import android.view.View;
import android.view.ViewGroup;

public abstract class f0_2 {
    public ViewGroup host;
    public int o_3;

    public int C() {
        return host != null ? host.getPaddingRight() : 0;
    }

    public int F() {
        return host != null ? host.getPaddingLeft() : 0;
    }

    public View u(int index) {
        return host != null ? host.getChildAt(index) : null;
    }

    public int v() {
        return host != null ? host.getChildCount() : 0;
    }

    public static int G(View child) {
        return ((g0_2) child.getLayoutParams()).position;
    }
}
