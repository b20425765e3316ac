/* Stand-in for androidx.compose.foundation.layout.WindowInsets under an invented name. */
package layout;

public interface InsetsSpec extends app.layout.n2_2, app.layout.Insets, app.layout.ContentInsets, Insets, insets.Insets {
}
