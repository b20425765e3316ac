/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its shrunk name: weight(weight, fill). */
package app.layout;

public final class l1_2 extends e0.l1_2 {
    public l1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
