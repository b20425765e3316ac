/* Stand-in for kotlinx.coroutines.Job under an invented name. */
package coroutine;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}
