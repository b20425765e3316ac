/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the constructor and setters
 * of y2.g_2 under readable names. */
package node;

/**
 * Several names alias one setter: SET_LOCALS, SET_RESOLVED_LOCALS, setLocals and setLocalMap all
 * hold y2.g_2.e, and four names share y2.g_2.h.
 */
public final class NodeSetters {
    public static final y2.f_2 CONSTRUCTOR = y2.g_2.b;
    public static final y2.e_2 SET_MEASURE_POLICY = y2.g_2.f;
    public static final y2.e_2 SET_LOCALS = y2.g_2.e;
    public static final y2.e_2 SET_COMPOSITE_KEY_HASH = y2.g_2.g;
    public static final y2.d_2 SET_DEFAULTS = y2.g_2.h;
    public static final y2.e_2 SET_MODIFIER = y2.g_2.d;
    public static final y2.e_2 SET_KEY_HASH = y2.g_2.g;
    public static final y2.d_2 INIT_NODE = y2.g_2.h;
    public static final y2.e_2 SET_RESOLVED_LOCALS = y2.g_2.e;
    public static final y2.f_2 factory = y2.g_2.b;
    public static final y2.e_2 setMeasurePolicy = y2.g_2.f;
    public static final y2.e_2 setLocalMap = y2.g_2.e;
    public static final y2.e_2 setKeyHash = y2.g_2.g;
    public static final y2.d_2 attach = y2.g_2.h;
    public static final y2.e_2 setModifier = y2.g_2.d;
    public static final y2.f_2 constructor = y2.g_2.b;
    public static final y2.e_2 setLocals = y2.g_2.e;
    public static final y2.e_2 setCompositeKeyHash = y2.g_2.g;
    public static final y2.d_2 reconcileHook = y2.g_2.h;

    private NodeSetters() {
    }
}
