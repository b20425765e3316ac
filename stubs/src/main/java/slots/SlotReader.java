/* Stand-in for androidx.compose.runtime.SlotReader under an invented package: a reader of an empty slot table. */
package slots;

public final class SlotReader {
    public final int[] groups = new int[0];
    public final int groupCount = 0;
    public final int slotCount = 0;

    SlotReader() {
    }

    public boolean hasObjectKey(int group) {
        throw new IndexOutOfBoundsException("group " + group);
    }

    public Object groupObjectKey(int group) {
        throw new IndexOutOfBoundsException("group " + group);
    }

    public Object groupSlot(int group, int slot) {
        throw new IndexOutOfBoundsException("group " + group);
    }

    public void close() {
    }
}
