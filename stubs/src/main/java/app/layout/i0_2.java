/* Stand-in for androidx.compose.foundation.layout.ExcludeInsets under its shrunk name: the insets left after taking
 * away the consumed ones, side by side, never below zero. */
package app.layout;

/**
 * No equals or hashCode here, so equal pairs compare by identity, unlike Compose's ExcludeInsets,
 * which compares included and excluded.
 */
public final class i0_2 implements layout.InsetsSpec {
    private final e0.n2_2 included;
    private final e0.n2_2 excluded;

    public i0_2(e0.n2_2 included, e0.n2_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int getLeft(w3.c_2 density, w3.m_2 layoutDirection) {
        return Math.max(included.getLeft(density, layoutDirection) - excluded.getLeft(density, layoutDirection), 0);
    }

    @Override
    public int getTop(w3.c_2 density) {
        return Math.max(included.getTop(density) - excluded.getTop(density), 0);
    }

    @Override
    public int getRight(w3.c_2 density, w3.m_2 layoutDirection) {
        return Math.max(included.getRight(density, layoutDirection) - excluded.getRight(density, layoutDirection), 0);
    }

    @Override
    public int getBottom(w3.c_2 density) {
        return Math.max(included.getBottom(density) - excluded.getBottom(density), 0);
    }

    @Override
    public String toString() {
        return "(" + included + " - " + excluded + ")";
    }
}
