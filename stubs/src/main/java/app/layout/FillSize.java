/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under an invented name: weight(weight, fill). */
package app.layout;

public final class FillSize extends e0.l1_2 {
    public FillSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
