/*
 * Collects item intervals for a lazy list. The constructor runs the builder block against this
 * object, and the block's calls append entries to slots.
 */
package app.lazy;

import com.google.android.gms.internal.play_billing.IndexedStore;

import composable.SectionBody;

import kotlin.jvm.functions.Function1;

import lambdas.IndexedLambda;

import lazylayout.IntervalContent;

public final class LazyItemsState extends IntervalContent {
    public final IndexedStore slots = new IndexedStore(3);

    /**
     * slots is initialized before this body runs, so the block can already add intervals.
     */
    public LazyItemsState(Function1 block) {
        block.invoke(this);
    }

    public static void addNamedItem(
            LazyItemsState state, String name,
            SectionBody consumer, int i
    ) {
        IndexMapper keyMapper = null;
        LazyItemEntry entry;
        // When bit 0 of i is set, the name is discarded and the entry gets no key function.
        if ((i & 1) != 0) {
            name = null;
        }
        IndexedStore intervals = state.slots;
        if (name != null) {
            // The key mapper returns the name for every index. The entry always covers exactly one
            // item.
            keyMapper = new IndexMapper(0, name);
        }
        entry = new LazyItemEntry(keyMapper, new IndexedLambda(26), new SectionBody(-857469575, new ItemContentFunction(consumer, 0), true));
        intervals.addInterval(1, entry);
    }

    @Override
    public final IndexedStore getIntervals() {
        return slots;
    }

    public final void addItem(int count, Function1 provider, SectionBody consumer) {
        LazyItemEntry entry = new LazyItemEntry(
                null, provider, consumer
        );
        this.slots.addInterval(count, entry);
    }
}
