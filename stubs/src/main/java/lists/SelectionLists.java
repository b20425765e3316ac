/* Stand-in for androidx.compose.foundation.text.selection.SelectionContainer under an invented name: text selection
 * is not simulated, so it runs its content inside a plain layout node. */
package lists;

import kotlin.jvm.functions.Function2;

public final class SelectionLists {
    private SelectionLists() {
    }

    public static void show(y1.o_2 modifier, Object selection, Function2 content, i1.j0_2 composer, int changed) {
        i1.UiNode.start(composer, "Layout", modifier);
        content.invoke(composer, 0);
        i1.UiNode.end(composer);
    }
}
