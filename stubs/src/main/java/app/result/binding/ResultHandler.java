/*
 * Stand-in for Arrow's DefaultRaise under an invented name: bind gives the value of a Success and ends the binding
 * with a ResultException for a Failure; finish closes the binding, after which it can raise no more.
 */
package app.result.binding;

public class ResultHandler {
    private boolean active = true;

    public final Object bind(Object result) {
        if (result instanceof app.result.Failure) {
            if (!active) {
                throw new IllegalStateException("raise or bind was called outside of its DSL scope");
            }
            throw new ResultException(((app.result.Failure) result).error, this);
        }
        return ((app.result.Success) result).value;
    }

    public final void finish() {
        active = false;
    }
}
