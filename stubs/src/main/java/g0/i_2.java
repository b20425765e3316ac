/* Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under its shrunk name: the
 * receiver of LazyColumn's content; p adds one item, q adds count items. */
package g0;

import kotlin.jvm.functions.Function1;

public class i_2 extends lazylayout.IntervalContent implements app.lazy.LazyListContent {
    /* item(key, contentType, content): bit 0 of defaults means no key was given. */
    public static void p(i_2 scope, Object key, Object content, int defaults) {
        Object itemKey = (defaults & 1) != 0 ? null : key;
        scope.intervals.a(1, new lazysections.SectionEntry(constantKey(itemKey), null, single(content)));
    }

    /* items(count, key, itemContent) */
    public final void q(int count, Function1 key, Object itemContent) {
        items(count, key, itemContent);
    }

    @Override
    public final void items(int count, Function1 key, Object itemContent) {
        intervals.a(count, new lazysections.SectionEntry(key, null, items(itemContent)));
    }
}
