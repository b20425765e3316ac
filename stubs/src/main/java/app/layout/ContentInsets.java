/* Stand-in for androidx.compose.foundation.layout.WindowInsets under an invented name. */
package app.layout;

public interface ContentInsets extends e0.n2_2 {
}
