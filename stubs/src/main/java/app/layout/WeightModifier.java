/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under an invented name: weight(weight, fill). */
package app.layout;

public final class WeightModifier extends e0.l1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
