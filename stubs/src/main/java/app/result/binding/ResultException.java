/* Stand-in for Arrow's RaiseCancellationException under an invented name: a Failure raised inside a binding, with the
 * handler that raised it. */
package app.result.binding;

import java.util.concurrent.CancellationException;

public class ResultException extends CancellationException {
    public final Object raised;
    public final ResultHandler raise;

    public ResultException(Object raised, ResultHandler raise) {
        super("Raised Continuation");
        this.raised = raised;
        this.raise = raise;
    }
}
