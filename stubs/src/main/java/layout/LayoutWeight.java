/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under an invented name: weight(weight, fill). */
package layout;

public final class LayoutWeight extends e0.l1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
