/* Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its shrunk name: hands work on to Dispatchers.Main. B is get(key). */
package ig;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Passes each dispatch, dispatch-needed check and immediate lookup on to Dispatchers.Main instead
 * of owning a main-thread loop.
 */
public final class d_2 extends MainCoroutineDispatcher {
    public CoroutineContext.Element B(CoroutineContext.Key key) {
        return get(key);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
