/* Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: H is the state its drawing reads, set to ask for a
 * redraw. */
package androidx.compose.ui.graphics.vector;

public class VectorPainter {
    public final i1.n1_2 H = i1.s_2.x(kotlin.Unit.INSTANCE);
}
