/* Stand-in for kotlin.collections.CollectionsKt.addAll under an invented name (elements first, destination second). */
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
