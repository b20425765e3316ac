/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under an invented name: the items a
 * lazy list, grid or staggered grid scope collected, as an interval list. Nothing is measured or scrolled: compose
 * runs the content of every item, each inside a group keyed by its key (or its index when it has none), so every
 * item's remembered values stay with it across passes.
 */
package lazylayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public abstract class IntervalContent {
    private static final int ITEM_KEY = -1070712545;
    public final com.google.android.gms.internal.play_billing.t_2 intervals =
            new com.google.android.gms.internal.play_billing.t_2();

    /* The interval list. */
    public Object getIntervals() {
        return intervals;
    }

    /* The interval holding index, or null past the last item. */
    private IntervalEntry entryAt(int index) {
        try {
            return intervals.j(index);
        } catch (IndexOutOfBoundsException end) {
            return null;
        }
    }

    /* The explicit key of the item at index, or null. */
    public Object getKey(int index) {
        IntervalEntry entry = intervals.j(index);
        Function1 key = ((Interval) entry.value).getKey();
        return key == null ? null : key.invoke(index - entry.startIndex);
    }

    /* The content type of the item at index, or null. */
    public Object getContentType(int index) {
        IntervalEntry entry = intervals.j(index);
        Function1 type = ((Interval) entry.value).getType();
        return type == null ? null : type.invoke(index - entry.startIndex);
    }

    /* The item content (scope, index, composer, changed) of an interval of the stand-in's scopes. */
    private static Object itemContent(Object interval) {
        if (interval instanceof lazysections.SectionEntry) {
            return ((lazysections.SectionEntry) interval).item;
        }
        if (interval instanceof lazygrid.GridItemEntry) {
            return ((lazygrid.GridItemEntry) interval).item;
        }
        return ((j0.c_2) interval).d;
    }

    /* Runs every item's content with the given item scope, each in a group keyed by its key or index. */
    public void compose(i1.j0_2 composer, Object itemScope) {
        int index = 0;
        for (IntervalEntry entry = entryAt(0); entry != null; entry = entryAt(index)) {
            Function1 key = ((Interval) entry.value).getKey();
            Function4 content = (Function4) itemContent(entry.value);
            for (int local = 0; local < entry.size; local++) {
                Object itemKey = key == null ? null : key.invoke(local);
                composer.d0(itemKey != null ? itemKey : entry.startIndex + local);
                content.invoke(itemScope, local, composer, 0);
                composer.q(false);
            }
            index = entry.startIndex + entry.size;
        }
    }

    /*
     * A lazy layout composable: records a node of the given kind (LazyColumn, LazyVerticalGrid, ...) with the modifier,
     * lets content fill the scope, then runs every item inside that node. This is what LazyColumn and the lazy grids
     * of the stand-in call.
     */
    public static void layout(i1.j0_2 composer, String kind, y1.o_2 modifier, IntervalContent scope,
            Function1 content) {
        i1.UiNode.start(composer, kind, modifier);
        content.invoke(scope);
        scope.compose(composer, new app.lazy.ItemScope());
        i1.UiNode.end(composer);
    }

    /* LazyLayoutPinnableItem: the stand-in pins nothing; it runs the item content in a group keyed by key. */
    public static void pinnableItem(Object key, int index, Object pinnedItems, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        composer.d0(key);
        content.invoke(composer, 0);
        composer.q(false);
    }

    /* The content of a single item (scope, composer, changed) as item content (scope, index, composer, changed). */
    protected static lambdas.SectionBody single(Object content) {
        kotlin.jvm.functions.Function3 item = (kotlin.jvm.functions.Function3) content;
        Function4 block = (scope, index, composer, changed) -> item.invoke(scope, composer, changed);
        return new lambdas.SectionBody(ITEM_KEY, block, true);
    }

    /* Item content (scope, index, composer, changed) as a composable lambda. */
    protected static lambdas.SectionBody items(Object itemContent) {
        if (itemContent instanceof lambdas.SectionBody) {
            return (lambdas.SectionBody) itemContent;
        }
        return new lambdas.SectionBody(ITEM_KEY, itemContent, true);
    }

    /* A key function giving key to the one item of an interval, or null without a key. */
    protected static Function1 constantKey(Object key) {
        return key == null ? null : index -> key;
    }
}
