/* Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under an invented name: view is the view the
 * base input connection is made for. */
package app.input;

public interface InputHolder {
    android.view.View getView();
}
