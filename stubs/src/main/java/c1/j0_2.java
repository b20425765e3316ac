/* Stand-in for androidx.compose.material3.SwitchKt under its shrunk name: a = Switch(checked, onCheckedChange, -,
 * colors, composer, changed), recorded as a node "Switch" with its checked state; with onCheckedChange it is
 * clickable and the click hands on the opposite state. The boolean the shrunk callers pass as false is the library
 * default (enabled) and is not read. */
package c1;

import i1.UiNode;

public class j0_2 {
    protected j0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, boolean unused,
            Object colors, i1.j0_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = onCheckedChange == null ? null
                : () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
        UiNode node = Material.clickable(composer, "Switch", null, click, true);
        node.checked = checked;
        UiNode.end(composer);
    }
}
