/* Stand-in for kotlinx.coroutines.CoroutineScope under an invented name. */
package concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
