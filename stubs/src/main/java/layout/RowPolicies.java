/* Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowMeasurePolicy. */
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static e0.c2_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, i1.j0_2 composer,
            int changed) {
        return app.layout.RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
