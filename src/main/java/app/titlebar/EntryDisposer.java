/*
 * Undoes an EntryUpdater registration by removing every pair whose UUID equals the kept id from
 * one of the store's lists.
 */
package app.titlebar;

import i1.a0_2;
import java.util.UUID;

public final class EntryDisposer implements a0_2 {
    public final int kind;
    public final UUID id;
    public final EntryStore store;

    public EntryDisposer(EntryStore entryStore, UUID uuid, int i) {
        this.kind = i;
        this.store = entryStore;
        this.id = uuid;
    }

    // Removes the entry registered under this id when the effect leaves the composition.
    @Override
    public final void a() {
        // Kind 0 cleans actions and any other kind cleans titles. The matcher kinds 0 and 2 differ
        // only in their label, since EntryIdMatcher compares the same way for every kind.
        switch (this.kind) {
            case 0:
                UUID uuid = this.id;
                vf.j_2.c(uuid);
                EntryStore entryStore = this.store;
                entryStore.getClass();
                entryStore.actions.removeIf(new EntryIdPredicate(new EntryIdMatcher(uuid, 0), 0));
                break;
            default:
                UUID uuid2 = this.id;
                vf.j_2.c(uuid2);
                EntryStore entryStore2 = this.store;
                entryStore2.getClass();
                entryStore2.titles.removeIf(new EntryIdPredicate(new EntryIdMatcher(uuid2, 2), 2));
                break;
        }
    }
}
