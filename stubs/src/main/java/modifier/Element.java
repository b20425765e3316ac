/* Stand-in for androidx.compose.ui.MotionDurationScale under an invented name: a coroutine context element giving the
 * scale of animation durations. */
package modifier;

import kotlin.coroutines.CoroutineContext;

public interface Element extends CoroutineContext.Element {
    float getScale();
}
