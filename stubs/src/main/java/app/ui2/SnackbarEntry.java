/* Stand-in for an entry of the material3 snackbar fade-in/fade-out queue under the invented name SnackbarEntry. */
package app.ui2;

public class SnackbarEntry {
}
