/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its shrunk name; a animateItem: the
 * stand-in animates nothing and hands the modifier back. */
package h0;

public interface h_2 {
    static y1.AnyModifier a(h_2 scope, y1.o_2 modifier) {
        return y1.l.a.d(modifier);
    }
}
