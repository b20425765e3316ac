/* Stand-in for kotlin.collections.ArraysKt under an invented name: the array helpers the decompiled code calls. */
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayFilter {
    private ArrayFilter() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> drop(T[] elements, int count) {
        return ArraysKt.drop(elements, count);
    }

    /* filterNotNull: like the standard library, into a new ArrayList. */
    public static java.util.ArrayList filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNullTo(elements, new java.util.ArrayList<>());
    }

    /* firstOrNull */
    public static Float firstOf(float[] values) {
        return ArraysKt.firstOrNull(values);
    }

    /* lastOrNull */
    public static Float lastOf(float[] values) {
        return ArraysKt.lastOrNull(values);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
