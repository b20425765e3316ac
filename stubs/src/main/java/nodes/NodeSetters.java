/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the constructor and setters
 * of y2.g_2 under readable names. */
package nodes;

public final class NodeSetters {
    public static final y2.f_2 CONSTRUCTOR = y2.g_2.b;
    public static final y2.e_2 SET_KEY_HASH = y2.g_2.g;
    public static final y2.e_2 SET_LOCAL_MAP = y2.g_2.e;
    public static final y2.e_2 SET_MEASURE_POLICY = y2.g_2.f;
    public static final y2.e_2 SET_MODIFIER = y2.g_2.d;

    private NodeSetters() {
    }
}
