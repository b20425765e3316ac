/*
 * Stand-in for androidx.compose.material3.TextKt under its shrunk name: b = Text(String ...), c = Text(AnnotatedString
 * ...), a = LocalTextStyle. Text records a node "Text" with its string; style, color and layout arguments are not
 * drawn.
 */
package c1;

import i1.j0_2;

public class z7 {
    /* LocalTextStyle */
    public static final i1.w2_2 a = new i1.w2_2(app.codec.TextAppearance::new);

    protected z7() {
    }

    /* Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            j0_2 composer, int changed, int changed1, int defaults) {
        Material.text(composer, modifier, text);
    }

    /* Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults) */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, j0_2 composer, int changed, int changed1, int defaults) {
        Material.text(composer, modifier, text);
    }
}
