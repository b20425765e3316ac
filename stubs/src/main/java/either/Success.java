/* Stand-in for a successful kotlin.Result under an invented name. */
package either;

public final class Success extends Result {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
