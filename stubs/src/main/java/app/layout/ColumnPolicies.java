/* Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: columnMeasurePolicy. */
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static e0.b0 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, i1.j0_2 composer,
            int changed) {
        return e0.z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static e0.b0 columnPolicy(Object verticalArrangement, Object horizontalAlignment, i1.j0_2 composer, int changed) {
        return e0.z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
