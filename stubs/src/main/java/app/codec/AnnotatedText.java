/* Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name (see j3.g_2, which it extends):
 * text and string are the text, annotations the ranges (an empty list when there are none). */
package app.codec;

import java.util.Collections;
import java.util.List;

public final class AnnotatedText extends j3.g_2 {
    public final String text;
    public final String string;
    public final List annotations;

    public AnnotatedText(String text, List annotations) {
        super(text, annotations);
        this.text = text;
        this.string = text;
        this.annotations = z != null ? z : Collections.emptyList();
    }
}
