/* Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (the innerPadding handed to
 * the screens); the value class is app.layout.v1_2. */
package layout;

public interface ScreenScope extends app.layout.r1_2 {
}
