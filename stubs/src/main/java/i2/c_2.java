/* Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its shrunk name. The stand-in draws nothing:
 * f (record) keeps the draw block and the size, c (draw) runs nothing, i (toImageBitmap) answers an empty bitmap
 * of the recorded size. */
package i2;

public class c_2 {
    private Object block;
    private long size;

    /* record(density, layoutDirection, size, block) */
    public void f(Object density, Object layoutDirection, long size, Object block) {
        this.size = size;
        this.block = block;
    }

    /* draw(canvas, parentLayer) */
    public void c(f2.u_2 canvas, c_2 parentLayer) {
    }

    /* toImageBitmap() */
    public f2.h_2 i() {
        int width = Math.max(1, (int) (size >> 32));
        int height = Math.max(1, (int) size);
        return f2.e0_2.g(width, height, 0);
    }
}
