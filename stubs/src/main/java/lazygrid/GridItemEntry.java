/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under an invented name: the key, span and
 * content-type functions and the item content (scope, index, composer, changed) of an interval of a lazy grid. */
package lazygrid;

import kotlin.jvm.functions.Function1;

public final class GridItemEntry implements lazylayout.Interval {
    public final Function1 key;
    public final Object span;
    public final Function1 type;
    public final lambdas.SectionBody item;

    public GridItemEntry(Function1 key, Object span, Function1 type, lambdas.SectionBody item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1 getKey() {
        return key;
    }

    @Override
    public Function1 getType() {
        return type;
    }
}
