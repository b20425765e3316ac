/* Stand-in for androidx.compose.ui.graphics.Path under an invented name: d = getBounds, f = reset,
 * e = op(path1, path2, operation), translate(offset). graphics.PathBuilder is the one implementation. */
package graphics;

public interface GraphicPath {
    e2.c_2 d();

    void f();

    boolean e(GraphicPath path1, GraphicPath path2, int operation);

    void translate(long offset);
}
