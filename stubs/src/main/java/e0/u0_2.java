/* Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance under its shrunk name: a is the instance;
 * a(modifier) is weight(1f). */
package e0;

public final class u0_2 implements app.layout.FlowRowScope {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }

    /* weight(1f): the element takes the space left in its row. */
    public y1.AnyModifier a(y1.o_2 modifier) {
        return (y1.AnyModifier) modifier.d(new l1_2(1.0f, true));
    }
}
