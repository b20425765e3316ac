/* Stand-in for androidx.compose.ui.unit.IntOffset under an invented name: x and y in pixels. */
package app.lazy;

public final class IntOffset {
    public final int x;
    public final int y;

    public IntOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).x == x && ((IntOffset) other).y == y;
    }

    @Override
    public int hashCode() {
        return x * 31 + y;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
