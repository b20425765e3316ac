/* Stand-in for androidx.compose.material3.ColorScheme under the invented name app.ui2.ColorScheme. */
package app.ui2;

public class ColorScheme extends material.ThemeColors {
    public long accentColor;

    protected ColorScheme() {
    }
}
