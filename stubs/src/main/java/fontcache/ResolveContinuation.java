/* Stand-in for the state object of AsyncTypefaceCache.runCached (a suspend function) under an invented name: the
 * holder it runs on, its step (label), the result it resumes with and the key being loaded. */
package fontcache;

import app.resources.holder.ResourceHolder;
import app.resources.holder.SuspendContinuation;

import kotlin.coroutines.Continuation;

import loading.SuspendLoader;
import platform.PlatformLoader;

public final class ResolveContinuation extends SuspendContinuation {
    public final ResourceHolder holder;
    public Object result;
    public int label;
    public CacheKey key;

    public ResolveContinuation(ResourceHolder holder, Continuation completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // A resumed frame reads the key from here; the loaders are only used on the first step.
        return holder.resolve(key.font, Resumed.INSTANCE, Resumed.INSTANCE, this);
    }

    /* Takes the place of the loaders when a frame resumes. */
    private static final class Resumed implements PlatformLoader, SuspendLoader {
        static final Resumed INSTANCE = new Resumed();

        @Override
        public Object load(Continuation<?> continuation) {
            throw new IllegalStateException("a resumed font load does not load again");
        }
    }
}
