/* Stand-in for the annotation mapper of androidx.compose.foundation.text.TextLinkScope's replaceStyle under an
 * invented name: mapping the text's annotations, the first range of the given link is followed by a range of the
 * link's style (found marks that it was seen). kind is the shrunk lambda's case; only 7 is used. */
package ui;

import java.util.List;

import app.codec.ItemRange;
import app.codec.SpanItem;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class LinkStyleCallback implements Function1<Object, List<Object>> {
    private final BooleanRef found;
    private final ItemRange link;
    private final j3.g0_2 style;

    public LinkStyleCallback(BooleanRef found, ItemRange link, j3.g0_2 style, int kind) {
        this.found = found;
        this.link = link;
        this.style = style;
    }

    @Override
    public List<Object> invoke(Object annotation) {
        ItemRange range = (ItemRange) annotation;
        if (!found.element && range.item instanceof SpanItem && range.start == link.start && range.end == link.end) {
            found.element = true;
            j3.g0_2 linkStyle = style != null ? style : new j3.g0_2();
            return CollectionsKt.listOf(range, new ItemRange(range.start, range.end, linkStyle));
        }
        return CollectionsKt.listOf(range);
    }
}
