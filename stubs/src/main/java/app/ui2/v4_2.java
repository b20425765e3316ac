/* Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shrunk name: a = CircularProgressIndicator
 * (modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults), recorded as a node
 * "Progress". */
package app.ui2;

import i1.j0_2;

public class v4_2 {
    protected v4_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            j0_2 composer, int changed, int defaults) {
        i1.UiNode.leaf(composer, "Progress", c1.Material.modifier(modifier));
    }
}
