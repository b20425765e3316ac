/* Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its shrunk name: a the composable items
 * the menu content added (each takes the colours, a composer and change flags); a(colors, ...) runs them in order. */
package z;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(c_2 colors, i1.j0_2 composer, int changed) {
        for (Object item : a) {
            ((Function3) item).invoke(colors, composer, 0);
        }
    }
}
