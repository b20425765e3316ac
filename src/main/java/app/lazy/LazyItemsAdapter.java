/*
 * Serves the items of a LazyItemsState to the lazy layout. Counts come from its intervals, keys
 * prefer the cache over the interval's own key, and indices are looked up by key in the cache.
 * item composes one entry inside a restart group and wraps its content so the list state can pin
 * it. It also registers a rerun with the same arguments.
 */
package app.lazy;

import app.ui2.RecomposeLambda;

import com.google.android.gms.internal.play_billing.IndexedStore;

import composable.LambdaFactory;

import lazylayout.IntervalContent;
import lazylayout.ItemProvider;

import runtime.Composer;
import runtime.ComposerScopeBlock;

import app.ui4.DeferredContentLambda;

import util.Intrinsics;

public final class LazyItemsAdapter implements ItemProvider {
    public final ListState state;
    public final LazyItemsState items;

    public final ItemScope contentFactory;

    public final IndexedStore cache;

    public LazyItemsAdapter(
            ListState state, LazyItemsState items, ItemScope contentFactory,
            IndexedStore cache) {
        this.state = state;
        this.items = items;
        this.contentFactory = contentFactory;
        this.cache = cache;
    }

    @Override
    public final int getItemCount() {
        return this.items.getIntervals().size;
    }

    @Override
    public final Object getKey(int index) {
        Object content = this.cache.getKey(index);
        return content != null ? content : this.items.getKey(index);
    }

    @Override
    public final Object getContentType(int i) {
        return this.items.getContentType(i);
    }

    @Override
    public final void item(int index, Object key, Composer composer, int flags) {
        composer.startRestartGroup(-462424778);
        // Builds change flags: index in bits 1-2 (4 changed, 2 same), key in bits 4-5 (0x20 or
        // 0x10), this adapter in bits 7-8 (0x100 or 0x80), plus the caller's flags.
        int changed = (composer.changedInt(index) ? 4 : 2)
                | flags
                | (composer.changedInstance(key) ? 0x20 : 0x10)
                | (composer.changed(this) ? 0x100 : 0x80);
        if (!composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            composer.skipToGroupEnd();
        } else {
            // The flag argument shifts the key bits down three places (0x20 becomes 0x4) and the
            // index bits up three (0x4 becomes 0x20). This matches pinnableItem's parameter order.
            // It also sets 0xc00.
            IntervalContent.pinnableItem(key, index, this.state.pinnedItems, LambdaFactory.rememberLambda(
                    -824725566, true, new DeferredContentLambda(this, index, 1), composer),
                    composer, changed >> 3 & 0xe | 0xc00 | changed << 3 & 0x70
            );
        }
        ComposerScopeBlock scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RecomposeLambda(this, index, key, flags, 2);
        }
    }

    @Override
    public final int getIndex(Object key) {
        return this.cache.getIndex(key);
    }

    /**
     * Equality and hash use only items. Adapters over equal item sets therefore match even when
     * their state, factory or cache differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof LazyItemsAdapter)) {
                return false;
            } else {
                LazyItemsState otherItems = ((LazyItemsAdapter) obj).items;
                return Intrinsics.areEqual(this.items, otherItems);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
