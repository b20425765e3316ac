/* Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults under an invented name: the style with every
 * unset value given its default (the layout direction does not enter the stand-in's style). */
package text;

public final class FontResolver {
    private FontResolver() {
    }

    public static app.codec.TextStyle resolve(j3.o0_2 style, Object layoutDirection) {
        return style.merge(null);
    }
}
