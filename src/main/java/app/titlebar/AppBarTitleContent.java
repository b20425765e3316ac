/*
 * Has two roles chosen by kind. One restarts AppBarTitle from its update scope. The other renders
 * the current title by reading the latest titles entry from the store and passing it, under the
 * label "AppBarTitle", to v.i_2.a together with ComposableSingletons.lambda3.
 */
package app.titlebar;

import app.codec.ValueDecoder;
import app.titlebar.ComposableSingletons;
import ff.y_2;
import i1.j0_2;
import i1.l;
import i1.s_2;
import i1.v2_2;

public final class AppBarTitleContent implements uf.e_2 {
    public final int kind;
    public final EntryStore store;

    /**
     * Sets kind 1, which takes the title-rendering branch of m.
     */
    public AppBarTitleContent(EntryStore entryStore) {
        this.kind = 1;
        this.store = entryStore;
    }

    /**
     * Sets kind 0, the restart branch; m then calls AppBarTitle with s_2.H(1).
     */
    public AppBarTitleContent(EntryStore entryStore, int i) {
        this.kind = 0;
        this.store = entryStore;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0_2 composer = (j0_2) obj;
                ((Integer) obj2).getClass();
                AppBarKt.AppBarTitle(this.store, composer, s_2.H(1));
                return y_2.a;
            default:
                j0_2 composer2 = (j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Both the EntryLookup wrapper and the ValueDecoder are built only when the slot
                // read yields composerEmptyKey, so later passes reuse what l0 stored.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    EntryStore entryStore = this.store;
                    entryStore.getClass();
                    Object rememberedValue = composer2.M();
                    i1.e_2 composerEmptyKey = l.a;
                    if (rememberedValue == composerEmptyKey) {
                        // EntryLookup kind 0 reads store.titles, so what is shown follows the
                        // content registered by EntryBarWithoutContent.
                        rememberedValue = s_2.r(new EntryLookup(entryStore, 0));
                        composer2.l0(rememberedValue);
                    }
                    // This may be null when the lookup finds no titles entry.
                    uf.e_2 binaryFunction = (uf.e_2) ((v2_2) rememberedValue).getValue();
                    y1.g_2 contentAlignment = y1.b_2.D;
                    Object rememberedValue2 = composer2.M();
                    if (rememberedValue2 == composerEmptyKey) {
                        rememberedValue2 = new ValueDecoder(20);
                        composer2.l0(rememberedValue2);
                    }
                    v.i_2.a(binaryFunction, null, (uf.c_2) rememberedValue2, contentAlignment, "AppBarTitle", null, ComposableSingletons.lambda3, composer2, 1600896, 34);
                } else {
                    composer2.U();
                }
                return y_2.a;
        }
    }
}
