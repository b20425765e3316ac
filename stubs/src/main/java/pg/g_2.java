/* Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its shrunk name: a real semaphore; d is release. */
package pg;

public class g_2 extends kotlinx.coroutines.sync.SemaphoreImpl {
    public g_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    public void d() {
        release();
    }
}
