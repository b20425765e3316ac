/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name (e0.h_2). */
package layout;

public interface SpacedArrangement {
}
