/* Stand-in for androidx.compose.material3.ListItemColors under the invented name ButtonColorsHolder; the concrete
 * colors are app.ui2.h2_2. */
package app.ui2;

public class ButtonColorsHolder {
    protected ButtonColorsHolder() {
    }
}
