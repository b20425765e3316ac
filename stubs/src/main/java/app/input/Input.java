/* Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under an invented name: view is the view whose
 * context gives the InputMethodManager. */
package app.input;

public interface Input {
    Object getView();
}
