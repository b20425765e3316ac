/* Stand-in for androidx.compose.ui.text.font.Font under an invented name: a font of a family, with its weight.
 * o3.b_2 (a downloadable font) is one. */
package fontdata;

public abstract class Options implements requests.ResolveRequest {
    public final app.fonts.ErrorColor weight;

    protected Options(n3.u_2 weight) {
        this.weight = weight instanceof app.fonts.ErrorColor ? (app.fonts.ErrorColor) weight : new app.fonts.ErrorColor(weight.a);
    }
}
