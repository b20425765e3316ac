/* Stand-in for a successful kotlin.Result under an invented name. */
package outcome;

public final class Success extends Outcome {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
