/* Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under its shrunk name; a
 * animateItem: the stand-in animates nothing and hands the modifier back. */
package j0;

public interface f_2 {
    static y1.AnyModifier a(f_2 scope, y1.o_2 modifier) {
        return y1.l.a.d(modifier);
    }
}
