package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The body of a tap-gesture detector on a pointer input scope. The stand-in delivers no pointer
 * events, so there is never a gesture to detect and the body ends at once.
 */
class m3_2(
    private val pointerScope: Any?,
    @Suppress("UNUSED_PARAMETER") onDoubleTap: Any?,
    @Suppress("UNUSED_PARAMETER") onLongPress: Any?,
    private val defaultGesture: Any?,
    private val onTap: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
