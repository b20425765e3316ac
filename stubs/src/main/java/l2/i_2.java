/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its shrunk name: c is the object (the
 * shared pathnode.PathNode.CLOSE command). */
package l2;

public final class i_2 {
    public static final pathnode.PathNode c = pathnode.PathNode.CLOSE;

    private i_2() {
    }
}
