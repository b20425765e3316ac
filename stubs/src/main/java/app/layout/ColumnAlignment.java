/* Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowMeasurePolicy. */
package app.layout;

public final class ColumnAlignment {
    private ColumnAlignment() {
    }

    /**
     * Builds a new policy on each call, ignoring composer and changed, whereas Compose remembers
     * one across recompositions.
     */
    public static e0.c2_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, i1.j0_2 composer,
            int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
