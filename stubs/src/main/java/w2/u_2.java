/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name: G the parent coordinates, h
 * isAttached, l the size (width high, height low 32 bits), s transformFrom(other, matrix). */
package w2;

public interface u_2 {
    u_2 G();

    boolean h();

    long l();

    void s(u_2 other, float[] matrix);
}
