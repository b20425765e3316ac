/* Stand-in for androidx.compose.material3.SnackbarHostState under its shrunk name (the app provides one to its
 * screens; no snackbar is shown through it). */
package c1;

public class x6_2 {
}
