/* Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name: a context of one element. */
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext.Element, ContinuationSink {
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey() == key ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default ContinuationSink minusKey(CoroutineContext.Key<?> key) {
        // Gives the stub's EmptyContext, not Kotlin's EmptyCoroutineContext, so identity checks
        // for the latter miss it.
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
