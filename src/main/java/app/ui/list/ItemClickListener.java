/*
 * Click listener that resolves the item only when a click arrives, by invoking currentItem, and
 * then passes that item to callback. Both stored functions are checked for null on every click,
 * and a null one throws before callback runs.
 */
package app.ui.list;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener
{
    public final Function1 callback;
    public final Function0 currentItem;
    
    public ItemClickListener(final Function1 callback, final Function0 currentItem) {
        this.callback = callback;
        this.currentItem = currentItem;
    }
    
    @Override
    public final void onClick(final View view) {
        final Function1 callback = this.callback;
        final Function0 currentItem = this.currentItem;
        Intrinsics.checkNotNullParameter((Object)callback, "$it");
        Intrinsics.checkNotNullParameter((Object)currentItem, "$currentItem");
        callback.invoke(currentItem.invoke());
    }
}
