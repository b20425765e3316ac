/* Stand-in for androidx.compose.foundation.layout.WindowInsets (the system bars, insets.Insets.current) under an
 * invented name. */
package layout;

public interface SystemInsets extends InsetsSpec {
}
