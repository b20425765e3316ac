/* Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under a shrunk name: B0 is removeFirstOrNull. */
package gf;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static Object B0(List list) {
        return CollectionsKt.removeFirstOrNull(list);
    }
}
