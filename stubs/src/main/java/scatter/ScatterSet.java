/*
 * Stand-in for androidx.collection.MutableScatterSet under its real layout: elements in open-addressed slots and one
 * metadata byte per slot in the metadata words (0x80 empty, 0xFE deleted, below 0x80 the low hash bits of the element
 * held), so that a scan of the metadata finds every element.
 */
package scatter;

import java.util.Arrays;
import java.util.Objects;

public class ScatterSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;

    public ScatterSet() {
        allocate(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
        metadata = new long[newCapacity / 8 + 2];
        Arrays.fill(metadata, ALL_EMPTY);
        size = 0;
    }

    private int metadataAt(int slot) {
        return (int) (metadata[slot >> 3] >> ((slot & 7) << 3) & 0xff);
    }

    private void setMetadata(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    /* Adds element; false when it was already there. */
    public boolean add(Object element) {
        int h = hash(element);
        int start = (h >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int slot = (start + probe) % capacity;
            int meta = metadataAt(slot);
            if (meta < 0x80 && Objects.equals(elements[slot], element)) {
                return false;
            }
            if (meta == 0x80) {
                break;
            }
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            allocate(capacity * 2 + 1);
            for (int slot = 0; slot < oldCapacity; slot++) {
                if ((oldMetadata[slot >> 3] >> ((slot & 7) << 3) & 0xff) < 0x80) {
                    add(old[slot]);
                }
            }
        }
        start = (h >>> 7) % capacity;
        for (int probe = 0; ; probe++) {
            int slot = (start + probe) % capacity;
            if (metadataAt(slot) >= 0x80) {
                elements[slot] = element;
                setMetadata(slot, h & 0x7f);
                size++;
                return true;
            }
        }
    }
}
