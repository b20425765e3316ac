/*
 * Stand-in for values of the material3 theme read under the invented name ThemeColors: the decompiled code reads
 * the color scheme (surface, itemColor) and the typography (titleStyle, bodyStyle) under this one name, so both the
 * color scheme (c1.k0_2) and the typography (c1.g8_2) of the stand-in are ThemeColors; each fills its own fields.
 */
package app.ui2;

public class ThemeColors {
    public long surface;
    public long itemColor;
    public app.codec.TextAppearance titleStyle;
    public app.codec.TextAppearance bodyStyle;

    protected ThemeColors() {
    }
}
