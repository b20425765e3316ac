/* Stand-in for androidx.compose.foundation.text.selection.Selectable under an invented name: its id and its text. */
package selection;

public abstract class Selectable {
    public final long id;

    protected Selectable(long id) {
        this.id = id;
    }

    public abstract app.codec.AnnotatedText getText();
}
