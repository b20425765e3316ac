/*
 * Registers composable content in a shared EntryStore and removes it again through a disposable
 * effect. EntryBar and EntryBarWithoutContent follow the same path. Each resolves the store,
 * falling back to the value read for defaultKey. Each keeps a UUID for the call site, builds an
 * EntryUpdater that writes the current content into one store list under that UUID, and builds an
 * EffectFactory whose disposer takes it out. AppBarTitle only resolves the store and hands lambda9
 * to EntryBar. Every function ends by storing a restart object in the update scope so it can be
 * called again with the same arguments.
 */
package app.titlebar;

import dialog.EntryBarWithoutContentUpdate;
import ff.y_2;
import i1.d1_2;
import i1.j0_2;
import i1.s_2;
import i1.w1_2;
import i1.w2_2;
import java.util.UUID;
import app.result.DefaultValueFactory;

public abstract class AppBarKt {
    // Composition local supplying the shared EntryStore.
    public static final w2_2 defaultKey;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(8);
        defaultKey = new w2_2(defaultValueFactory);
    }

    /**
     * Registers sectionBody in entryStore.actions through EntryUpdater kind 1, and removes it from
     * actions through EffectFactory kind 1, which yields EntryDisposer kind 0. Bit 1 of i2 asks
     * for the store argument to be replaced by the defaultKey value.
     */
    public static final void EntryBar(EntryStore entryStore, s1.d_2 sectionBody, j0_2 composer, int i, int i2) {
        composer.c0(578254654);
        int i3;
        if ((i & 6) == 0) {
            i3 = ((i2 & 1) == 0 && composer.f(entryStore) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(sectionBody) ? 32 : 16;
        }
        boolean fallback = false;
        // With AppBarTitle's i=48 and i2=0, i3 is 52 or 50. 50 & 19 = 18 makes the second argument
        // false, while 52 & 19 = 16 makes it true.
        if (composer.R(i3 & 1, (i3 & 19) != 18)) {
            composer.W();
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                entryStore = (EntryStore) composer.j(defaultKey);
                i3 &= -15;
            }
            composer.r();
            d1_2 mutableState = s_2.D(sectionBody, composer);
            Object rememberedValue = composer.M();
            i1.e_2 composerEmptyKey = i1.l.a;
            if (rememberedValue == composerEmptyKey) {
                // A random UUID is made only when the slot read yields composerEmptyKey, and it is
                // then passed to l0. This UUID is the key the entry is both registered and removed
                // under.
                rememberedValue = UUID.randomUUID();
                composer.l0(rememberedValue);
            }
            UUID uuid = (UUID) rememberedValue;
            // The value of i4 depends on the store bits. Store bits 4 give i4 = 2, so the store
            // counts as changed through (i3 & 6) == 4. Bits 2 give i4 = 4, so it counts as
            // unchanged without calling f. Cleared bits give i4 = 6, so composer.f(entryStore)
            // decides.
            int i4 = (i3 & 14) ^ 6;
            // The non-short-circuit | runs every composer.f and composer.h call, even when an
            // earlier one is already true.
            boolean changed = (i4 > 4 && composer.f(entryStore) || (i3 & 6) == 4) | composer.h(uuid) | composer.f(mutableState);
            Object rememberedValue2 = composer.M();
            if (changed || rememberedValue2 == composerEmptyKey) {
                rememberedValue2 = new EntryUpdater(entryStore, uuid, mutableState, 1);
                composer.l0(rememberedValue2);
            }
            s_2.i((uf.a_2) rememberedValue2, composer);
            boolean storeChanged = i4 > 4 && composer.f(entryStore) || (i3 & 6) == 4 ? true : fallback;
            boolean changed2 = composer.h(uuid) | storeChanged;
            Object rememberedValue3 = composer.M();
            if (changed2 || rememberedValue3 == composerEmptyKey) {
                rememberedValue3 = new EffectFactory(entryStore, uuid, 1);
                composer.l0(rememberedValue3);
            }
            uf.c_2 function1 = (uf.c_2) rememberedValue3;
            s_2.d(y_2.a, function1, composer);
        } else {
            composer.U();
        }
        w1_2 updateScope = composer.s();
        if (updateScope != null) {
            // EntryBarContent calls EntryBar again with these same arguments, with bit 1 of i set.
            updateScope.d = new EntryBarContent(entryStore, sectionBody, i, i2);
        }
    }

    /**
     * Runs the same steps as EntryBar but targets entryStore.titles, through EntryUpdater kind 0
     * and EffectFactory kind 0, which gives EntryDisposer kind 1. The store argument is replaced
     * by the defaultKey value unless bit 1 of i is set and composer.z() is false.
     */
    public static final void EntryBarWithoutContent(EntryStore entryStore, s1.d_2 sectionBody, j0_2 composer, int i) {
        composer.c0(-1814305086);
        int i2 = i | 2;
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            composer.W();
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                entryStore = (EntryStore) composer.j(defaultKey);
            }
            composer.r();
            d1_2 mutableState = s_2.D(sectionBody, composer);
            Object rememberedValue = composer.M();
            i1.e_2 composerEmptyKey = i1.l.a;
            if (rememberedValue == composerEmptyKey) {
                rememberedValue = UUID.randomUUID();
                composer.l0(rememberedValue);
            }
            UUID uuid = (UUID) rememberedValue;
            // Unlike EntryBar, no flag bits are consulted, so composer.f is always called on the
            // store.
            boolean changed = composer.f(entryStore) | composer.h(uuid) | composer.f(mutableState);
            Object rememberedValue2 = composer.M();
            if (changed || rememberedValue2 == composerEmptyKey) {
                rememberedValue2 = new EntryUpdater(entryStore, uuid, mutableState, 0);
                composer.l0(rememberedValue2);
            }
            s_2.i((uf.a_2) rememberedValue2, composer);
            boolean changed2 = composer.f(entryStore) | composer.h(uuid);
            Object rememberedValue3 = composer.M();
            if (changed2 || rememberedValue3 == composerEmptyKey) {
                rememberedValue3 = new EffectFactory(entryStore, uuid, 0);
                composer.l0(rememberedValue3);
            }
            uf.c_2 function1 = (uf.c_2) rememberedValue3;
            s_2.d(y_2.a, function1, composer);
        } else {
            composer.U();
        }
        w1_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new EntryBarWithoutContentUpdate(entryStore, sectionBody, i, 21);
        }
    }

    /**
     * Resolves the store the same way as EntryBarWithoutContent, then registers lambda9 as an
     * actions entry through EntryBar.
     */
    public static final void AppBarTitle(EntryStore entryStore, j0_2 composer, int i) {
        composer.c0(223114533);
        int i2 = i | 2;
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            composer.W();
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                entryStore = (EntryStore) composer.j(defaultKey);
            }
            composer.r();
            // Passing 48 sets both sectionBody bits, so EntryBar skips composer.h on lambda9. Mask
            // 0 keeps the store resolved just above instead of reading defaultKey again.
            EntryBar(entryStore, AppBarLambdas.lambda9, composer, 48, 0);
        } else {
            composer.U();
        }
        w1_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new AppBarTitleContent(entryStore, i);
        }
    }
}
