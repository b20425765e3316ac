/* Stand-in for androidx.compose.foundation.lazy.LazyListInterval under an invented name: the key and content-type
 * functions and the item content (scope, index, composer, changed) of an interval of a LazyColumn. */
package lazysections;

import kotlin.jvm.functions.Function1;

public final class SectionEntry implements lazylayout.Interval {
    public final Function1 key;
    public final Function1 type;
    public final lambdas.SectionBody item;

    public SectionEntry(Function1 key, Function1 type, lambdas.SectionBody item) {
        this.key = key;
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
