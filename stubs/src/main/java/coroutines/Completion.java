/* Stand-in for kotlin.coroutines.Continuation under an invented name (the completion a state object resumes). */
package coroutines;

public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
