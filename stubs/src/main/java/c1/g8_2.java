/*
 * Stand-in for androidx.compose.material3.Typography under its shrunk name: fifteen text styles in the library's
 * order (a displayLarge ... g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall,
 * m labelLarge, n labelMedium, o_3 labelSmall). It is also the invented typography names, filled from these.
 */
package c1;

public class g8_2 extends material.Typography {
    public final app.codec.TextAppearance a, b, c, d, e, f, g, h, i, j, k, l, m, n, o_3;

    /* The default typography: text is not drawn, so every default style is the plain TextStyle(). */
    public g8_2() {
        this(style(), style(), style(), style(), style(), style(), style(), style(), style(), style(), style(), style(),
                style(), style(), style());
    }

    public g8_2(j3.o0_2 a, j3.o0_2 b, j3.o0_2 c, j3.o0_2 d, j3.o0_2 e, j3.o0_2 f, j3.o0_2 g, j3.o0_2 h,
            j3.o0_2 i, j3.o0_2 j, j3.o0_2 k, j3.o0_2 l, j3.o0_2 m, j3.o0_2 n, j3.o0_2 o) {
        this.a = appearance(a);
        this.b = appearance(b);
        this.c = appearance(c);
        this.d = appearance(d);
        this.e = appearance(e);
        this.f = appearance(f);
        this.g = appearance(g);
        this.h = appearance(h);
        this.i = appearance(i);
        this.j = appearance(j);
        this.k = appearance(k);
        this.l = appearance(l);
        this.m = appearance(m);
        this.n = appearance(n);
        this.o_3 = appearance(o);
        titleStyle = this.h;
        bodyStyle = this.k;
        titleSmall = this.i;
        labelLarge = this.m;
        subtitleStyle = this.l;
        primaryStyle = this.h;
        secondaryStyle = this.l;
    }

    private static app.codec.TextAppearance style() {
        return new app.codec.TextAppearance();
    }

    /* Every style the code reads is a TextAppearance (the most derived text style name), so a plain style is copied
     * into one. */
    public static app.codec.TextAppearance appearance(j3.o0_2 style) {
        if (style == null || style instanceof app.codec.TextAppearance) {
            return (app.codec.TextAppearance) style;
        }
        return new app.codec.TextAppearance(style.a, style.b, style.c);
    }
}
