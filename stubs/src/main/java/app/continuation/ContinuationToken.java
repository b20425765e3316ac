/* Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name. */
package app.continuation;

public interface ContinuationToken extends kotlin.coroutines.CoroutineContext.Element {
}
