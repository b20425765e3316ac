/* Stand-in for kotlin.collections.ArraysKt.toList under an invented name. */
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayFilter {
    private ArrayFilter() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
