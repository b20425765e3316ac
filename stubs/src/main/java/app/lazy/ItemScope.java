/* Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under an invented name: the one receiver the lazy
 * lists and grids of the stand-in pass to item content; it is every item-scope name the code casts to. */
package app.lazy;

public final class ItemScope implements g0.c_2, h0.h_2, j0.f_2, LazyListScope, LazyItemScope, lazygrid.ItemScope,
        lazygrid.GridItemScope, staggered.StaggeredItemScope, app.items.ItemScope, lazyitems.LazyItemReceiver {
}
