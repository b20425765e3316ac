/* Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under an invented name: show asks
 * for the soft keyboard (not simulated: it is only marked shown). */
package keyboard;

public class DelegatingKeyboardController implements KeyboardController {
    public boolean shown;

    public void show() {
        shown = true;
    }
}
