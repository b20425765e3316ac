/*
 * Three-argument equality test used with DiffItemCallback: the Boolean first argument chooses
 * between comparing two items directly and comparing the values DrmItemSelector maps them to. Both
 * paths use Intrinsics.areEqual, so two nulls count as equal, and otherwise equals decides.
 */
package app.ui.list;

import app.icon.DrmItemSelector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemEqualityPredicate extends Lambda implements Function3 {
    public final Function1<Object, Object> mapper;

    public ItemEqualityPredicate() {
        super(3);
        this.mapper = (Function1<Object, Object>)(Function1) DrmItemSelector.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // true compares the items themselves, false compares what the mapper extracts from them
        if ((boolean)o) {
            return Intrinsics.areEqual(o2, o3);
        }
        return Intrinsics.areEqual(this.mapper.invoke(o2), this.mapper.invoke(o3));
    }
}
