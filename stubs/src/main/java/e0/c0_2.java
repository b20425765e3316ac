/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name: a is the instance, the
 * receiver of a Column's content under every ColumnScope name. */
package e0;

public final class c0_2 implements app.layout.c0_2, app.layout.ColumnScope {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    /* Modifier.weight(1f, fill) in this column (the shrunk call with the weight folded in). */
    public y1.o_2 a(boolean fill) {
        return new l1_2(1.0F, fill);
    }
}
