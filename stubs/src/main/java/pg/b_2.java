/* Stand-in for the waiter a kotlinx.coroutines.sync.MutexImpl lock call hands on (a cancellable continuation), under its shrunk name. */
package pg;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
