/* Stand-in for a composition local of androidx.compose.foundation.text under its shrunk name (none by default). */
package n0;

public final class p_2 {
    public static final i1.w2_2 a = new i1.w2_2(new app.ui6.DefaultLocalProvider(4));

    private p_2() {
    }
}
