/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its shrunk name: c = append(text),
 * e = pushStyle(spanStyle) (answers the index to pop), d = pop(index), f = toAnnotatedString. It is an Appendable.
 */
package j3;

import java.util.ArrayList;
import java.util.List;

public class d_2 implements Appendable {
    private final StringBuilder text = new StringBuilder(16);
    private final List<c_2> annotations = new ArrayList<>();
    private final List<c_2> styleStack = new ArrayList<>();

    public final void c(String value) {
        text.append(value);
    }

    @Override
    public final d_2 append(CharSequence value) {
        if (value instanceof g_2) {
            g_2 annotated = (g_2) value;
            int start = text.length();
            text.append(annotated.A);
            if (annotated.z != null) {
                for (e_2 range : annotated.z) {
                    c_2 mutable = new c_2(range.a, start + range.b);
                    mutable.c = start + range.c;
                    annotations.add(mutable);
                }
            }
        } else {
            text.append(value);
        }
        return this;
    }

    @Override
    public final d_2 append(CharSequence value, int start, int end) {
        // A null value appends all of "null" whatever start and end are, unlike the Compose
        // builder, which passes plain text to StringBuilder: that takes "null" from start to end
        // and throws on an out-of-range index.
        return append(value == null ? "null" : value.subSequence(start, end));
    }

    @Override
    public final d_2 append(char value) {
        text.append(value);
        return this;
    }

    public final int e(g0_2 style) {
        c_2 range = new c_2(style, text.length());
        styleStack.add(range);
        annotations.add(range);
        return styleStack.size() - 1;
    }

    public final void d(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            c_2 range = styleStack.remove(styleStack.size() - 1);
            range.c = text.length();
        }
    }

    public final app.codec.AnnotatedText f() {
        String value = text.toString();
        List<e_2> ranges = new ArrayList<>(annotations.size());
        for (c_2 range : annotations) {
            ranges.add(range.a(value.length()));
        }
        return new app.codec.AnnotatedText(value, ranges);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
