/* Stand-in for a one-argument node callback of androidx.compose.ui.node.ComposeUiNode.Companion under an invented
 * name (a y2.d_2). */
package app.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function1<Object, Object> {
}
