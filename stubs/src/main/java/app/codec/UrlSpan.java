/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under an invented name: the url, its styles and its
 * interaction listener. */
package app.codec;

public class UrlSpan extends SpanItem {
    public final String url;
    public final codec.LinkStyles linkStyles;
    public final text.Encoder encoder;

    public UrlSpan(String url, codec.LinkStyles styles, text.Encoder encoder) {
        this.url = url;
        this.linkStyles = styles;
        this.encoder = encoder;
    }

    public codec.LinkStyles styles() {
        return linkStyles;
    }
}
