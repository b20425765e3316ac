/*
 * Builds the disposer for one registration, pairing the store and UUID with the list the matching
 * EntryUpdater wrote to.
 */
package app.titlebar;

import i1.b0;
import java.util.UUID;
import uf.c_2;

public final class EffectFactory implements c_2 {
    public final int kind;
    public final UUID id;
    public final EntryStore store;

    public EffectFactory(EntryStore entryStore, UUID uuid, int i) {
        this.kind = i;
        this.store = entryStore;
        this.id = uuid;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        b0 disposableEffectScope = (b0) obj;
        // The kinds are swapped on purpose. Kind 0, used for titles, returns EntryDisposer kind 1,
        // which cleans titles. Any other kind returns EntryDisposer kind 0, which cleans actions.
        switch (i) {
            case 0:
                vf.j_2.f(disposableEffectScope, "$this$DisposableEffect");
                return new EntryDisposer(this.store, this.id, 1);
            default:
                vf.j_2.f(disposableEffectScope, "$this$DisposableEffect");
                return new EntryDisposer(this.store, this.id, 0);
        }
    }
}
