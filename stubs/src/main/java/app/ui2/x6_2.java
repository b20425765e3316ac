/* Stand-in for androidx.compose.material3.SnackbarHostState under its shrunk name in an invented package: the same
 * state as c1.x6_2 (the app posts no snackbar through it). */
package app.ui2;

public class x6_2 extends c1.x6_2 {
}
