/*
 * Base RecyclerView ListAdapter whose rows are AppViewHolder instances built from a view binding,
 * with item identity and contents compared by the DiffUtil callback passed to the constructor.
 * onCreateViewHolder inflates each row through bindingInflater and, if onItemClick is set,
 * attaches an ItemClickListener that looks up the item at click time through ItemAccessor.
 * onBindViewHolder fills the row's DRM info view from the item at the bound position and hides
 * label rows that are left without text. The binding and item are cast to ItemDrmInfoBinding and
 * DrmInfo.DrmInfoHolder whatever T and VB are, so any other type there fails with a
 * ClassCastException.
 */
package app.ui.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alretia.appchecker.ui.view.DRMInfoView;
import com.alretia.appchecker.ui.view.LabelValueView;

import databinding.ItemDrmInfoBinding;
import databinding.ViewDrmInfoBinding;

import app.icon.DrmInfoInflater;

import app.info.DrmInfo;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import m0.e0_2;

import ui.LabelViewPredicate;

public abstract class BindingAdapter<T, VB extends ViewBinding> extends ListAdapter<T, RecyclerView.ViewHolder>
{
    public final Function3<LayoutInflater, ViewGroup, Boolean, VB> bindingInflater;
    public final Function1<T, Unit> onItemClick;
    
    public BindingAdapter(final DiffUtil.ItemCallback<T> itemCallback) {
        super(itemCallback);
        // Rows are always inflated by DrmInfoInflater, which must produce an ItemDrmInfoBinding
        // for the cast in onBindViewHolder to succeed.
        this.bindingInflater = (Function3<LayoutInflater, ViewGroup, Boolean, VB>)(Function3)DrmInfoInflater.INSTANCE;
        // With onItemClick null, onCreateViewHolder attaches no click listener to rows.
        this.onItemClick = null;
    }
    
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        final AppViewHolder appViewHolder = (AppViewHolder)viewHolder;
        final ViewBinding viewBinding = appViewHolder.binding;
        final Context context = appViewHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue((Object)context, "itemView.context");
        final Object item = this.getItem(n);
        final ItemDrmInfoBinding itemDrmInfoBinding = (ItemDrmInfoBinding)viewBinding;
        final DrmInfo.DrmInfoHolder drmInfoHolder = (DrmInfo.DrmInfoHolder)item;
        Intrinsics.checkNotNullParameter((Object)itemDrmInfoBinding, "<this>");
        // A null item leaves the row's views exactly as they were, with nothing filled, shown or
        // hidden.
        if (drmInfoHolder != null) {
            final DRMInfoView root = itemDrmInfoBinding.root;
            Intrinsics.checkNotNullExpressionValue((Object)root, "root");
            final ViewDrmInfoBinding viewDrmInfoBinding = (ViewDrmInfoBinding)root.binding;
            // Visibility 0 is View.VISIBLE, set before the fields are filled.
            root.setVisibility(0);
            viewDrmInfoBinding.description.setText((CharSequence)drmInfoHolder.description);
            viewDrmInfoBinding.vendor.setText((CharSequence)drmInfoHolder.vendor);
            viewDrmInfoBinding.version.setText(drmInfoHolder.version);
            viewDrmInfoBinding.hdcpLevel.setText((CharSequence)drmInfoHolder.hdcpLevel);
            viewDrmInfoBinding.maxHdcpLevel.setText(drmInfoHolder.maxHdcpLevel);
            viewDrmInfoBinding.securityLevel.setText(drmInfoHolder.securityLevel);
            final LabelValueView maxNumberOfSessions = viewDrmInfoBinding.maxNumberOfSessions;
            final Integer maxNumberOfSessions2 = drmInfoHolder.maxNumberOfSessions;
            // A null session count becomes null text, which the loop below then hides.
            maxNumberOfSessions.setText(maxNumberOfSessions2 != null ? maxNumberOfSessions2.toString() : null);
            viewDrmInfoBinding.oemCryptoApiVersion.setText((CharSequence)drmInfoHolder.oemCryptoApiVersion);
            final ConstraintLayout labelContainer = viewDrmInfoBinding.labelContainer;
            Intrinsics.checkNotNullExpressionValue((Object)labelContainer, "labelContainer");
            // hide every label row that has no value
            final Iterator iterator = SequencesKt.filter(new e0_2(labelContainer), LabelViewPredicate.INSTANCE).iterator();
            while (iterator.hasNext()) {
                final LabelValueView view = (LabelValueView)iterator.next();
                final CharSequence text = view.getText();
                // Null or blank text maps to 1 and then to 8 (View.GONE), and any other text maps
                // to 0 and then to 0 (View.VISIBLE). For example, "  " is blank and gives GONE,
                // while "16" gives VISIBLE, so a row hidden for one item is shown again when the
                // holder is rebound to an item that has a value.
                view.setVisibility(((text != null && !StringsKt.isBlank(text)) ? 0 : 1) != 0 ? 8 : 0);
            }
        }
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        Intrinsics.checkNotNullParameter((Object)viewGroup, "parent");
        final AppViewHolder.Companion companion = AppViewHolder.companion;
        final Function3<LayoutInflater, ViewGroup, Boolean, VB> bindingInflater = this.bindingInflater;
        Intrinsics.checkNotNullParameter((Object)bindingInflater, "bindingInflater");
        final LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkNotNullExpressionValue((Object)from, "from(parent.context)");
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the root's layout parameters are resolved against it.
        final AppViewHolder appViewHolder = new AppViewHolder((VB)bindingInflater.invoke(from, viewGroup, false));
        final ViewBinding binding = appViewHolder.binding;
        // The accessor reads the holder's position when the click happens instead of using n,
        // which here is the view type, so it returns the item the row shows at that moment.
        final ItemAccessor itemAccessor = new ItemAccessor((BindingAdapter<Object, ViewBinding>)(BindingAdapter)this, appViewHolder);
        Intrinsics.checkNotNullParameter(binding, "<this>");
        final Function1<T, Unit> onItemClick = this.onItemClick;
        if (onItemClick != null) {
            binding.getRoot().setOnClickListener((View.OnClickListener)new ItemClickListener((Function1)onItemClick, (Function0)itemAccessor));
        }
        return appViewHolder;
    }
}
