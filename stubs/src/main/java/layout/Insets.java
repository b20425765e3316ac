/* Stand-in for androidx.compose.foundation.layout.WindowInsets under an invented name. */
package layout;

public interface Insets extends e0.n2_2 {
}
