/* Stand-in for kotlin.collections.ArraysKt under a shrunk name: asList (T) and filterNotNull (j0). */
package gf;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    public static List T(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList j0(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }
}
