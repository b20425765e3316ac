/* Stand-in for RecyclerView.LayoutParams under its shrunk name: b is the item decoration insets, position the
 * adapter position the child was laid out for. */
package t6;

import android.graphics.Rect;
import android.view.ViewGroup;

public class g0_2 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();
    public int position;

    public g0_2(int width, int height) {
        super(width, height);
    }
}
