/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name: the receiver of a lazy item's
 * content; fillParentMaxWidth hands the modifier back (nothing is measured). */
package lazygrid;

public interface ItemScope {
    ItemScope INSTANCE = new app.lazy.ItemScope();

    static y1.AnyModifier fillParentMaxWidth(ItemScope scope, y1.o_2 modifier) {
        return y1.l.a.d(modifier);
    }
}
