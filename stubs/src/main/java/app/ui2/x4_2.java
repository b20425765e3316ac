/* Stand-in for androidx.compose.material3.RadioButtonKt under its shrunk name: a = RadioButton(selected, onClick,
 * -, colors, composer, changed), recorded as a node "RadioButton" with its selected state (clickable when onClick is
 * given). The boolean the shrunk callers pass as false is the library default (enabled) and is not read. */
package app.ui2;

import i1.UiNode;
import i1.j0_2;

public class x4_2 {
    protected x4_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, boolean unused, Object colors,
            j0_2 composer, int changed) {
        UiNode node = c1.Material.clickable(composer, "RadioButton", null, onClick, true);
        node.checked = selected;
        UiNode.end(composer);
    }
}
