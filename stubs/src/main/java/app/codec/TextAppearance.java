/*
 * Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the style every text style of the
 * stand-in is (see j3.o0_2). The public constructor takes the typography-token shape (size, weight, line height,
 * letter spacing as TextUnits) for the theme's type scale.
 */
package app.codec;

public final class TextAppearance extends TextStyle {
    /* TextStyle(): every value unset. */
    public TextAppearance() {
        this(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF), 0x7FC00000L, 0);
    }

    public TextAppearance(j3.g0_2 spanStyle, long lineHeight, int textAlign) {
        super(spanStyle, lineHeight, textAlign);
    }

    public TextAppearance(long fontSize, n3.u_2 fontWeight, long lineHeight, long letterSpacing) {
        this(new SpanStyle(0L, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null,
                null, 0xFFFF & ~(2 | 4 | 128)), lineHeight, 0);
    }
}
