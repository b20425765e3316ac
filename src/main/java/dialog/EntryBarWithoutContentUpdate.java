package dialog;

import app.titlebar.AppBarKt;
import app.titlebar.EntryStore;

/**
 * Restart block of AppBarKt.EntryBarWithoutContent (kind 21): reruns it with the same store and
 * body and the original changed flags with bit 0 set.
 */
public final class EntryBarWithoutContentUpdate implements uf.e_2 {
    public final int kind;
    public final EntryStore store;
    public final s1.d_2 content;
    public final int changed;

    public EntryBarWithoutContentUpdate(EntryStore entryStore, s1.d_2 sectionBody, int changed, int kind) {
        this.kind = kind;
        this.store = entryStore;
        this.content = sectionBody;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        AppBarKt.EntryBarWithoutContent(this.store, this.content, (i1.j0_2) composerArg, i1.s_2.H(this.changed | 1));
        return ff.y_2.a;
    }
}
