/* Stand-in for kotlin.coroutines.CoroutineContext under an invented name; minusKey keeps the invented type. */
package coroutine;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationSink extends CoroutineContext {
    @Override
    ContinuationSink minusKey(CoroutineContext.Key<?> key);
}
