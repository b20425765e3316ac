/* Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under an invented name: hide asks to
 * hide the soft keyboard (not simulated: it is only marked hidden). */
package keyboard;

public class DefaultKeyboardHider implements KeyboardHider {
    public boolean shown;

    public void hide() {
        shown = false;
    }
}
