/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (FontFamilyResolverImpl) under its shrunk name:
 * a(request) and b(family, weight, style, synthesis) resolve to a platform typeface. The stand-in loads no font
 * files: every family resolves to the platform's default family at the requested weight and style.
 */
package n3;

import android.graphics.Typeface;

public class m_2 {
    public i1.State a(c0_2 request) {
        return b(request.a, request.b, request.c, request.d);
    }

    public i1.State b(fonts.FontFamily fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis) {
        Typeface base = fontFamily instanceof fonts.NamedFontFamily
                ? Typeface.create(((fonts.NamedFontFamily) fontFamily).name, Typeface.NORMAL)
                : Typeface.DEFAULT;
        return new e0_2(Typeface.create(base, fontWeight != null ? fontWeight.a : 400, fontStyle == 1));
    }
}
