/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name: z holds the draw
 * parameters, A is the draw context over them. */
package h2;

public final class b_2 implements d_2 {
    public final a_2 z = new a_2();
    public final lb.e_2 A = new lb.e_2(this);

    @Override
    public lb.e_2 d0() {
        return A;
    }
}
