/* Stand-in for kotlin.Result under an invented name: a Success or a Failure. */
package either;

public abstract class Result {
}
