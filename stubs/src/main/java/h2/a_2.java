/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its shrunk name: density,
 * layout direction, canvas and size of the scope. */
package h2;

public final class a_2 {
    public Object a;
    public Object b;
    public f2.u_2 c;
    public long d;
}
