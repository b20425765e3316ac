/* Stand-in for kotlin.collections.CollectionsKt.indexOf under an invented name. */
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static int indexOf(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }
}
