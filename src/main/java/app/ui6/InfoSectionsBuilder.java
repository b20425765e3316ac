/*
 * Fills a lazy column with one selectable row per entry of an enum: variant 0 lists GroupSortType
 * entries, and any other variant lists IconHolder entries. The stored callback and selected value
 * go unchanged to every row through EnumOptionItem, whose last argument is 0 for sort types and 1
 * for icons.
 */
package app.ui6;

import app.details2.IconHolder;
import app.details2.GroupSortType;
import nf.b_2;

public final class InfoSectionsBuilder implements uf.c_2 {
    public final int variant;
    public final uf.c_2 content;
    public final Enum category;

    /**
     * Both branches store content and category the same way, so the variant only changes which
     * list g later builds.
     */
    public InfoSectionsBuilder(uf.c_2 content, Enum category, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                IconHolderSingletons iconSingletons = IconHolderSingletons.INSTANCE;
                float iconDimension = c1.a_2.a;
                this.content = content;
                this.category = category;
                return;
            default:
                SelectionOptionSingletons optionSingletons = SelectionOptionSingletons.INSTANCE;
                float optionDimension = c1.a_2.a;
                this.content = content;
                this.category = category;
                return;
        }
    }

    @Override
    public final Object g(Object obj) {
        int i = this.variant;
        ff.y_2 unit = ff.y_2.a;
        // The currently chosen value, passed as is to each row item alongside the callback.
        Enum selected = this.category;
        uf.c_2 callback = this.content;
        switch (i) {
            case 0:
                final g0.i_2 LazyColumn = (g0.i_2) obj;
                vf.j_2.f(LazyColumn, "$this$LazyColumn");
                final b_2 category = GroupSortType.ENTRIES;
                SelectionOptionSingletons optionSingletons = SelectionOptionSingletons.INSTANCE;
                float optionDimension = c1.a_2.a;
                // The item count and the ListItemAccess accessor are both taken from the same
                // ENTRIES list, so row indices line up with entries; the accessor gets tag 1 here
                // and tag 2 in the icon branch.
                LazyColumn.q(category.c(), new ListItemAccess(1, category), new s1.d_2(802480018, new EnumOptionItem(category, callback, selected, 0), true));
                return unit;
            default:
                final g0.i_2 LazyColumn2 = (g0.i_2) obj;
                vf.j_2.f(LazyColumn2, "$this$LazyColumn");
                final b_2 category2 = IconHolder.ENTRIES;
                IconHolderSingletons iconSingletons = IconHolderSingletons.INSTANCE;
                float iconDimension = c1.a_2.a;
                // Same layout as the sort-type branch, with IconHolder entries and row tag 1.
                LazyColumn2.q(category2.c(), new ListItemAccess(2, category2), new s1.d_2(802480018, new EnumOptionItem(category2, callback, selected, 1), true));
                return unit;
        }
    }
}
