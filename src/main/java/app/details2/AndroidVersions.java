/*
 * Maps an Android API level to display data and to an accent color. A static table of VersionInfo
 * rows is built once when the class is initialized. findVersion reads that table and returns a
 * copy of the closest row at or below the requested level, with the requested level as its api.
 * Levels the table cannot place go to fallbackVersion, which builds an entry from the number
 * alone. animatedColor does not use the table: it blends two theme colors along a curve of the
 * level and caches the result in the composer's remembered slot.
 */
package app.details2;

import com.alretia.appchecker.R;

import cursor.CursorUtil;

import graphics.ColorInterpolation;

import graphics.Colors;

import layout.RowScopeModifiers;

import numbers.NumberUtils;

import app.ui6.DefaultLocalProvider;

import runtime.ComposeHost;

import runtime.ComposeInternals;

import theme.ApiColors;

public abstract class AndroidVersions {

    /**
     * Each row gives api, majorApi, displayName, displayNameShort, codename, versionNameShort,
     * release and iconRes, in that order. Levels of one release family share majorApi, names and
     * icon. For example, rows 5, 6 and 7 all carry majorApi 5 and the Eclair icon. release is null
     * only in the first row and the sentinel.
     */
    public static final VersionInfo[] versions;

    static {
        CursorUtil.registerProvider(new DefaultLocalProvider(28));
        // Rows must stay in ascending api order, because findVersion scans from the end. Row
        // 0 (majorApi 0) catches the lowest levels. Row 10_000 is the upper sentinel.
        versions = new VersionInfo[]{
                new VersionInfo(0, 0, "Unknown", "?", "?", "", null, R.drawable.api_unknown),
                new VersionInfo(1, 1, "Alpha", "\u03b1", "Alpha", "1.0", "2008", R.drawable.api_unknown),
                new VersionInfo(2, 2, "Beta", "\u03b2", "Petit Four", "1.1", "2009", R.drawable.api_unknown),
                new VersionInfo(3, 3, "Cupcake", "Cupcake", "Cupcake", "1.5", "2009", R.drawable.api_cupcake),
                new VersionInfo(4, 4, "Donut", "Donut", "Donut", "1.6", "2009", R.drawable.api_donut),
                new VersionInfo(5, 5, "Eclair", "Eclair", "Eclair", "2.0", "2009", R.drawable.api_eclair),
                new VersionInfo(6, 5, "Eclair", "Eclair", "Eclair", "2.0.1", "2009", R.drawable.api_eclair),
                new VersionInfo(7, 5, "Eclair", "Eclair", "Eclair", "2.1", "2010", R.drawable.api_eclair),
                new VersionInfo(8, 8, "Froyo", "Froyo", "Froyo", "2.2", "2010", R.drawable.api_froyo),
                new VersionInfo(9, 9, "Gingerbread", "Ginger\u2026", "Gingerbread", "2.3 - 2.3.2", "2010", R.drawable.api_gingerbread),
                new VersionInfo(10, 9, "Gingerbread", "Ginger\u2026", "Gingerbread", "2.3.3 - 2.3.7", "2011", R.drawable.api_gingerbread),
                new VersionInfo(11, 11, "Honeycomb", "Honey\u2026", "Honeycomb", "3.0", "2011", R.drawable.api_honeycomb),
                new VersionInfo(12, 11, "Honeycomb", "Honey\u2026", "Honeycomb", "3.1", "2011", R.drawable.api_honeycomb),
                new VersionInfo(13, 11, "Honeycomb", "Honey\u2026", "Honeycomb", "3.2 - 3.2.6", "2011", R.drawable.api_honeycomb),
                new VersionInfo(14, 14, "Ice Cream Sandwich", "ICS", "Ice Cream Sandwich", "4.0 - 4.0.2", "2011", R.drawable.api_ics),
                new VersionInfo(15, 14, "Ice Cream Sandwich", "ICS", "Ice Cream Sandwich", "4.0.3 - 4.0.4", "2011", R.drawable.api_ics),
                new VersionInfo(16, 16, "Jelly Bean", "JB", "Jelly Bean", "4.1 \u2013 4.1.2", "2012", R.drawable.api_jellybean),
                new VersionInfo(17, 16, "Jelly Bean", "JB", "Jelly Bean", "4.2 - 4.2.2", "2012", R.drawable.api_jellybean),
                new VersionInfo(18, 16, "Jelly Bean", "JB", "Jelly Bean", "4.3 - 4.3.1", "2013", R.drawable.api_jellybean),
                new VersionInfo(19, 19, "KitKat", "KK", "KitKat", "4.4 - 4.4.4", "2013", R.drawable.api_kitkat),
                new VersionInfo(20, 20, "KitKat Wear", "KKW", "KitKat", "4.4W", "2014", R.drawable.api_kitkat),
                new VersionInfo(21, 21, "Lollipop", "L", "Lollipop", "5.0", "2014", R.drawable.api_lollipop),
                new VersionInfo(22, 21, "Lollipop", "L", "Lollipop", "5.1", "2015", R.drawable.api_lollipop),
                new VersionInfo(23, 23, "Marshmallow", "M", "Marshmallow", "6.0", "2015", R.drawable.api_marshmallow),
                new VersionInfo(24, 24, "Nougat", "N", "Nougat", "7.0", "2016", R.drawable.api_nougat),
                new VersionInfo(25, 24, "Nougat", "N", "Nougat", "7.1", "2016", R.drawable.api_nougat),
                new VersionInfo(26, 26, "Oreo", "O", "Oreo", "8.0", "2017", R.drawable.api_oreo),
                new VersionInfo(27, 26, "Oreo", "O", "Oreo", "8.1", "2017", R.drawable.api_oreo),
                new VersionInfo(28, 28, "Pie", "P", "Pie", "9", "2018", R.drawable.api_pie),
                new VersionInfo(29, 29, "Android 10", "Q", "Quince Tart", "10", "2019", R.drawable.api_q),
                new VersionInfo(30, 30, "Android 11", "R", "Red Velvet Cake", "11", "2020", R.drawable.api_r),
                new VersionInfo(31, 31, "Android 12", "S", "Snow Cone", "12", "2021", R.drawable.api_s),
                new VersionInfo(32, 32, "Android 12L", "S", "Snow Cone", "12L", "2022", R.drawable.api_s),
                new VersionInfo(33, 33, "Android 13", "T", "Tiramisu", "13", "2022", R.drawable.api_t),
                new VersionInfo(34, 34, "Android 14", "U", "Upside Down Cake", "14", "2023", R.drawable.api_u),
                new VersionInfo(35, 35, "Android 15", "V", "Vanilla Ice Cream", "15", "2024", R.drawable.api_v),
                new VersionInfo(36, 36, "Android 16", "16", "Baklava", "16", "2025", R.drawable.api_baklava),
                new VersionInfo(37, 37, "Android 17", "17", "Cinnamon Bun", "17", "2026", R.drawable.api_cinnamon_bun),
                new VersionInfo(10_000, 10_000, "Future API", "?", "Future API", "Unknown", null, R.drawable.api_unknown),
        };
    }

    // Remembers the color interpolated by api level; recomputed when api changes
    public static long animatedColor(int api, int changedFlags, ComposeHost composer) {
        int marker = ApiColors.marker;
        // The light or dark pair is read from the theme on every call, but it reaches the result
        // only when a new color is computed below. A cached color keeps the pair that was current
        // when it was stored.
        long startColor = RowScopeModifiers.isDarkTheme(composer) ? ApiColors.startDark : ApiColors.startLight;
        long endColor = RowScopeModifiers.isDarkTheme(composer) ? ApiColors.endDark : ApiColors.endLight;

        // The curve is (min(api, 37) / 37) to the fifth power, so the color stays near the start
        // color for most levels. For api 30, 30/37 ≈ 0.811 and 0.811^5 ≈ 0.35. Api 37 and above
        // give 1, and a negative api gives a negative power that the clamp turns into 0.
        float progress = NumberUtils.coerceIn((float) Math.pow(Math.min(api, 37.0F) / 37.0F, 5.0F), 0.0F, 1.0F);

        int mask = 5 | 4;
        // The api counts as changed when (changedFlags & 6) is exactly 4. It also counts as
        // changed when (changedFlags & 0xe) ^ 6 exceeds 4 and composer.changed(api) returns true.
        // Because of &&, the composer is asked only in that second case.
        boolean apiChanged = (changedFlags & 0xe ^ 6) > 4 && composer.changed(api) || (changedFlags & 6) == 4;
        Object remembered = composer.rememberedValue();
        // A color is computed and stored when the api changed or when nothing has been stored yet
        // (the slot holds ComposeInternals.EMPTY). Otherwise the stored Colors is reused and its
        // packed long is returned.
        if (apiChanged || remembered == ComposeInternals.EMPTY) {
            long color = ColorInterpolation.lerp(startColor, endColor, progress);
            Colors value = new Colors(color);
            composer.updateRememberedValue(value);
            remembered = value;
        }
        return ((Colors) remembered).value;
    }

    /**
     * Every path returns a new VersionInfo whose api is the argument. For api 6, the copy keeps
     * majorApi 5 and the Eclair names but reports api 6.
     */
    public static VersionInfo findVersion(int api) {
        // Levels above the sentinel's 10_000 skip the table. For example, 10_001 becomes the
        // fallback entry "API 10001".
        if (api <= 10_000) {
            // Last known version whose major API does not exceed api
            VersionInfo match = null;
            // Takes the last row whose api does not exceed api. For example, api 40 matches
            // the Android 17 row, and api 10_000 matches "Future API".
            for (int index = versions.length - 1; index >= 0; index--) {
                if (versions[index].api <= api) {
                    match = versions[index];
                    break;
                }
            }
            // No match is possible only for a negative api, since the first row has api 0.
            if (match != null) {
                // Only api comes from the argument; everything else comes from the matched row.
                // For example, api 9_999 matches the Android 17 row and reports versionNameShort
                // "17" with api 9_999.
                return new VersionInfo(
                        api,
                        match.majorApi,
                        match.displayName,
                        match.displayNameShort,
                        match.codename,
                        match.versionNameShort,
                        match.release,
                        match.iconRes
                );
            }
            return fallbackVersion(api);
        }
        return fallbackVersion(api);
    }

    /**
     * majorApi equals api, and both long names read "API n". The short name and codename are the
     * bare number, release is null and the unknown icon is used. For api -3 this gives displayName
     * "API -3" and androidVersion "Android API -3".
     */
    public static VersionInfo fallbackVersion(int api) {
        return new VersionInfo(
                api,
                api,
                "API " + api,
                String.valueOf(api),
                String.valueOf(api),
                "API " + api,
                null,
                R.drawable.api_unknown
        );
    }
}
