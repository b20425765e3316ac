/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: a composable lambda with
 * a group key. Invoking it (m with 2 arguments, d with 3, l with 4; the composer is the next to last) runs the block
 * inside a restart group of that key, so its remembered values stay in place across passes.
 */
package s1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements uf.e_2<Object, Object, Object>, uf.f_2<Object, Object, Object, Object>,
        uf.g_2<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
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
}
