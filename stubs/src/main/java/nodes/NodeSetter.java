/* Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (a y2.e_2). */
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
