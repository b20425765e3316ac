/* Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its shrunk name: a is 1 Left, 2 Right,
 * 3 Center, 4 Justify, 5 Start, 6 End. */
package v3;

public class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
