/* Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name (the members of e0.z_2). */
package app.layout;

public final class z_2 {
    private z_2() {
    }

    /* columnMeasurePolicy */
    public static e0.b0 a(Object verticalArrangement, Object horizontalAlignment, i1.j0_2 composer, int changed) {
        return e0.z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
