/* Stand-in for kotlin.coroutines.Continuation under an invented name (the continuation of a suspending scroll). */
package lazylayout;

public interface ScrollContinuation extends kotlin.coroutines.Continuation<Object> {
}
