/* Stand-in for an androidx library type under its shrunk name: b(continuation) is its suspend operation. */
package u6;

import kotlin.coroutines.Continuation;

public interface h_2 {
    Object b(Continuation continuation);

    /* b(continuation) for a caller that holds the shrunk continuation type. */
    default Object b(kf.c_2 continuation) {
        return b((Continuation) continuation);
    }
}
