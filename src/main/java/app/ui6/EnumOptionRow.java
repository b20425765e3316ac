/*
 * Composes a lazy column of enum options with a FillSize(1.0f, false) modifier: mode 0 shows the
 * NightMode list and the default mode the AppTypeFilter list, by building EnumOptionList with the
 * matching mode. The chain runs from here to LazyLists.lazyColumn to EnumOptionList, which adds
 * the EnumOptionItem2 entries.
 */
package app.ui6;

import app.core.Unit;
import kotlin.jvm.functions.Function2;
import app.internal.Preconditions;
import app.layout.FillSize;
import app.lists.LazyLists;
import app.runtime.Composer;
import app.ui2.ItemDefaults;
import app.details.BillingViewModel;

public final class EnumOptionRow implements Function2 {

    public final int mode;
    /**
     * The current choice, handed down through EnumOptionList to every item.
     */
    public final Enum selected2;
    public final BillingViewModel onSelect2;

    public EnumOptionRow(Enum selected2, BillingViewModel onSelect2, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1: {
                float elevation = ItemDefaults.elevation;
                this.selected2 = selected2;
                this.onSelect2 = onSelect2;
                return;
            }
            default: {
                float elevation = ItemDefaults.elevation;
                this.selected2 = selected2;
                this.onSelect2 = onSelect2;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                // For example i = 2 makes (i & 3) != 2 false, while i = 3 makes it true; when
                // shouldExecute declines, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // FillSize is built with weight 1, which meets the positive-weight rule
                    // checked just above.
                    FillSize start2 = new FillSize(1.0f, false);
                    float start = ItemDefaults.elevation;
                    // EnumOptionList mode 0 supplies the NightMode items.
                    LazyLists.lazyColumn(0, 510, null, null, null, null, composer, new EnumOptionList(this.selected2, this.onSelect2, 0), null, null, start2, false);

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            default: {
                Composer composer2 = (Composer) p1;
                int i2 = ((Number) p2).intValue();
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    FillSize end5 = new FillSize(1.0f, false);
                    float end = ItemDefaults.elevation;
                    // EnumOptionList mode 1 is passed here, so the AppTypeFilter entries are
                    // shown.
                    LazyLists.lazyColumn(0, 510, null, null, null, null, composer2, new EnumOptionList(this.selected2, this.onSelect2, 1), null, null, end5, false);

                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
