/* Stand-in for kotlin.coroutines.CoroutineContext under an invented name: combine adds an element (plus). */
package app.continuation;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationSink extends CoroutineContext {
    default CoroutineContext combine(ContinuationToken element) {
        return plus(element);
    }
}
