/* Stand-in for androidx.compose.ui.unit.Dp (boxed) under an invented name: value. */
package app.units;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
