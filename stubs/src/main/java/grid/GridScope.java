/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name (see h0.f_2): item adds
 * one item, items adds count items. */
package grid;

import kotlin.jvm.functions.Function1;

public interface GridScope {
    static void item(GridScope scope, Object key, Object content) {
        h0.f_2.p((h0.f_2) scope, key, content);
    }

    static void items(GridScope scope, int count, Function1 key, Object itemContent) {
        h0.f_2.q((h0.f_2) scope, count, key, itemContent);
    }
}
