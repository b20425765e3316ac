/* Stand-in for androidx.compose.ui.text.TextLinkStyles under an invented name: the span style of a link, and the ones
 * merged on while it is focused, hovered or pressed. */
package codec;

import app.codec.SpanStyle;

public final class LinkStyles {
    public final SpanStyle base;
    public final SpanStyle focused;
    public final SpanStyle hovered;
    public final SpanStyle pressed;

    public LinkStyles(SpanStyle base, SpanStyle focused, SpanStyle hovered, SpanStyle pressed) {
        this.base = base;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
