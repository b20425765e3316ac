/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (see s1.d_2): a composable
 * lambda with a group key whose block is renewed on every pass (update), callable with two to five arguments, the
 * composer being the next to last (invokeThreeArgs is the call of a lambda that takes three parameters). */
package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class SectionBody extends s1.d_2 {
    private volatile Object block;

    public SectionBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
        this.block = block;
    }

    final void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object m(Object composer, Object changed) {
        i1.j0_2 c = ((i1.j0_2) composer).c0(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.s();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        i1.j0_2 c = ((i1.j0_2) composer).c0(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.s();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        i1.j0_2 c = ((i1.j0_2) composer).c0(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.s();
        return result;
    }

    @SuppressWarnings("unchecked")
    public Object invokeThreeArgs(Object p1, Object p2, Object p3, Object composer, int changed) {
        i1.j0_2 c = ((i1.j0_2) composer).c0(key);
        Object result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed);
        c.s();
        return result;
    }
}
