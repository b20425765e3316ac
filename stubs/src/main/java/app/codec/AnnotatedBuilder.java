/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under an invented name, with the library's member
 * names (append, pushStyle, pop, toAnnotatedText); see j3.d_2. */
package app.codec;

public final class AnnotatedBuilder extends j3.d_2 {
    public void append(String text) {
        c(text);
    }

    public int pushStyle(j3.g0_2 style) {
        return e(style);
    }

    public void pop(int index) {
        d(index);
    }

    public AnnotatedText toAnnotatedText() {
        return f();
    }
}
