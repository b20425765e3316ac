/* Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its shrunk name: stops a collection early; owner is the collector that threw it. */
package lg;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
