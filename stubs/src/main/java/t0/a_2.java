/* Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode under its shrunk name: a
 * traversable node whose N adds its items to a text context menu builder (p0.a_2). */
package t0;

public final class a_2 implements y2.b2_2 {
    public kotlin.jvm.functions.Function1 N;
}
