/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name (start, top, end,
 * bottom). */
package app.layout;

public final class PaddingValuesHolder extends v1_2 {
    public PaddingValuesHolder(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
