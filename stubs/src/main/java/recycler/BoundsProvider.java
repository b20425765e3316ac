/* Stand-in for RecyclerView's ViewBoundsCheck.Callback under an invented name: the parent's and a child's edges. */
package recycler;

import android.view.View;

public interface BoundsProvider {
    View getChildAt(int index);

    int getParentStart();

    int getParentEnd();

    int getChildStart(View child);

    int getChildEnd(View child);
}
