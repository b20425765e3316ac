/*
 * Holds two fixed color schemes built from ColorPalette, and a function that picks a scheme and
 * hands it, with AppDefaults.typography, to w2_2.b. lightScheme and darkScheme are filled at class
 * load by l0_2.f and l0_2.c from seventy palette constants. AppThemeContent first folds its two
 * booleans into change flags and only builds a scheme when composer.R returns true; otherwise it
 * calls U. When dynamicColor is set and the device runs API 31 or later, the scheme comes from
 * system colors read through a Context, otherwise from the fixed pair. Every call ends by storing
 * a ThemeContentFunction in field d of the w1_2 from composer.s(), when that is not null, so the
 * function can run again with the same two flags.
 */
package app.theme;

import android.content.Context;
import android.os.Build;

import app.ui2.a8_2;
import app.ui2.c5_2;
import app.ui2.k0_2;
import app.ui2.l0_2;
import app.ui2.w2_2;

import i1.j0_2;
import i1.w1_2;

import z2.h0_2;

public abstract class AppTheme {
    /**
     * Built by l0_2.f from color01 through color35; used when darkTheme is false and dynamic color
     * is off or unavailable.
     */
    public static final k0_2 lightScheme;
    /**
     * Built by l0_2.c from color36 through color70 in the same argument layout as lightScheme,
     * each index raised by 35.
     */
    public static final k0_2 darkScheme;

    static {
        // The palette is copied into locals in numeric order, but the l0_2.f call below takes them
        // in a different order, so the position in the argument list, not the local's number,
        // decides which slot a color fills.
        long color01 = ColorPalette.color01;
        long color02 = ColorPalette.color02;
        long color03 = ColorPalette.color03;
        long color04 = ColorPalette.color04;
        long color05 = ColorPalette.color05;
        long color06 = ColorPalette.color06;
        long color07 = ColorPalette.color07;
        long color08 = ColorPalette.color08;
        long color09 = ColorPalette.color09;
        long color10 = ColorPalette.color10;
        long color11 = ColorPalette.color11;
        long color12 = ColorPalette.color12;
        long color13 = ColorPalette.color13;
        long color14 = ColorPalette.color14;
        long color15 = ColorPalette.color15;
        long color16 = ColorPalette.color16;
        long color17 = ColorPalette.color17;
        long color18 = ColorPalette.color18;
        long color19 = ColorPalette.color19;
        long color20 = ColorPalette.color20;
        long color21 = ColorPalette.color21;
        long color22 = ColorPalette.color22;
        long color23 = ColorPalette.color23;
        long color24 = ColorPalette.color24;
        long color25 = ColorPalette.color25;
        long color26 = ColorPalette.color26;
        long color27 = ColorPalette.color27;
        long color28 = ColorPalette.color28;
        long color29 = ColorPalette.color29;
        long color30 = ColorPalette.color30;
        long color31 = ColorPalette.color31;
        long color32 = ColorPalette.color32;
        // Trace of the order: slot five gets color28 rather than color05, slots 14 to 19 take
        // color17 to color22, slot 20 is 0L, slots 21 and 22 take color26 and color27, and color13
        // to color16 only appear in slots 23 to 26. color33 to color35 are passed straight from
        // ColorPalette. Slots 37 to 48 all get 0L here, whereas the API 34 branches of
        // AppThemeContent put twelve system colors there.
        lightScheme = l0_2.f(color01, color02, color03, color04, color28, color05, color06, color07, color08, color09,
                color10, color11, color12, color17, color18, color19, color20, color21, color22, 0L, color26, color27,
                color13, color14, color15, color16, color23, color24, color25, color30, ColorPalette.color33,
                ColorPalette.color34, ColorPalette.color35, color32, color31, color29, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 524288, 65520);
        // Same procedure for the dark set; its locals follow the light set's layout with every
        // index raised by 35, for example color63 in slot five where the light call has color28.
        long color36 = ColorPalette.color36;
        long color37 = ColorPalette.color37;
        long color38 = ColorPalette.color38;
        long color39 = ColorPalette.color39;
        long color40 = ColorPalette.color40;
        long color41 = ColorPalette.color41;
        long color42 = ColorPalette.color42;
        long color43 = ColorPalette.color43;
        long color44 = ColorPalette.color44;
        long color45 = ColorPalette.color45;
        long color46 = ColorPalette.color46;
        long color47 = ColorPalette.color47;
        long color48 = ColorPalette.color48;
        long color49 = ColorPalette.color49;
        long color50 = ColorPalette.color50;
        long color51 = ColorPalette.color51;
        long color52 = ColorPalette.color52;
        long color53 = ColorPalette.color53;
        long color54 = ColorPalette.color54;
        long color55 = ColorPalette.color55;
        long color56 = ColorPalette.color56;
        long color57 = ColorPalette.color57;
        long color58 = ColorPalette.color58;
        long color59 = ColorPalette.color59;
        long color60 = ColorPalette.color60;
        long color61 = ColorPalette.color61;
        long color62 = ColorPalette.color62;
        long color63 = ColorPalette.color63;
        long color64 = ColorPalette.color64;
        long color65 = ColorPalette.color65;
        long color66 = ColorPalette.color66;
        long color67 = ColorPalette.color67;
        // Uses l0_2.c where the light scheme uses l0_2.f, and the dynamic dark branches below also
        // call l0_2.c while the dynamic light ones call l0_2.f, so the factory follows the mode of
        // the scheme. The final two arguments match the light call.
        darkScheme = l0_2.c(color36, color37, color38, color39, color63, color40, color41, color42, color43, color44,
                color45, color46, color47, color52, color53, color54, color55, color56, color57, 0L, color61, color62,
                color48, color49, color50, color51, color58, color59, color60, color65, ColorPalette.color68,
                ColorPalette.color69, ColorPalette.color70, color67, color66, color64, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 524288, 65520);
    }

    /**
     * Reads darkTheme and dynamicColor, picks a color scheme and passes it with
     * AppDefaults.typography to w2_2.b; changed carries the caller's flag bits and is merged into
     * dirty. Every step goes through the composer, and each call ends by registering a
     * ThemeContentFunction for reruns.
     */
    public static final void AppThemeContent(boolean darkTheme, boolean dynamicColor, j0_2 composer, int changed) {
        composer.c0(76228810);
        // Change flags for both parameters, merged with the caller's flags
        int dirty = (composer.g(darkTheme) ? 4 : 2) | changed | (composer.g(dynamicColor) ? 32 : 16);
        // R gets bit 0 of dirty and whether bits 0, 1, 4 and 7 differ from the pattern 146.
        // Example: both g calls return false and changed is 128, so dirty = 2 | 128 | 16 = 146,
        // 146 & 0x93 = 146 and the comparison is false; with changed = 0 instead, dirty = 18, 18 &
        // 0x93 = 18 and it is true. Only a dirty holding 2, 16 and 128 with bit 0 clear yields
        // false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            // U runs only when bit 0 of the caller's changed is set and z() returns false; the
            // test uses changed, not dirty, because the g results only add 2, 4, 16 or 32 and
            // never bit 0.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();
            // Both locals are assigned before use: sdkInt only when dynamicColor is true, because
            // && skips the SDK read otherwise, and colorScheme on each of the three outer
            // branches.
            int sdkInt;
            k0_2 colorScheme;
            // Dynamic colors from the system palette need API 31
            if (dynamicColor && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                composer.a0(-1104978979);
                // Both the system color reads and the a8_2 palette below take this Context, so the
                // object from composer.j(h0_2.b) must be a Context or the cast throws.
                Context context = (Context) composer.j(h0_2.b);
                // darkTheme selects the dark or light half of the dynamic path; within each half
                // the API 34 check chooses between per-role system resources and the a8_2 palette
                // from c5_2.n.
                if (darkTheme) {
                    // API 34 has a system color resource for each role; older versions use the tonal palette
                    if (sdkInt >= 34) {
                        // Each c5_2.p call takes the Context and one android.R.color id and
                        // returns a long that goes straight into the scheme; on API 34 each role
                        // has its own resource, so no color here is derived from another.
                        long primary = c5_2.p(context, android.R.color.system_primary_dark);
                        long onPrimary = c5_2.p(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = c5_2.p(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = c5_2.p(context, android.R.color.system_on_primary_container_dark);
                        // The fifth slot takes the light-mode primary in the dark scheme, and the
                        // light branch takes the dark-mode primary there; the fixed schemes follow
                        // the same crosswise pattern, since color28 and color36 share one literal.
                        long primaryLight = c5_2.p(context, android.R.color.system_primary_light);
                        long secondary = c5_2.p(context, android.R.color.system_secondary_dark);
                        long onSecondary = c5_2.p(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = c5_2.p(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = c5_2.p(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = c5_2.p(context, android.R.color.system_tertiary_dark);
                        long onTertiary = c5_2.p(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = c5_2.p(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = c5_2.p(context, android.R.color.system_on_tertiary_container_dark);
                        long background = c5_2.p(context, android.R.color.system_background_dark);
                        long onBackground = c5_2.p(context, android.R.color.system_on_background_dark);
                        long surface = c5_2.p(context, android.R.color.system_surface_dark);
                        long onSurface = c5_2.p(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = c5_2.p(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = c5_2.p(context, android.R.color.system_on_surface_variant_dark);
                        // Slots 21 and 22 get the light-mode surface and on-surface colors, the
                        // opposite mode to the rest of this scheme.
                        long surfaceLight = c5_2.p(context, android.R.color.system_surface_light);
                        long onSurfaceLight = c5_2.p(context, android.R.color.system_on_surface_light);
                        long outline = c5_2.p(context, android.R.color.system_outline_dark);
                        long outlineVariant = c5_2.p(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = c5_2.p(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = c5_2.p(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = c5_2.p(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = c5_2.p(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = c5_2.p(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = c5_2.p(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = c5_2.p(context, android.R.color.system_surface_container_lowest_dark);
                        // Slot 20 reads system_primary_dark a second time, so it always equals
                        // primary. Slots 23 to 26 and 29 are 0L, surfaceDim is declared before the
                        // containers but passed after them in slot 36, and the twelve fixed-color
                        // reads fill slots 37 to 48. The trailing 331350016 differs from the
                        // 62914560 passed by both tonal branches.
                        colorScheme = l0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant,
                                c5_2.p(context, android.R.color.system_primary_dark), surfaceLight, onSurfaceLight, 0L,
                                0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim,
                                c5_2.p(context, android.R.color.system_primary_fixed),
                                c5_2.p(context, android.R.color.system_primary_fixed_dim),
                                c5_2.p(context, android.R.color.system_on_primary_fixed),
                                c5_2.p(context, android.R.color.system_on_primary_fixed_variant),
                                c5_2.p(context, android.R.color.system_secondary_fixed),
                                c5_2.p(context, android.R.color.system_secondary_fixed_dim),
                                c5_2.p(context, android.R.color.system_on_secondary_fixed),
                                c5_2.p(context, android.R.color.system_on_secondary_fixed_variant),
                                c5_2.p(context, android.R.color.system_tertiary_fixed),
                                c5_2.p(context, android.R.color.system_tertiary_fixed_dim),
                                c5_2.p(context, android.R.color.system_on_tertiary_fixed),
                                c5_2.p(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // Before API 34 every color comes from fields of one a8_2 returned by
                        // c5_2.n; the dark and light fallbacks take different fields for the same
                        // role, for example primary is x here and y in the light fallback.
                        a8_2 tonalPalette = c5_2.n(context);
                        long primary = tonalPalette.x;
                        long onPrimary = tonalPalette.A;
                        long primaryContainer = tonalPalette.z;
                        long onPrimaryContainer = tonalPalette.w;
                        long inversePrimary = tonalPalette.y;
                        long secondary = tonalPalette.E;
                        long onSecondary = tonalPalette.H;
                        long secondaryContainer = tonalPalette.G;
                        long onSecondaryContainer = tonalPalette.D;
                        long tertiary = tonalPalette.L;
                        long onTertiary = tonalPalette.O;
                        long tertiaryContainer = tonalPalette.N;
                        long onTertiaryContainer = tonalPalette.K;
                        // background and onBackground also fill the surface and on-surface slots,
                        // because this branch reads no separate surface fields.
                        long background = tonalPalette.s;
                        long onBackground = tonalPalette.g;
                        long surfaceVariant = tonalPalette.l;
                        colorScheme = l0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                onBackground, surfaceVariant, tonalPalette.i, primary, onBackground, tonalPalette.o,
                                0L, 0L, 0L, 0L, tonalPalette.j, surfaceVariant, tonalPalette.u, tonalPalette.m,
                                tonalPalette.q, tonalPalette.p, tonalPalette.n, tonalPalette.r, tonalPalette.t,
                                background, onPrimaryContainer, primary, tonalPalette.B, primaryContainer,
                                onSecondaryContainer, secondary, tonalPalette.I, secondaryContainer,
                                onTertiaryContainer, tertiary, tonalPalette.P, tertiaryContainer, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // Light counterpart of the API 34 dark branch: same call shape, each resource
                    // swapped to its light form, and l0_2.f in place of l0_2.c.
                    long primary = c5_2.p(context, android.R.color.system_primary_light);
                    long onPrimary = c5_2.p(context, android.R.color.system_on_primary_light);
                    long primaryContainer = c5_2.p(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = c5_2.p(context, android.R.color.system_on_primary_container_light);
                    // Fifth slot takes the dark-mode primary, matching the crosswise choice in the
                    // dark branch.
                    long primaryDark = c5_2.p(context, android.R.color.system_primary_dark);
                    long secondary = c5_2.p(context, android.R.color.system_secondary_light);
                    long onSecondary = c5_2.p(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = c5_2.p(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = c5_2.p(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = c5_2.p(context, android.R.color.system_tertiary_light);
                    long onTertiary = c5_2.p(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = c5_2.p(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = c5_2.p(context, android.R.color.system_on_tertiary_container_light);
                    long background = c5_2.p(context, android.R.color.system_background_light);
                    long onBackground = c5_2.p(context, android.R.color.system_on_background_light);
                    long surface = c5_2.p(context, android.R.color.system_surface_light);
                    long onSurface = c5_2.p(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = c5_2.p(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = c5_2.p(context, android.R.color.system_on_surface_variant_light);
                    // Slots 21 and 22 get the dark-mode surface pair, again the opposite mode to
                    // the scheme.
                    long surfaceDark = c5_2.p(context, android.R.color.system_surface_dark);
                    long onSurfaceDark = c5_2.p(context, android.R.color.system_on_surface_dark);
                    long outline = c5_2.p(context, android.R.color.system_outline_light);
                    long outlineVariant = c5_2.p(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = c5_2.p(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = c5_2.p(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = c5_2.p(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = c5_2.p(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = c5_2.p(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = c5_2.p(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = c5_2.p(context, android.R.color.system_surface_container_lowest_light);
                    // Slot 20 re-reads system_primary_light, so it always equals primary; the
                    // trailing 331350016 and 0 match the dark API 34 call.
                    colorScheme = l0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant,
                            c5_2.p(context, android.R.color.system_primary_light), surfaceDark, onSurfaceDark, 0L, 0L,
                            0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            c5_2.p(context, android.R.color.system_primary_fixed),
                            c5_2.p(context, android.R.color.system_primary_fixed_dim),
                            c5_2.p(context, android.R.color.system_on_primary_fixed),
                            c5_2.p(context, android.R.color.system_on_primary_fixed_variant),
                            c5_2.p(context, android.R.color.system_secondary_fixed),
                            c5_2.p(context, android.R.color.system_secondary_fixed_dim),
                            c5_2.p(context, android.R.color.system_on_secondary_fixed),
                            c5_2.p(context, android.R.color.system_on_secondary_fixed_variant),
                            c5_2.p(context, android.R.color.system_tertiary_fixed),
                            c5_2.p(context, android.R.color.system_tertiary_fixed_dim),
                            c5_2.p(context, android.R.color.system_on_tertiary_fixed),
                            c5_2.p(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // Light palette fallback; it reads more named fields than the dark fallback
                    // but passes them in the same fifty-argument layout, here to l0_2.f.
                    a8_2 tonalPalette = c5_2.n(context);
                    long primary = tonalPalette.y;
                    long onPrimary = tonalPalette.v;
                    long primaryContainer = tonalPalette.w;
                    long onPrimaryContainer = tonalPalette.B;
                    // Fields x and y swap roles between the fallbacks: y is primary and x the
                    // fifth slot here, while the dark fallback uses x as primary and y in the
                    // fifth slot.
                    long inversePrimary = tonalPalette.x;
                    long secondary = tonalPalette.F;
                    long onSecondary = tonalPalette.C;
                    long secondaryContainer = tonalPalette.D;
                    long onSecondaryContainer = tonalPalette.I;
                    long tertiary = tonalPalette.M;
                    long onTertiary = tonalPalette.J;
                    long tertiaryContainer = tonalPalette.K;
                    long onTertiaryContainer = tonalPalette.P;
                    // background is passed in slots 14, 16 and 30, and surfaceVariant in slots 18
                    // and 33, so those slots always share a value in this branch.
                    long background = tonalPalette.b;
                    long onBackground = tonalPalette.r;
                    long surfaceVariant = tonalPalette.g;
                    long onSurfaceVariant = tonalPalette.l;
                    long inverseSurface = tonalPalette.o;
                    long inverseOnSurface = tonalPalette.d;
                    long outline = tonalPalette.k;
                    long outlineVariant = tonalPalette.i;
                    long scrim = tonalPalette.u;
                    long surfaceDim = tonalPalette.h;
                    // Slots 37 to 48 pair each container local with z, E, G, L or N, a different
                    // pairing from the dark fallback; the final 62914560 and 0 match it.
                    colorScheme = l0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                            surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, 0L, 0L, 0L,
                            0L, outline, outlineVariant, scrim, background, tonalPalette.e, tonalPalette.f,
                            surfaceVariant, tonalPalette.c, tonalPalette.a, surfaceDim, primaryContainer,
                            inversePrimary, onPrimaryContainer, tonalPalette.z, secondaryContainer, tonalPalette.E,
                            onSecondaryContainer, tonalPalette.G, tertiaryContainer, tonalPalette.L,
                            onTertiaryContainer, tonalPalette.N, 62914560, 0);
                }
                // Closes the a0(-1104978979) opened at the start of the dynamic path; each branch
                // of the outer if makes one a0 call followed by one q(false).
                composer.q(false);
            } else if (darkTheme) {
                composer.a0(241455732);
                composer.q(false);
                colorScheme = AppTheme.darkScheme;
            } else {
                composer.a0(241456597);
                composer.q(false);
                colorScheme = lightScheme;
            }
            // Reading AppDefaults.typography for the first time initializes AppDefaults, which
            // also builds its font families.
            w2_2.b(colorScheme, null, AppDefaults.typography, composer, 3456);
        } else {
            // When R returned false no scheme is built and w2_2.b is not called on this run.
            composer.U();
        }
        // s() may return null, which the check allows for; this step runs whether or not R
        // returned true.
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Each call replaces d with a new ThemeContentFunction holding this call's darkTheme
            // and dynamicColor; ThemeContentFunction.m passes them back into this method.
            restartScope.d = new ThemeContentFunction(changed, darkTheme, dynamicColor);
        }
    }
}
