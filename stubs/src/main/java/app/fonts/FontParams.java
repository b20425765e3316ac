/* Stand-in for the request part of androidx.compose.ui.text.font.TypefaceRequest that the font list loader reads,
 * under an invented name: synthesis, weight and style. */
package app.fonts;

public final class FontParams {
    public final int synthesis;
    public final n3.u_2 weight;
    public final int style;

    public FontParams(int synthesis, n3.u_2 weight, int style) {
        this.synthesis = synthesis;
        this.weight = weight;
        this.style = style;
    }
}
