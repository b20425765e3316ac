/* Stand-in for kotlin.Result under an invented name: a Success or a Failure. */
package results;

public abstract class Result {
}
