/* Stand-in for kotlin.collections.ArraysKt.asIterable(int[]) under an invented name: the array's values in order. */
package iterables;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntArrayIterable implements Iterable<Integer> {
    public final int kind;
    private final int[] values;

    /**
     * Kotlin's asIterable takes no kind argument; here it is stored and changes nothing.
     */
    public IntArrayIterable(int kind, int[] values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < values.length;
            }

            @Override
            public Integer next() {
                if (index >= values.length) {
                    throw new NoSuchElementException(String.valueOf(index));
                }
                return values[index++];
            }
        };
    }
}
