/* Stand-in for androidx.compose.material3.TextKt under the invented name TextComposable: Text / text = Text(String,
 * ...) (c1.z7.b), localTextStyle = LocalTextStyle. */
package app.ui2;

public final class TextComposable {
    public static final i1.w2_2 localTextStyle = c1.z7.a;

    private TextComposable() {
    }

    /**
     * Unlike material3's Text, this takes no fontStyle, fontFamily, textDecoration or
     * onTextLayout; every other argument goes unchanged to c1.z7.b.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, i1.j0_2 composer, int changed, int changed1, int defaults) {
        c1.z7.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, i1.j0_2 composer, int changed, int changed1, int defaults) {
        c1.z7.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
