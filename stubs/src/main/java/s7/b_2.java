/* Stand-in for androidx.window.core.Bounds under its shrunk name: a() height, b() width, c() the bounds as a Rect. */
package s7;

import android.graphics.Rect;

public final class b_2 {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public b_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int a() {
        return bottom - top;
    }

    public int b() {
        return right - left;
    }

    public Rect c() {
        return new Rect(left, top, right, bottom);
    }
}
