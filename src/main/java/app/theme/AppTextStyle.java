/*
 * Builds one o0_2 by passing AppDefaults' o_3 token, its fontFamily, u_2.F and w3.o_2.c through
 * o0_2.a.
 */
package app.theme;

import app.codec.o0_2;

import app.fonts.o_2;
import app.fonts.u_2;

public abstract class AppTextStyle {
    public static final o0_2 textStyle;

    static {
        o0_2 baseStyle = AppDefaults.typographyTokens.o_3;
        o_2 fontFamily = AppDefaults.fontFamily;
        textStyle = o0_2.a(baseStyle, 0L, 0L, u_2.F, fontFamily, w3.o_2.c, 0L, null, 12582747);
    }
}
