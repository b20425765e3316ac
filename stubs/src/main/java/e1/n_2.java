/* Stand-in for text context-menu item composables of androidx.compose.foundation under its shrunk name: c an item
 * with a label (its callback receives the menu state on click), f an item between leading and trailing content. */
package e1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    public static void c(y1.o_2 modifier, String text, c_2 icon, Function1 callback, i1.j0_2 composer, int changed) {
        y1.o_2 clickable = y1.l.a.d(modifier).d(i1.UiNode.onClick(() -> callback.invoke(icon)));
        i1.UiNode.leaf(composer, "MenuItem", clickable).text = text;
    }

    public static void f(Function2 leading, String text, o_2 icon, Function2 trailing, i1.j0_2 composer, int changed) {
        i1.UiNode node = i1.UiNode.start(composer, "MenuItem", y1.l.a);
        node.text = text;
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        i1.UiNode.end(composer);
    }
}
