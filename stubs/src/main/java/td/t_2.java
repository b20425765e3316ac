/* Stand-in for an androidx library type under its shrunk name: a(target, continuation) runs its suspend operation. */
package td;

import kotlin.coroutines.Continuation;

public abstract class t_2 {
    public abstract Object a(Continuation continuation);

    public static Object a(t_2 target, Continuation continuation) {
        return target.a(continuation);
    }
}
