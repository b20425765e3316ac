/* Stand-in for kotlin.coroutines.CoroutineContext under an invented name: combine adds an element (plus). */
package app.continuation;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationSink extends CoroutineContext {
    default CoroutineContext combine(CoroutineContext.Element element) {
        return plus(element);
    }
}
