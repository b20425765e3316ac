/* Stand-in for kotlin.collections.CollectionsKt (Iterables) under a shrunk name: w0 is collectionSizeOrDefault. */
package gf;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int w0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
