/*
 * Writes one call site's current content into a store list under its UUID. AppBarKt runs it each
 * time the content, the store or the id counts as changed. It replaces the pair instead of adding
 * a second one, and EntryDisposer later removes that same UUID.
 */
package app.titlebar;

import ff.h_2;
import ff.y_2;
import i1.d1_2;
import java.util.UUID;
import uf.a_2;
import w1.o_2;

public final class EntryUpdater implements a_2 {
    public final int kind;
    public final UUID id;
    public final d1_2 state;
    public final EntryStore store;

    public EntryUpdater(EntryStore entryStore, UUID uuid, d1_2 mutableState, int i) {
        this.kind = i;
        this.store = entryStore;
        this.id = uuid;
        this.state = mutableState;
    }

    // Replaces any entry registered under this id with the current value.
    @Override
    public final Object a() {
        // Kind 0 targets titles with a uf.e_2 value; any other kind targets actions with a uf.f_2
        // value.
        switch (this.kind) {
            case 0:
                UUID uuid = this.id;
                vf.j_2.c(uuid);
                uf.e_2 binaryFunction = (uf.e_2) this.state.getValue();
                EntryStore entryStore = this.store;
                entryStore.getClass();
                vf.j_2.f(binaryFunction, "title");
                o_2 objectList = entryStore.titles;
                // Removing before adding keeps at most one pair per UUID in this list. A
                // re-registered id also ends up as the last pair.
                objectList.removeIf(new EntryIdPredicate(new EntryIdMatcher(uuid, 3), 3));
                objectList.add(new h_2(uuid, binaryFunction));
                break;
            default:
                UUID uuid2 = this.id;
                vf.j_2.c(uuid2);
                uf.f_2 function3 = (uf.f_2) this.state.getValue();
                EntryStore entryStore2 = this.store;
                entryStore2.getClass();
                vf.j_2.f(function3, "actions");
                o_2 objectList2 = entryStore2.actions;
                // The same remove-then-add order applies to actions, so repeated updates never
                // stack pairs for the same id.
                objectList2.removeIf(new EntryIdPredicate(new EntryIdMatcher(uuid2, 1), 1));
                objectList2.add(new h_2(uuid2, function3));
                break;
        }
        return y_2.a;
    }
}
