/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (see c0.k). */
package interaction;

public class InteractionState extends c0.k {
}
