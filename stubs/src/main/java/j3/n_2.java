/* Stand-in for the draw block of androidx.compose.foundation.BorderModifierNode under a shrunk name (R8 merged it
 * into this package): it draws the node's content, then the cached border bitmap at the outline's bounds. The
 * stand-in draws nothing, so only the content step runs. */
package j3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class n_2 implements Function1<Object, Object> {
    public final e2.c_2 bounds;
    public final Ref.ObjectRef bitmap;
    public final long size;
    public final f2.o_2 colorFilter;

    public n_2(e2.c_2 bounds, Ref.ObjectRef bitmap, long size, f2.o_2 colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof drawing.DrawContentScope) {
            ((drawing.DrawContentScope) scope).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
