/* Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval under its shrunk name: the
 * key and content-type functions, the span and the item content (scope, index, composer, changed) of an interval. */
package j0;

import kotlin.jvm.functions.Function1;

public final class c_2 implements lazylayout.Interval {
    public final Function1 a;
    public final Function1 b;
    public final Object c;
    public final Object d;

    public c_2(Function1 key, Function1 type, Object span, Object item) {
        this.a = key;
        this.b = type;
        this.c = span;
        this.d = item;
    }

    @Override
    public Function1 getKey() {
        return a;
    }

    @Override
    public Function1 getType() {
        return b;
    }
}
