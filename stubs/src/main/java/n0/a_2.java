/* Stand-in for merged small callbacks of androidx.compose.foundation.text under its shrunk name: made with a kind and a
 * captured value (kind 24 draws a graphics layer). Nothing is drawn, and completion callbacks keep the throwable. */
package n0;

public final class a_2 implements uf.c_2 {
    public final int a;
    public final Object b;
    public Object last;

    public a_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object g(Object argument) {
        last = argument;
        return ff.y_2.a;
    }
}
