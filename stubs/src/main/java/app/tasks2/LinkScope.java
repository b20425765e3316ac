/* Stand-in for Compose's TextLinkScope under an invented name: the text its links belong to and the state holding
 * the text's last layout. */
package app.tasks2;

import app.codec.ItemRange;

public final class LinkScope {
    public final app.codec.AnnotatedText text;
    public final runtime.MutableState layoutState;

    public LinkScope(app.codec.AnnotatedText text, runtime.MutableState layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /* The part of range the layout shows: null when the range starts past the laid-out text, else cut at its end. */
    public static ItemRange rangeInLayout(ItemRange range, codec.LayoutResult layout) {
        int lastOffset = layout.input.text.string.length();
        if (range.start >= lastOffset) {
            return null;
        }
        return ItemRange.copy(range, null, Math.min(range.end, lastOffset), 1);
    }
}
