/*
 * Keeps EntryBar's arguments so the update scope can call it again with the same store, body and
 * flags.
 */
package app.titlebar;

import ff.y_2;
import i1.j0_2;
import i1.s_2;
import uf.e_2;

public final class EntryBarContent implements e_2 {
    public final EntryStore store;
    public final s1.d_2 content;
    public final int changed;
    public final int mask;

    public EntryBarContent(EntryStore entryStore, s1.d_2 sectionBody, int i, int i2) {
        this.store = entryStore;
        this.content = sectionBody;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        j0_2 composer = (j0_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 takes EntryBar's branch that does not replace the kept store when
        // composer.z() is false.
        AppBarKt.EntryBar(this.store, this.content, composer, s_2.H(this.changed | 1), this.mask);
        return y_2.a;
    }
}
