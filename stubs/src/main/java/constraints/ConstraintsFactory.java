/* Stand-in for androidx.compose.ui.unit.ConstraintsKt under an invented name: createConstraints is
 * Constraints.offset(horizontal, vertical): the constraints grown by the given amounts (never below zero). */
package constraints;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long createConstraints(int horizontal, int vertical, long constraints) {
        return ConstraintOffsets.offset(horizontal, vertical, 0, constraints);
    }
}
