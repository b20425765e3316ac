/* Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name material.ProgressIndicators:
 * linearProgress = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
 * drawStopIndicator), recorded as a node "Progress" with the progress (0..1) as its text. */
package material;

import i1.UiNode;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linearProgress(kotlin.jvm.functions.Function0<?> progress, Object modifier, long color,
            long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, i1.j0_2 composer, int changed) {
        UiNode node = UiNode.leaf(composer, "Progress", c1.Material.modifier(modifier));
        node.text = String.valueOf(progress.invoke());
    }
}
