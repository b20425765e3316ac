/*
 * Runs each submitted Runnable on a later display frame by wrapping it in a FrameDispatcher and
 * posting that as a Choreographer frame callback.
 */
package app.layout2;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {

    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable runnable) {
        FrameDispatcher frameDispatcher = new FrameDispatcher(runnable);
        this.choreographer.postFrameCallback(frameDispatcher);
    }
}
