/* Stand-in for androidx.compose.ui.graphics.Matrix (boxed) under an invented name: values holds the 4x4 values. */
package graphics;

public final class FloatData {
    public final float[] values;

    public FloatData(float[] values) {
        this.values = values;
    }
}
