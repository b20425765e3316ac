/* Stand-in for androidx.compose.ui.text.TextLayoutInput under an invented name: the text that was laid out. */
package codec;

public final class LayoutInput {
    public final app.codec.AnnotatedText text;

    public LayoutInput(app.codec.AnnotatedText text) {
        this.text = text;
    }
}
