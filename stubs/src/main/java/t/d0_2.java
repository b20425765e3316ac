/*
 * Stand-in for androidx.collection.MutableObjectIntMap under its shrunk name, with the open-addressing layout its
 * readers scan: a is the metadata (one byte per slot: 0x80 empty, 0xFE deleted, below 0x80 full; 0xFF marks the end),
 * b the keys and c the values; f(index) removes the entry in that slot.
 */
package t;

import java.util.Arrays;

public final class d0_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    public int[] c;
    private int size;

    public d0_2() {
        int capacity = 7;
        a = new long[(capacity + 15) >> 3];
        Arrays.fill(a, ALL_EMPTY);
        writeMetadata(capacity, SENTINEL);
        b = new Object[capacity];
        c = new int[capacity];
    }

    private void writeMetadata(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | (value << shift);
    }

    public void f(int index) {
        size--;
        writeMetadata(index, DELETED);
        b[index] = null;
    }
}
