/* Stand-in for kotlin.coroutines.CombinedContext under an invented name: an element added to a context on its left. */
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Lacks Kotlin's equals and hashCode, so contexts with equal elements compare by identity here.
 */
public final class CombinedContext implements ContinuationSink {
    private final CoroutineContext.Element element;
    private final ContinuationSink left;

    public CombinedContext(CoroutineContext.Element element, ContinuationSink left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public ContinuationSink minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        ContinuationSink newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyContext.INSTANCE) {
            // Kotlin returns the bare element; here a non-ContinuationSink element stays wrapped
            // over the empty left.
            return element instanceof ContinuationSink ? (ContinuationSink) element : new CombinedContext(element, newLeft);
        }
        return new CombinedContext(element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, item) -> acc.isEmpty() ? item.toString() : acc + ", " + item) + "]";
    }
}
