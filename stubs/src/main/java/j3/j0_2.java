/* Stand-in for androidx.compose.ui.text.TextLinkStyles under a shrunk name: the span style of a link (a) and of
 * its focused (b), hovered (c) and pressed (d) states. */
package j3;

public final class j0_2 {
    public final g0_2 a;
    public final g0_2 b;
    public final g0_2 c;
    public final g0_2 d;

    public j0_2(g0_2 style, g0_2 focusedStyle, g0_2 hoveredStyle, g0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
