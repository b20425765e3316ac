/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under an invented name: key is the tag, encoder
 * the interaction listener. */
package text;

public final class KeyedItem extends app.codec.SpanItem {
    public final String key;
    public final Encoder encoder;

    public KeyedItem(String key, Encoder encoder) {
        this.key = key;
        this.encoder = encoder;
    }
}
