/* Stand-in for the bring-into-view helpers of a layout node under an invented name. The stand-in lays nothing out and
 * scrolls nothing, so every requested rectangle already counts as in view and the bounds stay as they were. */
package app.ui;

public class LayoutNode {
    public static boolean isSatisfied(LayoutNode node, Object rect, long offset, long size, int mask) {
        return true;
    }

    public static Bounds measureBounds(LayoutNode node, Bounds previous, long offset) {
        return previous;
    }

    /* The queued bring-into-view requests, whether the node's own request is still pending, and its provider. */
    public final queues.NodeQueue pending = new queues.NodeQueue();
    public boolean dirty;
    public kotlin.jvm.functions.Function0 provider;
    /* The node's size (packed IntSize): unset (Placeholders.UNSET) until it is placed, which the stand-in never does. */
    public long density = Placeholders.UNSET;

    /* The node's offset from the root: no layout, so the origin. */
    public long rootOffset() {
        return 0L;
    }

    /* An offset in the coordinates of another node, given in this node's: nothing is placed, so it is the same. */
    public long toLocal(Object other, long offset, long mask) {
        return offset;
    }
}
