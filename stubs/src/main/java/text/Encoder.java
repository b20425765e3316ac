/* Stand-in for androidx.compose.ui.text.LinkInteractionListener under an invented name. */
package text;

public interface Encoder {
}
