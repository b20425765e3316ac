/*
 * Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name: a colour, b font size, c weight,
 * d style, e synthesis, f family, g font feature settings, h letter spacing, i baseline shift, j geometric
 * transform, k locale list, l background, m decoration, n shadow. The constructor is the decompiled $default
 * form: a set bit of mask takes that parameter's default. The code also names it app.codec.SpanStyle, which
 * extends it.
 */
package j3;

public class g0_2 {
    /* TextUnit.Unspecified */
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long a;
    public final long b;
    public final n3.u_2 c;
    public final n3.s_2 d;
    public final n3.t_2 e;
    public final fonts.FontFamily f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;

    public g0_2() {
        this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF);
    }

    public g0_2(long color, long fontSize, n3.u_2 fontWeight, n3.s_2 fontStyle, n3.t_2 fontSynthesis,
            fonts.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.a = (mask & 1) != 0 ? f2.w_2.g : color;
        this.b = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? f2.w_2.g : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
    }

    static boolean isSpecifiedColor(long color) {
        return color != f2.w_2.g;
    }

    static boolean isSpecifiedUnit(long unit) {
        return unit != UNSPECIFIED_UNIT;
    }

    /* merge(other): the other style's set values over this one's. */
    public app.codec.SpanStyle merge(g0_2 other) {
        if (other == null) {
            other = this;
        }
        return new app.codec.SpanStyle(isSpecifiedColor(other.a) ? other.a : a, isSpecifiedUnit(other.b) ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != null ? other.g : g, isSpecifiedUnit(other.h) ? other.h : h,
                other.i != null ? other.i : i, other.j != null ? other.j : j, other.k != null ? other.k : k,
                isSpecifiedColor(other.l) ? other.l : l, other.m != null ? other.m : m, other.n != null ? other.n : n, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g0_2)) {
            return false;
        }
        g0_2 o = (g0_2) other;
        return a == o.a && b == o.b && java.util.Objects.equals(c, o.c) && java.util.Objects.equals(d, o.d)
                && java.util.Objects.equals(e, o.e) && java.util.Objects.equals(f, o.f) && java.util.Objects.equals(g, o.g)
                && h == o.h && java.util.Objects.equals(i, o.i) && java.util.Objects.equals(j, o.j)
                && java.util.Objects.equals(k, o.k) && l == o.l && java.util.Objects.equals(m, o.m)
                && java.util.Objects.equals(n, o.n);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + new f2.w_2(a) + ", fontWeight=" + c + ", fontFamily=" + f + ")";
    }
}
