/*
 * Creates, once at class load, three o_2 font-family objects and two g8_2 objects that other theme
 * code reads as static fields. Each o_2 wraps, via k.T, a one-element array holding an o3.b_2
 * built from a font name, one shared o3.a_2, weight u_2.A and true. typography is made from a
 * fresh g8_2 by passing each of its fifteen fields through o0_2.a: fields a through i get the
 * upper family, j through o_3 the lower one, and every call passes the same trailing constant.
 */
package app.theme;

import app.ui2.g8_2;

import gf.k;

import app.codec.o0_2;

import app.fonts.o_2;
import app.fonts.u_2;

public abstract class AppDefaults {
    public static final o_2 fontFamily;
    public static final g8_2 typographyTokens;
    public static final g8_2 typography;

    static {
        o3.b_2[] barlowFonts = new o3.b_2[1];
        o3.b_2[] upperStyleFonts = new o3.b_2[1];
        o3.b_2[] lowerStyleFonts = new o3.b_2[1];
        o3.a_2 fontProvider = new o3.a_2();
        u_2 weight = u_2.A;
        // The lower and upper families are built from identical arguments but stay separate
        // objects, so either entry can be changed without affecting the other.
        lowerStyleFonts[0] = new o3.b_2("Noto Sans Display", fontProvider, weight, true);
        o_2 lowerStylesFamily = new o_2(k.T(lowerStyleFonts));
        upperStyleFonts[0] = new o3.b_2("Noto Sans Display", fontProvider, weight, true);
        o_2 upperStylesFamily = new o_2(k.T(upperStyleFonts));
        barlowFonts[0] = new o3.b_2("Barlow Condensed", fontProvider, weight, true);
        // Not used in typography; AppTextStyle reads it for its own style.
        fontFamily = new o_2(k.T(barlowFonts));
        // typography below reads this instance's fields, so it has to be assigned first.
        typographyTokens = new g8_2();
        // Default styles with the font family swapped in
        typography = new g8_2(o0_2.a(typographyTokens.a, 0L, 0L, null, upperStylesFamily, 0L, 0L, null, 12582879),
                o0_2.a(typographyTokens.b, 0L, 0L, null, upperStylesFamily, 0L, 0L, null, 12582879),
                o0_2.a(typographyTokens.c, 0L, 0L, null, upperStylesFamily, 0L, 0L, null, 12582879),
                o0_2.a(typographyTokens.d, 0L, 0L, null, upperStylesFamily, 0L, 0L, null, 12582879),
                o0_2.a(typographyTokens.e, 0L, 0L, null, upperStylesFamily, 0L, 0L, null, 12582879),
                o0_2.a(typographyTokens.f, 0L, 0L, null, upperStylesFamily, 0L, 0L, null, 12582879),
                o0_2.a(typographyTokens.g, 0L, 0L, null, upperStylesFamily, 0L, 0L, null, 12582879),
                o0_2.a(typographyTokens.h, 0L, 0L, null, upperStylesFamily, 0L, 0L, null, 12582879),
                o0_2.a(typographyTokens.i, 0L, 0L, null, upperStylesFamily, 0L, 0L, null, 12582879),
                o0_2.a(typographyTokens.j, 0L, 0L, null, lowerStylesFamily, 0L, 0L, null, 12582879),
                o0_2.a(typographyTokens.k, 0L, 0L, null, lowerStylesFamily, 0L, 0L, null, 12582879),
                o0_2.a(typographyTokens.l, 0L, 0L, null, lowerStylesFamily, 0L, 0L, null, 12582879),
                o0_2.a(typographyTokens.m, 0L, 0L, null, lowerStylesFamily, 0L, 0L, null, 12582879),
                o0_2.a(typographyTokens.n, 0L, 0L, null, lowerStylesFamily, 0L, 0L, null, 12582879),
                o0_2.a(typographyTokens.o_3, 0L, 0L, null, lowerStylesFamily, 0L, 0L, null, 12582879));
    }
}
