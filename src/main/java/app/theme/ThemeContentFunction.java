/*
 * Stores the two booleans given to its constructor; m casts its first argument to j0_2 and calls
 * AppThemeContent with them.
 */
package app.theme;

import ff.y_2;

import i1.j0_2;
import i1.s_2;

// Restart block that runs AppThemeContent again when its composition is recomposed
public final class ThemeContentFunction implements uf.e_2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;

    public ThemeContentFunction(int changed, boolean darkTheme, boolean dynamicColor) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
    }

    @Override
    public final Object m(Object o, Object o1) {
        j0_2 composer = (j0_2) o;
        // The flags come from s_2.H(385) on every rerun.
        int changed = s_2.H(385);
        AppTheme.AppThemeContent(darkTheme, dynamicColor, composer, changed);
        return y_2.a;
    }
}
