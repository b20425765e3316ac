/* Stand-in for kotlinx.coroutines.Deferred under its shrunk name: e0 is await. */
package hg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public interface m_2 extends Deferred<Object> {
    default Object e0(Continuation continuation) {
        return await(continuation);
    }

    /* e0 for a caller that holds the shrunk continuation type. */
    default Object e0(kf.c_2 continuation) {
        return await(continuation);
    }
}
