/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under an invented name: key is the url, encoder (from
 * app.codec.UrlSpan) the interaction listener. */
package text;

public final class LinkedItem extends app.codec.UrlSpan {
    public final String key;

    public LinkedItem(String key, Encoder encoder) {
        super(key, null, encoder);
        this.key = key;
    }
}
