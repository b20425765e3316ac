/* Stand-in for androidx.compose.foundation.IndicationKt under its shrunk name: a LocalIndication. */
package y;

public final class x0_2 {
    public static final i1.v_2 a = new i1.v_2(new app.ui6.DefaultLocalProvider(21));

    private x0_2() {
    }
}
