/* Stand-in for androidx.compose.foundation.layout.FixedIntInsets under an invented name: a fixed bottom inset in
 * pixels. */
package layout;

public final class FixedInsets implements InsetsSpec {
    /**
     * Unlike FixedIntInsets, which stores all four sides, other sides give zero.
     */
    private final int bottom;

    public FixedInsets(int bottom) {
        this.bottom = bottom;
    }

    @Override
    public int getLeft(w3.c_2 density, w3.m_2 layoutDirection) {
        return 0;
    }

    @Override
    public int getTop(w3.c_2 density) {
        return 0;
    }

    @Override
    public int getRight(w3.c_2 density, w3.m_2 layoutDirection) {
        return 0;
    }

    @Override
    public int getBottom(w3.c_2 density) {
        return bottom;
    }

    @Override
    public String toString() {
        return "Insets(bottom=" + bottom + ")";
    }
}
