/* Stand-in for the boxed androidx.compose.ui.graphics.Color under the invented name theme.Color (value = the packed
 * color): the form in which LocalContentColor holds its color (c1.Material.CONTENT_COLOR). */
package theme;

public class Color extends f2.w_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
