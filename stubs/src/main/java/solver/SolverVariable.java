/* Stand-in for ConstraintLayout's solver SolverVariable under an invented name: its nine strength slots. */
package solver;

public final class SolverVariable {
    public final float[] strengths = new float[9];
}
