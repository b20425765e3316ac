/* Stand-in for a composition local of androidx.compose.foundation.contextmenu under its shrunk name (none by
 * default). */
package u0;

public final class f_2 {
    public static final i1.v_2 a = new i1.v_2(new app.ui6.DefaultLocalProvider(11));

    private f_2() {
    }
}
