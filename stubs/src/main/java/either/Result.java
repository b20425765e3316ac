/* Stand-in for kotlin.Result under an invented name: a Success or a Failure. */
package either;

public abstract class Result {
    /* The value of a Success, null for a Failure. */
    public Object getOrNull() {
        return this instanceof Success ? ((Success) this).value : null;
    }
}
