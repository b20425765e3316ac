/* Stand-in for a composition local of androidx.compose.foundation.text under its shrunk name (none by default). */
package y0;

public final class g1_2 {
    public static final i1.v_2 a = new i1.v_2(new app.ui6.DefaultLocalProvider(26));

    private g1_2() {
    }
}
