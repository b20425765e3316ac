/* Stand-in for androidx.compose.ui.text.TextStyle under a shrunk name of the app's code (see j3.o0_2): a is the
 * decompiled copy$default with the fields the code passes (colour, font size, weight, family, letter spacing, line
 * height); a set bit of mask keeps the base style's value. */
package app.codec;

public class o0_2 extends j3.o0_2 {
    protected o0_2(j3.g0_2 spanStyle, long lineHeight, int textAlign) {
        super(spanStyle, lineHeight, textAlign);
    }

    public static TextAppearance a(j3.o0_2 base, long color, long fontSize, n3.u_2 fontWeight, fonts.FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        j3.g0_2 s = base.a;
        SpanStyle span = new SpanStyle((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e, (mask & 32) != 0 ? s.f : fontFamily, s.g,
                (mask & 128) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l, s.m, s.n, 0);
        return new TextAppearance(span, (mask & 0x20000) != 0 ? base.b : lineHeight, base.c);
    }
}
