/* Stand-in for androidx.compose.ui.unit.Velocity under an invented package: x and y packed as two floats. */
package app.unit;

public class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
