/* Stand-in for androidx.compose.ui.unit.Constraints (boxed) under an invented package: value is the packed
 * constraints (see w3.a_2). */
package constraints;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
