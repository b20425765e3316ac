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
}
