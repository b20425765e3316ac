/* Stand-in for androidx.compose.ui.text.font.TypefaceRequest under an invented name (extends n3.c0_2): family,
 * weight, style and the resource loader. */
package fonts;

public final class FontRequest extends n3.c0_2 {
    public final FontFamily family;
    public final app.fonts.ErrorColor weight;
    public final int style;
    public final Object resourceLoader;

    public FontRequest(FontFamily family, n3.u_2 weight, int style, int synthesis, Object resourceLoader) {
        super(family, weight, style, synthesis, resourceLoader);
        this.family = family;
        this.weight = weight instanceof app.fonts.ErrorColor ? (app.fonts.ErrorColor) weight : new app.fonts.ErrorColor(weight.a);
        this.style = style;
        this.resourceLoader = resourceLoader;
    }
}
