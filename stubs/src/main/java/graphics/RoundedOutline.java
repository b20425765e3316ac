/* Stand-in for androidx.compose.ui.graphics.Outline.Rounded under an invented name. */
package graphics;

public class RoundedOutline extends Outline {
    public final e2.d_2 value;

    public RoundedOutline(e2.d_2 roundRect) {
        this.value = roundRect;
    }
}
