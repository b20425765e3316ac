/* Stand-in for an androidx library type under its shrunk name: d() reads its current set, g(continuation) is its suspend operation. */
package u6;

import java.util.Set;

import kotlin.coroutines.Continuation;

public interface s0_2 {
    Set d();

    Object g(Continuation continuation);

    /* g(continuation) for a caller that holds the shrunk continuation type. */
    default Object g(kf.c_2 continuation) {
        return g((Continuation) continuation);
    }
}
