/*
 * Gives semantics an approximate scroll picture of a ListState. Offsets are estimated from the
 * first visible index and its pixel offset. The item count comes from a derived state built at
 * construction.
 */
package app.lazy;

import app.ui.Orientation;
import app.ui.BackgroundTask;

import app.navigation.DeferredAction;

import kotlin.coroutines.Continuation;
import lazylayout.SemanticState;

import runtime.ComposerUtils;
import runtime.StateValue;

import gestures.MutatePriority;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.Unit;

import semantics.CollectionSize;

public final class LazyListScrollInfo implements SemanticState {
    public final ListState state;
    public final StateValue lazyValue;

    public LazyListScrollInfo(ListState state) {
        this.state = state;
        DeferredAction action = new DeferredAction(17, state);
        this.lazyValue = ComposerUtils.derivedStateOf(action);
    }

    @Override
    public final int getViewport() {
        ListState state = this.state;
        return (int) (state.getLayoutInfo().orientation == Orientation.Vertical
                ? state.getLayoutInfo().getViewportSize() & 0xFFFFFFFFL
                : state.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float getScrollOffset() {
        // Counts each item before the first visible one as 500, so index 3 with offset 40 gives
        // 1540.
        return 500 * this.state.scrollPosition.index.getIntValue()
                + this.state.scrollPosition.scrollOffset.getIntValue();
    }

    @Override
    public final Object scrollToItem(int index, Continuation continuation) {
        ListState state = this.state;
        BackgroundTask task = new BackgroundTask(
                state, index, null, 1);
        // Runs a scroll with default priority. A suspended call returns COROUTINE_SUSPENDED, and
        // any other result becomes Unit.
        Object result = state.scroll(MutatePriority.Default, task, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result == suspended
                ? result
                : Unit.INSTANCE;
    }

    @Override
    public final int getContentPadding() {
        ListState state = this.state;
        return -state.getLayoutInfo().viewportStartOffset + state.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final float getMaxScrollOffset() {
        int childCount = this.state.scrollPosition.index.getIntValue() * 500;
        int lastChildCount = this.state.scrollPosition.scrollOffset.getIntValue();
        // While more content lies ahead, the maximum sits 100 past the current estimate, so 1540
        // gives 1640. At the end it equals the current offset.
        if (this.state.canScrollForward()) {
            return (float) (childCount + lastChildCount) + 100;
        }
        return childCount + lastChildCount;
    }

    @Override
    public final CollectionSize collectionInfo() {
        // Rows come from the derived value, read as a Number, and the column count is always 1.
        return new CollectionSize(((Number) this.lazyValue.getValue()).intValue(), 1);
    }
}
