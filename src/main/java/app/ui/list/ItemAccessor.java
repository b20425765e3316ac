/*
 * Deferred item lookup handed to ItemClickListener. Each invoke reads the position from holder.f()
 * and returns the entry at that index of adapter.d.f, so the result reflects the list at the time
 * of the call, not at creation.
 */
package app.ui.list;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda<Object> implements Function0<Object>
{
    public final BindingAdapter<Object, ViewBinding> adapter;
    public final AppViewHolder<ViewBinding> holder;
    
    public ItemAccessor(final BindingAdapter<Object, ViewBinding> adapter, final AppViewHolder<ViewBinding> holder) {
        super(0);
        this.adapter = adapter;
        this.holder = holder;
    }
    
    @Override
    public final Object invoke() {
        final int position = this.holder.f();
        return this.adapter.d.f.get(position);
    }
}
