/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under an invented name: toRange(end)
 * closes it (see j3.c_2). */
package app.codec;

public final class TextAnnotation {
    private final j3.c_2 range;

    public TextAnnotation(Object item, int start) {
        this.range = new j3.c_2(item, start);
    }

    public j3.e_2 toRange(int defaultEnd) {
        return range.a(defaultEnd);
    }
}
