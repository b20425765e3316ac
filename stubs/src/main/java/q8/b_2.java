/* Stand-in for Arrow's RaiseCancellationException under its shrunk name: z is the raised error, A the raise that
 * raised it. */
package q8;

import java.util.concurrent.CancellationException;

public final class b_2 extends CancellationException {
    public final Object z;
    public final Object A;

    public b_2(Object raised, Object raise) {
        super("Raised Continuation");
        this.z = raised;
        this.A = raise;
    }
}
