/* Stand-in for androidx.compose.foundation.BorderCache under its shrunk name: the image a, its canvas b, the draw scope
 * c and the border path d, made once and reused by the border drawing. */
package y;

public final class q_2 {
    public f2.h_2 a;
    public f2.c_2 b;
    public h2.b_2 c;
    public graphics.GraphicPath d;
}
