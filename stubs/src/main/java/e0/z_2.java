/* Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name: a is columnMeasurePolicy. */
package e0;

public final class z_2 {
    private z_2() {
    }

    public static b0 a(Object verticalArrangement, Object horizontalAlignment, i1.j0_2 composer, int changed) {
        return new b0(verticalArrangement, horizontalAlignment);
    }
}
