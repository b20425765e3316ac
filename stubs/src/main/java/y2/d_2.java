/* Stand-in for the one-argument node callbacks of androidx.compose.ui.node (ApplyOnDeactivatedNodeAssertion and the
 * layer-change callback D) under their shrunk lambda class; a recorded node is never deactivated or drawn, so
 * they have nothing to check or redraw. */
package y2;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final d_2 D = new d_2();

    d_2() {
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
