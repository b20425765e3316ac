/* Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under an invented name:
 * what a visitor of traversable nodes asks the traversal to do next. */
package app.ui.node;

public enum TraversalControl {
    SkipSubtreeAndContinueTraversal
}
