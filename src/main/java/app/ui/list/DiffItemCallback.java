/*
 * DiffUtil callback that sends both checks through one predicate, passing true when DiffUtil asks
 * about contents and false when it asks about item identity.
 */
package app.ui.list;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.functions.Function3;

public final class DiffItemCallback extends DiffUtil.ItemCallback<Object>
{
    public final Function3<Boolean, Object, Object, Boolean> predicate;
    
    public DiffItemCallback(final Function3<? super Boolean, Object, Object, Boolean> predicate) {
        this.predicate = (Function3<Boolean, Object, Object, Boolean>)predicate;
    }
    
    @Override
    public boolean areContentsTheSame(final Object o, final Object o2) {
        return (boolean)this.predicate.invoke(true, (Object)o, (Object)o2);
    }
    
    @Override
    public boolean areItemsTheSame(final Object o, final Object o2) {
        // DiffUtil asks about contents only for pairs that pass this check, so equal identities
        // with different fields produce a change update instead of a remove and an insert.
        return (boolean)this.predicate.invoke(false, (Object)o, (Object)o2);
    }
}
