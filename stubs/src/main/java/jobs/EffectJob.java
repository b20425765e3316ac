/* Stand-in for the Recomposer's effect job (a kotlinx.coroutines Job) under an invented name: cancel(cause) and
 * invokeOnCompletion(handler), the handler being any function of the completion cause. */
package jobs;

import java.util.concurrent.CancellationException;

public interface EffectJob {
    void cancel(CancellationException cause);

    Object invokeOnCompletion(Object handler);
}
