/* Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name. */
package app.layout;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
