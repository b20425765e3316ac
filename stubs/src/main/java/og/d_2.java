/* Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its shrunk name: B hands work on to Dispatchers.IO. */
package og;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Views from limitedParallelism stay within the Dispatchers.IO thread cap, unlike the library's IO
 * views, which can go past it.
 */
public final class d_2 extends CoroutineDispatcher {
    public static final d_2 B = new d_2();

    private d_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
