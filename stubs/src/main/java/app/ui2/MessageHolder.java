/* Stand-in for androidx.compose.material3.SnackbarData under the invented name MessageHolder: value = the visuals (the message) the snackbar shows. */
package app.ui2;

public class MessageHolder {
    public Object value;
}
