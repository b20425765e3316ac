/* Stand-in for an androidx library type under its shrunk name: d() reads its current set, g(continuation) is its suspend operation. */
package u6;

import java.util.Set;

import kotlin.coroutines.Continuation;

public interface s0_2 {
    Set d();

    Object g(Continuation continuation);
}
