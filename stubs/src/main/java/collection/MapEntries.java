/* Stand-in for androidx.collection.MutableOrderedScatterSet (its storage) under an invented name: the keys, the link
 * word of each slot (previous index in bits 0-30, next index in bits 31-61, Integer.MAX_VALUE for none) and the head
 * of the insertion order. */
package collection;

import java.util.Arrays;
import java.util.Objects;

public class MapEntries {
    private static final long NONE = Integer.MAX_VALUE;

    public Object[] keys = new Object[8];
    public long[] links = new long[8];
    public int head = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private int used;

    /**
     * Finds a key by walking the insertion order slot by slot, where androidx.collection finds it
     * by hash probing.
     */
    private int indexOf(Object key) {
        for (int index = head; index != Integer.MAX_VALUE; index = (int) (links[index] >> 31 & 0x7fffffffL)) {
            if (Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    private static long link(long previous, long next) {
        return (next << 31) | previous;
    }

    public boolean add(Object key) {
        if (indexOf(key) >= 0) {
            return false;
        }
        if (used == keys.length) {
            keys = Arrays.copyOf(keys, used * 2);
            links = Arrays.copyOf(links, used * 2);
        }
        int index = used++;
        keys[index] = key;
        links[index] = link(tail == Integer.MAX_VALUE ? NONE : tail, NONE);
        if (tail != Integer.MAX_VALUE) {
            links[tail] = link(links[tail] & 0x7fffffffL, index);
        } else {
            head = index;
        }
        tail = index;
        return true;
    }

    public boolean remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return false;
        }
        int previous = (int) (links[index] & 0x7fffffffL);
        int next = (int) (links[index] >> 31 & 0x7fffffffL);
        if (previous != Integer.MAX_VALUE) {
            links[previous] = link(links[previous] & 0x7fffffffL, next);
        } else {
            head = next;
        }
        if (next != Integer.MAX_VALUE) {
            links[next] = link(previous, links[next] >> 31 & 0x7fffffffL);
        } else {
            tail = previous;
        }
        keys[index] = null;
        return true;
    }
}
