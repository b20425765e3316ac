/* Stand-in for androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight) under an invented
 * name: create packs the bounds (see w3.a_2). */
package app.layout2;

public final class SizeConstraints {
    private SizeConstraints() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return w3.b_2.b(minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
