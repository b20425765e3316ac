/*
 * Renders one item, chosen by target, of a lazy layout; variant picks how. Variant 0 composes a
 * count title from the stored string. Variants 1, 2 and 3 fetch the interval entry holding target
 * from their adapter's intervals, turn target into an index local to that interval, and invoke the
 * entry's composable with it.
 */
package app.ui4;

import app.lazy.LazyItemEntry;
import app.lazy.LazyItemsAdapter;

import core.Unit;

import functions.BinaryFunction;

import lambdas.SectionBody;

import lazygrid.GridItemEntry;
import lazygrid.ItemScope;
import lazygrid.LazyGridAdapter;

import lazylayout.IntervalEntry;
import lazylayout.ScreenContentState;

import lazysections.SectionDefaults;
import lazysections.SectionEntry;
import lazysections.SectionItems;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Renders the item at {@code target}: variant 0 shows a count title,
 * the other variants look the item up in the intervals of a lazy layout.
 */
public final class DeferredContentLambda implements BinaryFunction {

    public final int variant;
    public final Object content;
    public final int target;

    /**
     * The variant comes from i2. provider must be of the type that variant casts content to:
     * LazyItemsAdapter for 1, SectionItems for 2 and LazyGridAdapter otherwise.
     */
    public DeferredContentLambda(ScreenContentState provider, int i, int i2) {
        this.variant = i2;
        this.content = provider;
        this.target = i;
    }

    /**
     * This form ignores i2 and always builds variant 0.
     */
    public DeferredContentLambda(String title, int i, int i2) {
        this.variant = 0;
        this.content = title;
        this.target = i;
    }

    @Override // BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String title = (String) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed but not used; the title call always gets
                // defaultFlags_impl(1).
                int defaultFlags = ComposerUtils.defaultFlags_impl(1);
                AppComponents.countTitle(title, this.target, composer, defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemsAdapter itemsAdapter = (LazyItemsAdapter) this.content;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Variants 1 to 3 skip only when the low two flag bits equal 2 and the composer
                // allows it.
                if (composer2.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    com.google.android.gms.internal.play_billing.t_2 intervals = itemsAdapter.items.intervals;
                    int index = this.target;
                    IntervalEntry intervalIndex = intervals.j(index);
                    // Example: an interval starting at 10 with target 12 gives local index 2. The
                    // entry's span receives that index together with contentFactory and flags 0.
                    int i = index - intervalIndex.startIndex;
                    ((LazyItemEntry) intervalIndex.value).span.invoke(itemsAdapter.contentFactory, i, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SectionItems sectionItems = (SectionItems) this.content;
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    com.google.android.gms.internal.play_billing.t_2 intervals2 = sectionItems.content.intervals;
                    int index2 = this.target;
                    IntervalEntry intervalIndex2 = intervals2.j(index2);
                    int i2 = index2 - intervalIndex2.startIndex;
                    SectionBody item = ((SectionEntry) intervalIndex2.value).item;
                    Integer localIndex = i2;
                    // Section and grid items get flags 6 and a shared scope object, while variant
                    // 1 passes 0.
                    Integer flags = 6;
                    item.invoke(SectionDefaults.INSTANCE, localIndex, composer3, flags);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyGridAdapter gridAdapter = (LazyGridAdapter) this.content;
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                int i4 = 5 ^ 1;
                if (composer4.shouldSkip(intValue3 & 1, (intValue3 & 3) != 2)) {
                    com.google.android.gms.internal.play_billing.t_2 intervals3 = gridAdapter.content.intervals;
                    int index3 = this.target;
                    IntervalEntry intervalIndex3 = intervals3.j(index3);
                    int i3 = index3 - intervalIndex3.startIndex;
                    // Same lookup as variant 2, but the entries are GridItemEntry and the scope is
                    // ItemScope.INSTANCE.
                    SectionBody item2 = ((GridItemEntry) intervalIndex3.value).item;
                    Integer localIndex2 = i3;
                    Integer flags2 = 6;
                    item2.invoke(ItemScope.INSTANCE, localIndex2, composer4, flags2);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
