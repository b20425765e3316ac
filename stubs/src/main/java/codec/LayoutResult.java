/* Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name: the input and the paragraphs of a
 * layout; the text layout that makes one gives the outline of a range and the box of a character. */
package codec;

public abstract class LayoutResult {
    public final LayoutInput input;
    public final Paragraphs paragraphs;

    protected LayoutResult(LayoutInput input, Paragraphs paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }

    public abstract graphics.GraphicPath pathForRange(int start, int end);

    public abstract geometry.Bounds boundingBox(int offset);
}
