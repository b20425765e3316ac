/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name: the receiver of a lazy item's
 * content; fillItemWidth (fillParentMaxWidth) hands the modifier back (nothing is measured). */
package lazyitems;

public interface LazyItemReceiver {
    static y1.AnyModifier fillItemWidth(LazyItemReceiver scope, y1.o_2 modifier) {
        return y1.l.a.d(modifier);
    }
}
