/*
 * Reads the content of one registration from a store list for the title-rendering code in
 * AppBarTitleContent.
 */
package app.titlebar;

import ff.h_2;
import gf.l;
import uf.a_2;

public final class EntryLookup implements a_2 {
    public final int kind;
    public final EntryStore store;

    public EntryLookup(EntryStore entryStore, int i) {
        this.kind = i;
        this.store = entryStore;
    }

    // Returns the content of the most recently registered entry, or null when none is registered.
    @Override
    public final Object a() {
        // Kind 0 reads titles and casts the pair's A to uf.e_2. Any other kind reads actions and
        // casts it to uf.f_2.
        switch (this.kind) {
            case 0:
                h_2 pair2 = (h_2) l.Q0(this.store.titles);
                if (pair2 != null) {
                    return (uf.e_2) pair2.A;
                }
                return null;
            default:
                h_2 pair22 = (h_2) l.Q0(this.store.actions);
                if (pair22 != null) {
                    return (uf.f_2) pair22.A;
                }
                return null;
        }
    }
}
