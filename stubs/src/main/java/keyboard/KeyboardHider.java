/* Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an invented name. */
package keyboard;

public interface KeyboardHider {
}
