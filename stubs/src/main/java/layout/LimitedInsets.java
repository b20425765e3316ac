/* Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under an invented name:
 * the insets of the sides given by the WindowInsetsSides bits (start 9, end 6, top 16, bottom 32; left 12, right 3),
 * zero elsewhere. */
package layout;

public final class LimitedInsets implements InsetsSpec {
    private final e0.n2_2 insets;
    private final int sides;

    public LimitedInsets(e0.n2_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    private boolean has(int ltr, int rtl, w3.m_2 layoutDirection) {
        return (sides & (layoutDirection == w3.m_2.Rtl ? rtl : ltr)) != 0;
    }

    @Override
    public int getLeft(w3.c_2 density, w3.m_2 layoutDirection) {
        return has(8, 4, layoutDirection) ? insets.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public int getTop(w3.c_2 density) {
        return (sides & 16) != 0 ? insets.getTop(density) : 0;
    }

    @Override
    public int getRight(w3.c_2 density, w3.m_2 layoutDirection) {
        return has(2, 1, layoutDirection) ? insets.getRight(density, layoutDirection) : 0;
    }

    @Override
    public int getBottom(w3.c_2 density) {
        return (sides & 32) != 0 ? insets.getBottom(density) : 0;
    }

    @Override
    public String toString() {
        return "(" + insets + " only " + sides + ")";
    }
}
