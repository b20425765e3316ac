/* Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under an invented name. */
package modifier;

public interface LocalConsumerNode {
}
