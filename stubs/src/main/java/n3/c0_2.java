/* Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its shrunk name: a family, b weight, c style,
 * d synthesis, e the resource loader's cache key. The code also names it fonts.FontRequest, which extends it. */
package n3;

public class c0_2 {
    public final fonts.FontFamily a;
    public final u_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public c0_2(fonts.FontFamily fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c0_2)) {
            return false;
        }
        c0_2 o = (c0_2) other;
        return java.util.Objects.equals(a, o.a) && b.equals(o.b) && c == o.c && d == o.d && java.util.Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
