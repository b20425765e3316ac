/* Stand-in for androidx.compose.ui.geometry.Rect (a separate copy of app.layout.Bounds) under an invented name. */
package app.layout;

public final class BoundsCopy {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsCopy(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
