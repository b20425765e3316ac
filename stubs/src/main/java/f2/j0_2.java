/* Stand-in for androidx.compose.ui.graphics.Matrix (boxed) under its shrunk name: a holds the 4x4 values. */
package f2;

public final class j0_2 {
    public final float[] a;

    public j0_2(float[] values) {
        this.a = values;
    }
}
