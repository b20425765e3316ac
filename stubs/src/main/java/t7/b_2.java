/* Stand-in for androidx.window.core.layout.WindowSizeClass under its shrunk name: a the minimum width, b the minimum
 * height (dp) of the breakpoints the window fits; c is the breakpoint set version in use. */
package t7;

public final class b_2 {
    public static final int c = 1;
    public final int a;
    public final int b;

    public b_2(int minWidthDp, int minHeightDp) {
        this.a = minWidthDp;
        this.b = minHeightDp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + a + ", " + b + ")";
    }
}
