/* Stand-in for androidx.compose.material3.SnackbarResult under its shrunk name. */
package c1;

public enum f7_2 {
    Dismissed, ActionPerformed
}
