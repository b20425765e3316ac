/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent) under its shrunk name:
 * the receiver of LazyVerticalGrid's content; p adds one item, q adds count items. */
package h0;

import kotlin.jvm.functions.Function1;

public class f_2 extends lazylayout.IntervalContent implements grid.GridScope {
    /* item(key, content) */
    public static void p(f_2 scope, Object key, Object content) {
        scope.intervals.a(1, new lazygrid.GridItemEntry(constantKey(key), null, null, single(content)));
    }

    /* items(count, key, itemContent) */
    public static void q(f_2 scope, int count, Function1 key, Object itemContent) {
        scope.intervals.a(count, new lazygrid.GridItemEntry(key, null, null, items(itemContent)));
    }
}
