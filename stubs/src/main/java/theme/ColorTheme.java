/* Stand-in for androidx.compose.material3.Shapes under the invented name theme.ColorTheme (the shapes of the theme,
 * read from LocalShapes); the concrete shapes are app.ui2.p5_2. */
package theme;

public class ColorTheme {
    protected ColorTheme() {
    }
}
