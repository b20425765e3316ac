/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a = LocalColorScheme, f/c = the
 * light/dark scheme builders (48 role colors, then the two masks of defaulted arguments), b = contentColorFor,
 * d = fromToken, e = the color of a role token in the current scheme.
 */
package c1;

import i1.j0_2;
import i1.w2_2;

public class l0_2 {
    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
        0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
        0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL,
        0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L,
    };
    private static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
        0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L,
        0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
        0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L,
        0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL,
        0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L,
    };
    private static final int SURFACE_TINT = 19;

    /* LocalColorScheme: the light baseline scheme unless a theme provides one. */
    public static final w2_2 a = new w2_2(() -> scheme(LIGHT, new long[48], -1, -1));

    protected l0_2() {
    }

    private static app.ui2.k0_2 scheme(long[] baseline, long[] given, int mask, int mask2) {
        long[] roles = new long[48];
        for (int i = 0; i < 48; i++) {
            boolean defaulted = i < 32 ? (mask & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            roles[i] = defaulted ? Material.color(baseline[i]) : given[i];
        }
        if ((mask & (1 << SURFACE_TINT)) != 0) {
            roles[SURFACE_TINT] = roles[0];
        }
        return new app.ui2.k0_2(roles);
    }

    /* lightColorScheme(...) with the masks of defaulted arguments. */
    public static app.ui2.k0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41,
            long c42, long c43, long c44, long c45, long c46, long c47, int mask, int mask2) {
        return scheme(LIGHT, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
            c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39,
            c40, c41, c42, c43, c44, c45, c46, c47}, mask, mask2);
    }

    /* darkColorScheme(...) with the masks of defaulted arguments. */
    public static app.ui2.k0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41,
            long c42, long c43, long c44, long c45, long c46, long c47, int mask, int mask2) {
        return scheme(DARK, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
            c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39,
            c40, c41, c42, c43, c44, c45, c46, c47}, mask, mask2);
    }

    /* contentColorFor(backgroundColor) in the current scheme; the current content color when none fits. */
    public static long b(long backgroundColor, j0_2 composer) {
        // The scheme's contentColorFor has no case for the tertiary container or the inverse
        // surface, which the library pairs with onTertiaryContainer and inverseOnSurface. Those
        // two backgrounds therefore fall back here to the current content color.
        long color = ((k0_2) composer.j(a)).contentColorFor(backgroundColor);
        return color != 0L ? color : ((theme.Color) composer.j(Material.CONTENT_COLOR)).value;
    }

    /* fromToken(scheme, token) */
    public static long d(k0_2 scheme, h1.ColorSchemeKeyTokens token) {
        // A token that the scheme's fromToken switch does not list gives 0 here, while the
        // library's fromToken gives a role color for every token. The same holds for e below.
        return scheme.fromToken(token);
    }

    /* The color of a role token in the current scheme. */
    public static long e(h1.ColorSchemeKeyTokens token, j0_2 composer) {
        return ((k0_2) composer.j(a)).fromToken(token);
    }
}
