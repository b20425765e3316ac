/*
 * Fills a lazy column with one EnumOptionItem2 per enum constant. Mode 0 lists NightMode.entries
 * and the default mode lists AppTypeFilter.entries; both share the selected value and the onSelect
 * callback held here.
 */
package app.ui6;

import app.collections.EntryList;
import app.core.Unit;
import app.details2.AppTypeFilter;
import app.details2.NightMode;
import kotlin.jvm.functions.Function1;
import app.lambdas.ComposableLambdaImpl;
import app.lazy.LazyListContent;
import app.ui2.ItemDefaults;
import app.details.BillingViewModel;

import util.Intrinsics;

public final class EnumOptionList implements Function1 {
    public final int mode;

    /**
     * The current choice, forwarded unchanged to every item.
     */
    public final Enum selected;
    public final BillingViewModel onSelect;

    public EnumOptionList(Enum selected, BillingViewModel onSelect, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1: {
                float elevation = ItemDefaults.elevation;
                this.selected = selected;
                this.onSelect = onSelect;
                return;
            }
            default: {
                float elevation = ItemDefaults.elevation;
                this.selected = selected;
                this.onSelect = onSelect;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                LazyListContent $this$LazyColumn = (LazyListContent) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                EntryList entries = NightMode.entries;
                float elevation = ItemDefaults.elevation;
                // The item count equals the entry count, which keeps each index valid for
                // entries.get inside the item.
                int count = entries.count();
                int i = 3 >> 3;
                // Item keys come from ListItemAccess with variant 3 over the same entries.
                ListItemAccess key = new ListItemAccess(3, entries);
                EnumOptionItem2 item = new EnumOptionItem2(entries, this.selected, this.onSelect, 0);
                // Item content is wrapped in a ComposableLambdaImpl keyed 802480018, the same key
                // in both modes.
                $this$LazyColumn.items(count, key, new ComposableLambdaImpl(802480018, item, true));
                return Unit.INSTANCE;
            }
            default: {
                LazyListContent $this$LazyColumn2 = (LazyListContent) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                EntryList entries2 = AppTypeFilter.entries;
                float elevation2 = ItemDefaults.elevation;
                int count2 = entries2.count();
                // Mode 1 uses ListItemAccess variant 4 and EnumOptionItem2 mode 1 over the
                // AppTypeFilter entries.
                ListItemAccess key2 = new ListItemAccess(4, entries2);
                EnumOptionItem2 item2 = new EnumOptionItem2(entries2, this.selected, this.onSelect, 1);
                $this$LazyColumn2.items(count2, key2, new ComposableLambdaImpl(802480018, item2, true));
                return Unit.INSTANCE;
            }
        }
    }
}
