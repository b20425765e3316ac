/*
 * Row holder for RecyclerView lists that keeps a view binding and hands the binding's root view to
 * RecyclerView as the row's item view, so adapters reach child views through binding.
 */
package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class AppViewHolder<VB extends ViewBinding> extends RecyclerView.ViewHolder
{
    public static final Companion companion;
    public final VB binding;
    
    public AppViewHolder(final VB binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
    
    static {
        companion = new Companion();
    }
    
    public static final class Companion
    {
    }
}
