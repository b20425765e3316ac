/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name: a is the instance, the
 * receiver of a Row's content (app bar actions, button content) under every RowScope name. */
package e0;

public final class d2_2 implements app.layout.d2_2, app.layout.AppBarScope, app.layout.OutlinedButtonScope, layout.BarScope {
    public static final d2_2 a = new d2_2();

    private d2_2() {
    }
}
