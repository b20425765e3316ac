/* Stand-in for RecyclerView's ViewBoundsCheck.Callback under its shrunk name: o getChildAt, k getParentStart,
 * n getParentEnd, g getChildStart, s getChildEnd (the readable names of recycler.BoundsProvider hand on to them). */
package t6;

import android.view.View;

public interface d1_2 extends recycler.BoundsProvider {
    View o(int index);

    int k();

    int n();

    int g(View child);

    int s(View child);

    @Override
    default View getChildAt(int index) {
        return o(index);
    }

    @Override
    default int getParentStart() {
        return k();
    }

    @Override
    default int getParentEnd() {
        return n();
    }

    @Override
    default int getChildStart(View child) {
        return g(child);
    }

    @Override
    default int getChildEnd(View child) {
        return s(child);
    }
}
