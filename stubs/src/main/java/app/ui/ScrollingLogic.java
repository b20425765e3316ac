/* Stand-in for the scrolling logic of a scrollable node (androidx.compose.foundation.gestures.ScrollingLogic) under an
 * invented name: reverse/reverseOffset apply the reverse-direction flag, toOffset/toFloat convert between a delta along
 * the orientation and a packed offset, dispatchScroll scrolls the scope by a delta and answers what it consumed. */
package app.ui;

public abstract class ScrollingLogic {
    public Object scrollScope;

    public abstract float reverse(float value);

    public abstract long reverseOffset(long offset);

    public abstract long toOffset(float value);

    public abstract float toFloat(long offset);

    public abstract long dispatchScroll(Object scope, long delta, int source);
}
