/* Stand-in for an entry of the material3 snackbar fade-in/fade-out queue under the invented name SnackbarEntry:
 * dismiss() takes its snackbar down (the app posts no snackbar, so there is never one showing). */
package app.ui2;

public class SnackbarEntry {

    public void dismiss() {
    }
}
