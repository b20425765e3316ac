/* Stand-in for a layer-update block of androidx.compose.ui.node.NodeCoordinator under its shrunk name (a Function0). */
package y2;

public interface e1_2 extends kotlin.jvm.functions.Function0<Object> {
}
