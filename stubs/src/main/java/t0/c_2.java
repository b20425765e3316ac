/* Stand-in for androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsWithContextNode
 * under its shrunk name: P adds items to the builder (p0.a_2) with the Context of the composition. */
package t0;

public final class c_2 {
    public uf.e_2 P;
}
