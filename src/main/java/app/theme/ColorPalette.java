/*
 * Defines seventy color constants, each the result of e0_2.e on a long literal, which AppTheme's
 * static initializer passes to its scheme factories. color01 to color35 feed lightScheme and
 * color36 to color70 feed darkScheme, each passed once, and the dark constant in a given argument
 * slot is the light one's number plus 35.
 */
package app.theme;

import f2.e0_2;

public abstract class ColorPalette {
    /**
     * Several literals repeat: one value appears in color02, color06, color10, color14 and
     * color31, and color17, color19 and color30 share another, so changing a color means editing
     * each constant that should follow it.
     */
    public static final long color01 = e0_2.e(4281493825L);
    public static final long color02 = e0_2.e(4294967295L);
    public static final long color03 = e0_2.e(4290048445L);
    public static final long color04 = e0_2.e(4278198539L);
    public static final long color05 = e0_2.e(4283458386L);
    public static final long color06 = e0_2.e(4294967295L);
    public static final long color07 = e0_2.e(4292077778L);
    public static final long color08 = e0_2.e(4279115538L);
    public static final long color09 = e0_2.e(4282017134L);
    public static final long color10 = e0_2.e(4294967295L);
    public static final long color11 = e0_2.e(4290636533L);
    public static final long color12 = e0_2.e(4278198053L);
    public static final long color13 = e0_2.e(4290386458L);
    public static final long color14 = e0_2.e(4294967295L);
    public static final long color15 = e0_2.e(4294957782L);
    public static final long color16 = e0_2.e(4282449922L);
    public static final long color17 = e0_2.e(4294376435L);
    public static final long color18 = e0_2.e(4279770392L);
    public static final long color19 = e0_2.e(4294376435L);
    public static final long color20 = e0_2.e(4279770392L);
    public static final long color21 = e0_2.e(4292732378L);
    public static final long color22 = e0_2.e(4282468673L);
    public static final long color23 = e0_2.e(4285626736L);
    public static final long color24 = e0_2.e(4290890175L);
    public static final long color25 = e0_2.e(4278190080L);
    public static final long color26 = e0_2.e(4281152044L);
    public static final long color27 = e0_2.e(4293849834L);
    /**
     * color28, in the light scheme's fifth slot, has the same literal as color36, the dark
     * scheme's first slot; color63 and color01 mirror this the other way round.
     */
    public static final long color28 = e0_2.e(4288271523L);
    public static final long color29 = e0_2.e(4292336596L);
    public static final long color30 = e0_2.e(4294376435L);
    public static final long color31 = e0_2.e(4294967295L);
    public static final long color32 = e0_2.e(4294047213L);
    /**
     * color33 to color35 are passed to l0_2.f straight from this class rather than through
     * AppTheme's locals.
     */
    public static final long color33 = e0_2.e(4293652455L);
    public static final long color34 = e0_2.e(4293257954L);
    public static final long color35 = e0_2.e(4292863196L);
    /**
     * Dark set starts here. Many values match light ones, for example color39 equals color03,
     * color43 equals color07, color47 equals color11 and color51 equals color15.
     */
    public static final long color36 = e0_2.e(4288271523L);
    public static final long color37 = e0_2.e(4278204696L);
    public static final long color38 = e0_2.e(4279783723L);
    public static final long color39 = e0_2.e(4290048445L);
    public static final long color40 = e0_2.e(4290235575L);
    public static final long color41 = e0_2.e(4280497190L);
    public static final long color42 = e0_2.e(4281944891L);
    public static final long color43 = e0_2.e(4292077778L);
    public static final long color44 = e0_2.e(4288859864L);
    public static final long color45 = e0_2.e(4278269502L);
    public static final long color46 = e0_2.e(4280307030L);
    public static final long color47 = e0_2.e(4290636533L);
    public static final long color48 = e0_2.e(4294948011L);
    public static final long color49 = e0_2.e(4285071365L);
    public static final long color50 = e0_2.e(4287823882L);
    public static final long color51 = e0_2.e(4294957782L);
    public static final long color52 = e0_2.e(4279244048L);
    /**
     * color53, color55 and color61 share this literal with color35 in the light set, while
     * color52, color54 and color64 share another among themselves.
     */
    public static final long color53 = e0_2.e(4292863196L);
    public static final long color54 = e0_2.e(4279244048L);
    public static final long color55 = e0_2.e(4292863196L);
    public static final long color56 = e0_2.e(4282468673L);
    public static final long color57 = e0_2.e(4290890175L);
    public static final long color58 = e0_2.e(4287337354L);
    public static final long color59 = e0_2.e(4282468673L);
    public static final long color60 = e0_2.e(4278190080L);
    public static final long color61 = e0_2.e(4292863196L);
    public static final long color62 = e0_2.e(4281152044L);
    public static final long color63 = e0_2.e(4281493825L);
    public static final long color64 = e0_2.e(4279244048L);
    public static final long color65 = e0_2.e(4281678389L);
    public static final long color66 = e0_2.e(4278914827L);
    public static final long color67 = e0_2.e(4279770392L);
    /**
     * color68 to color70 go straight into the l0_2.c call, as color33 to color35 do for the light
     * scheme.
     */
    public static final long color68 = e0_2.e(4280033564L);
    public static final long color69 = e0_2.e(4280691494L);
    public static final long color70 = e0_2.e(4281415217L);
}
