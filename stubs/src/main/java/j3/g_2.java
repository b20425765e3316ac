/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name: A is the text, z the annotation
 * ranges (j3.e_2; span styles and links), or null. toString() is the plain text. The code also names it
 * app.codec.AnnotatedText, which extends this class; the builders make AnnotatedText objects.
 */
package j3;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements CharSequence {
    public final String A;
    public final List<e_2> z;

    public g_2(String text) {
        this(text, null);
    }

    @SuppressWarnings("unchecked")
    public g_2(String text, List annotations) {
        this.A = text;
        this.z = annotations == null || annotations.isEmpty() ? null : (List<e_2>) annotations;
    }

    @Override
    public int length() {
        return A.length();
    }

    @Override
    public char charAt(int index) {
        return A.charAt(index);
    }

    /* The text from start to end with the annotations that fall in it, moved to the new start. */
    @Override
    public g_2 subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        if (start == 0 && end == A.length()) {
            return this;
        }
        List<e_2> ranges = new ArrayList<>();
        if (z != null) {
            for (e_2 range : z) {
                if (h_2.b(start, end, range.b, range.c)) {
                    ranges.add(new e_2(Math.max(start, range.b) - start, Math.min(end, range.c) - start, range.a));
                }
            }
        }
        return new app.codec.AnnotatedText(A.substring(start, end), ranges);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        return A.equals(that.A) && java.util.Objects.equals(z, that.z);
    }

    @Override
    public int hashCode() {
        return A.hashCode() * 31 + (z != null ? z.hashCode() : 0);
    }

    @Override
    public String toString() {
        return A;
    }
}
