/* Stand-in for androidx.compose.material3.Typography under the invented name app.ui2.Typography: the styles read by
 * name; the concrete typography is c1.g8_2, which fills them. */
package app.ui2;

public class Typography extends ThemeColors {
    public app.codec.TextAppearance titleSmall;
    public app.codec.TextAppearance labelLarge;
    public app.codec.TextAppearance subtitleStyle;

    protected Typography() {
    }
}
