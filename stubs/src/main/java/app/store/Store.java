/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (only its type
 * is used: the stand-in tracks no interactions). */
package app.store;

public interface Store {
}
