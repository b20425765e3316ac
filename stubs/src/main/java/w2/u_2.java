/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name: G the parent coordinates, h
 * isAttached, l the size (width high, height low 32 bits), s transformFrom(other, matrix), B localBoundingBoxOf(other,
 * clipBounds), i transformToScreen(matrix). Nothing is placed in the stand-in, so every node sits at the origin. */
package w2;

public interface u_2 {
    u_2 G();

    boolean h();

    long l();

    void s(u_2 other, float[] matrix);

    /* localBoundingBoxOf(other, clipBounds): the other's bounds here, at the origin as nothing is placed. */
    default e2.c_2 B(u_2 other, boolean clipBounds) {
        long size = other.l();
        return new e2.c_2(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }

    /* transformToScreen(matrix): nothing is placed, so the node's transform to the screen is the identity and the
     * matrix stays as it is. */
    default void i(float[] matrix) {
    }
}
