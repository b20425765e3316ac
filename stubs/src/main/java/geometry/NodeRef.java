/* Stand-in for androidx.compose.ui.geometry.Rect under an invented name: translate(offset) moves it by a packed
 * offset (x, y as float bits, high and low 32 bits). */
package geometry;

public final class NodeRef {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public NodeRef(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public NodeRef translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new NodeRef(left + x, top + y, right + x, bottom + y);
    }
}
