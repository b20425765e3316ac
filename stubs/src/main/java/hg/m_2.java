/* Stand-in for kotlinx.coroutines.Deferred under its shrunk name: e0 is await. */
package hg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public interface m_2<T> extends Deferred<T> {
    default Object e0(Continuation<? super T> continuation) {
        return await(continuation);
    }
}
