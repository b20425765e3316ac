/* Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its shrunk name: hands work on to Dispatchers.Default. */
package og;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Dispatch and the dispatch check go to Dispatchers.Default; the real DefaultScheduler runs blocks
 * on its own worker pool.
 */
public final class e_2 extends CoroutineDispatcher {
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
