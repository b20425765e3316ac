/* Stand-in for a one-argument node callback of androidx.compose.ui.node.ComposeUiNode.Companion under an invented
 * name (a y2.d_2). */
package node;

public interface NodeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
