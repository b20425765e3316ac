/* Stand-in for androidx.compose.ui.unit.Dp (boxed) under an invented name: value in dp. */
package units;

public final class Distance {
    public final float value;

    public Distance(float value) {
        this.value = value;
    }
}
