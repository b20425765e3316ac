/* Stand-in for kotlin.collections.ArraysKt.asList under an invented name. */
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
