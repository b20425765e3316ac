/* Stand-in for androidx.compose.ui's MotionDurationScale lookup under an invented name (fromContext): the duration
 * scale of a coroutine context; a context without a scale element runs animations at scale 1. */
package app.anim;

import kotlin.coroutines.CoroutineContext;

public final class ContextLookup {
    private ContextLookup() {
    }

    public static float fromContext(CoroutineContext context) {
        modifier.Element scale = (modifier.Element) context.get((CoroutineContext.Key) modifier.Element.KEY);
        return scale != null ? scale.getScale() : 1.0f;
    }
}
