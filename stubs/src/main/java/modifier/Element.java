/* Stand-in for androidx.compose.ui.MotionDurationScale under an invented name: a coroutine context element giving the
 * scale of animation durations. Implementations written against the invented context names (coroutines.*) are
 * real context elements too, under the key KEY. */
package modifier;

import kotlin.coroutines.CoroutineContext;

public interface Element extends CoroutineContext.Element, coroutines.ContextElement {
    CoroutineContext.Key<Element> KEY = new CoroutineContext.Key<Element>() {
    };

    float getScale();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
