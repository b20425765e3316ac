/* Stand-in for ConstraintLayout's solver LinearSystem under an invented name (only its type is used). */
package solver;

public final class LinearSystem {
}
