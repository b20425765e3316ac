/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under an invented name (a y2.f_2). */
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
