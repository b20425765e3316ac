/*
 * Kind 0 pushes the owner's insets into each visited node and skips its subtree; any other kind
 * copies the visited node's insets into the owner.
 */
package app.layout

import y2.b2_2 as TraversableNode
import app.ui.node.TraversalControl

internal class InsetsConsumingLambda(
    private val owner: InsetsConsumingNode,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(`object`: Any?): Any? {
        val ins = `object` as TraversableNode
        if (kind == 0) {
            val insNode = ins as InsetsConsumingNode
            val insets = owner.insets
            // Notifying only on a real change means a node that already holds these insets is left
            // alone.
            if (insNode.consumedInsets != insets) {
                insNode.consumedInsets = insets
                insNode.notifyInsetsChanged()
            }
            return TraversalControl.SkipSubtreeAndContinueTraversal
        }
        owner.consumedInsets = (ins as InsetsConsumingNode).insets
        return false
    }
}
