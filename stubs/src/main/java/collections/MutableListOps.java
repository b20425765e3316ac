/* Stand-in for kotlin.collections.CollectionsKt.removeAll(list, predicate) under an invented name. */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MutableListOps {
    private MutableListOps() {
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
