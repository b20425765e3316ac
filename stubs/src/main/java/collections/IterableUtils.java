/* Stand-in for kotlin.collections.CollectionsKt under an invented name: distinct and sorted. */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }
}
