/* Stand-in for kotlin.Result under an invented name: a Success or a Failure. */
package outcome;

public abstract class Outcome {
}
