/* Stand-in for the scope each text transform edits in turn, under an invented name: text is the current result. */
package app.tasks2;

public final class TextTransformScope {
    public app.codec.AnnotatedText text;

    public TextTransformScope(app.codec.AnnotatedText text) {
        this.text = text;
    }
}
