/* Stand-in for a runtime entry that belongs to a holder under an invented name; no composer part makes one. */
package runtime;

public final class HolderEntry {
    public final Object holder;

    private HolderEntry(Object holder) {
        this.holder = holder;
    }
}
