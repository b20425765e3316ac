/*
 * Shows a list of version entries in a RecyclerView and hooks the fragment into a generated
 * dependency component. Attaching builds a wrapping FragmentContext once and requests the
 * component once, guarded by the injected flag. Later getContext and layout-inflater calls hand
 * out that wrapped context. setUpRecyclerView takes the inflated binding, sets spacing by layout
 * width, and submits a trimmed, sorted copy of VersionEntries.ENTRIES to an ItemAdapter.
 */
package com.alretia.appchecker.ui;

import adapter.ItemAdapter;
import adapter.VersionItemFactory;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseFragment;

import collections.ArrayUtils;
import collections.EmptyList;
import collections.IterableUtils;

import com.google.android.gms.internal.play_billing.d0_2;

import common.Util;

import component.ComponentOwner;

import databinding.FragVersionInfoBinding;

import decoration.Spacing;
import decoration.Spacings;

import di.ComponentManager;
import di.FragmentContext;

import diff.DiffCallbacks;

import java.util.ArrayList;
import java.util.List;

import lists.ListUtils;

import screens.FragVersionInfoInjector;
import screens.ItemIdentity;
import screens.VersionInfoInflater;

import sorting.ItemComparator;

import support.Extensions;

import util.FragmentUtils;

import versions.VersionEntries;
import versions.VersionEntry;

import viewbinding.Binding;

public final class FragVersionInfo extends BaseFragment implements ComponentOwner {
    /**
     * Wraps the first base context seen. In this class it is only assigned while still null, so
     * later attachments must come from the same activity.
     */
    public FragmentContext componentContext;
    public boolean disableGetContextFix;
    /**
     * Created lazily by generatedComponent under componentManagerLock. It is volatile so the
     * unlocked first check sees a fully built instance.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public FragVersionInfo() {
        super(VersionInfoInflater.INSTANCE);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContext context = this.componentContext;
        // Rejects a second attach to a different activity, because componentContext keeps wrapping
        // the first one.
        Util.checkState(context == null || ComponentManager.findActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            // Set before the component is requested so the two onAttach overloads together inject
            // only once. The cast makes a component of another type fail here with
            // ClassCastException.
            injected = true;
            ((FragVersionInfoInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((FragVersionInfoInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater see the fragment's wrapping context instead of the
        // raw one.
        return inflater.cloneInContext(new FragmentContext(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: only the first caller creates the manager, and concurrent
        // callers wait on the lock and reuse it.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onSetUp() {
        FragmentUtils.setUp(this);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Extensions.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void setUpRecyclerView(Binding binding) {
        FragVersionInfoBinding versionInfoBinding = (FragVersionInfoBinding) binding;
        boolean wide = FragmentUtils.isWideLayout(this);
        RecyclerView list = versionInfoBinding.list;
        // Wide layouts get larger list spacing.
        Spacings.apply(list, wide ? Spacing.LARGE : Spacing.NORMAL);
        ItemAdapter adapter = new ItemAdapter(VersionItemFactory.INSTANCE, DiffCallbacks.create(new ItemIdentity(8)), 1);
        list.setAdapter(adapter);
        VersionEntry[] entries = VersionEntries.ENTRIES;
        // Drop the first entry, then the last one, and sort the rest.
        int count = entries.length - 1;
        // count is the number of entries after the first one; an empty array gives 0 rather than
        // -1.
        if (count < 0) {
            count = 0;
        }
        if (count < 0) {
            String message = d0_2.e(count, "Requested element count ", " is less than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        List tail;
        // An array of zero or one entry leaves tail empty.
        if (count == 0) {
            tail = EmptyList.INSTANCE;
        } else {
            int length = entries.length;
            if (count >= length) {
                tail = ArrayUtils.toList(entries);
            } else if (count == 1) {
                tail = ListUtils.listOf(entries[length - 1]);
            } else {
                // Copies the last count entries. For example, five entries A to E give count 4,
                // indices 1 to 4 are copied, and tail is B, C, D, E.
                ArrayList<VersionEntry> items = new ArrayList<>(count);
                for (int index = length - count; index < length; index++) {
                    items.add(entries[index]);
                }
                tail = items;
            }
        }
        // keep drops the last element of tail, so B, C, D, E becomes B, C, D before sorting with
        // ItemComparator(5). Two entries give tail [B] and keep 0, so the list shows nothing; a
        // negative keep is clamped to 0.
        int keep = tail.size() - 1;
        adapter.submitItems(IterableUtils.sortedWith(IterableUtils.take(tail, keep >= 0 ? keep : 0), new ItemComparator(5)));
    }

    /**
     * Builds componentContext from the base context on the first call only; later calls do
     * nothing. The fix-disabled flag is read from that same base context.
     */
    public final void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new FragmentContext(context, this);
            disableGetContextFix = Util.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no base context yet and the fix not disabled, null is returned instead of a
        // wrapper. Otherwise the wrapper is created on demand and returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
}
