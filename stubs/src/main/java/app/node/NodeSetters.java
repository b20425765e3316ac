/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the constructor and setters
 * of y2.g_2 under readable names. */
package app.node;

public final class NodeSetters {
    public static final y2.f_2 createNode = y2.g_2.b;
    public static final y2.e_2 setMeasurePolicy = y2.g_2.f;
    public static final y2.e_2 setCompositionContext = y2.g_2.e;
    public static final y2.e_2 setHash = y2.g_2.g;
    public static final y2.d_2 update = y2.g_2.h;
    public static final y2.e_2 setModifier = y2.g_2.d;
    public static final y2.f_2 constructor = y2.g_2.b;
    public static final y2.e_2 setLocalMap = y2.g_2.e;
    public static final y2.e_2 setKeyHash = y2.g_2.g;
    public static final y2.d_2 updateKeyHash = y2.g_2.h;
    public static final y2.f_2 factory = y2.g_2.b;
    public static final y2.e_2 setLocals = y2.g_2.e;
    public static final y2.d_2 initNode = y2.g_2.h;

    private NodeSetters() {
    }
}
