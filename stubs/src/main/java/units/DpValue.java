/* Stand-in for androidx.compose.ui.unit.Dp (boxed) under an invented name: value in dp. */
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
