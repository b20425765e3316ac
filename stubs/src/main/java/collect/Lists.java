/* Stand-in for kotlin.collections list helpers under an invented name: firstOrNull, lastOrNull, dropLast (the last
 * element) and plus (the two lists one after the other), handed on to the standard library. */
package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List plus(List first, List second) {
        return CollectionsKt.plus(first, (Iterable) second);
    }
}
