/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its shrunk name: weight(weight, fill). */
package e0;

public class l1_2 extends LayoutElement {
    public final float weight;
    public final boolean fill;

    public l1_2(float weight, boolean fill) {
        super("weight(" + weight + (fill ? "" : ", fill=false") + ")");
        this.weight = weight;
        this.fill = fill;
    }
}
