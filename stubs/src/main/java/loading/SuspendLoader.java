/* Stand-in for the suspending loader behind a font cache lookup, under an invented name: load(continuation) follows
 * the suspend calling convention (the result, or COROUTINE_SUSPENDED). */
package loading;

import kotlin.coroutines.Continuation;

public interface SuspendLoader {
    Object load(Continuation<?> continuation);
}
