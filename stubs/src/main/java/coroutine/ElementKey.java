/* Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under an invented name: the key of the interceptor element. */
package coroutine;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ElementKey implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final ElementKey INSTANCE = new ElementKey();

    private ElementKey() {
    }
}
