/* Stand-in for androidx.compose.foundation.interaction.InteractionSource under an invented name. */
package interaction;

public interface InteractionTracker {
}
