/* Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUiKt under its shrunk name: a.h ContextMenuItem
 * records a MenuItem node with its label, enabled state, leading icon and click handler. */
package z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void h(String label, Boolean enabled, c_2 colors, Function3 leadingIcon, Function0 onClick,
            i1.j0_2 composer, Integer changed) {
        y1.o_2 modifier = enabled ? i1.UiNode.onClick(onClick) : y1.l.a;
        i1.UiNode node = i1.UiNode.start(composer, "MenuItem", modifier);
        node.text = label;
        node.enabled = enabled;
        if (leadingIcon != null) {
            leadingIcon.invoke(colors.c, composer, 0);
        }
        i1.UiNode.end(composer);
    }
}
