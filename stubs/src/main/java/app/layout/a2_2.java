/* Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name: a is rowMeasurePolicy. */
package app.layout;

public final class a2_2 {
    private a2_2() {
    }

    public static e0.c2_2 a(Object horizontalArrangement, Object verticalAlignment, i1.j0_2 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
