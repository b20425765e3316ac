/*
 * Lists DRM entries from DrmRepository in a RecyclerView, shows an empty label when the list has
 * no rows, and passes the shared view model's state to a collector that holds the binding.
 * Attachment follows the Hilt pattern: onAttach builds a context wrapper and creates the generated
 * component once, while getContext and onGetLayoutInflater supply wrapped contexts. setupViews
 * runs with the inflated binding, and onDestroyView clears the ad container before the base
 * teardown.
 */
package com.alretia.appchecker.ui;

import adapters.DrmAdapter;
import adapters.DrmRowInflater;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import base.BaseFragment;

import com.google.android.gms.internal.play_billing.C_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import data.DrmRepository;

import databinding.FragDRMInfoBinding;

import e2.n_2;

import extensions.LifecycleHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lists.ListFactory;

import screens.DrmInfoBinder;
import screens.DrmInfoCollector;
import screens.DrmInfoComponentModule;
import screens.ListItemFactory;
import screens.ProviderFactory;

import viewmodel.SharedViewModel;

import viewutils.InsetsApplier;

import viewutils.InsetsPolicy;

import z4.e_2;

public final class FragDRMInfo extends BaseFragment implements GeneratedComponentManager {
    /**
     * Replaced on every setupViews call and kept in this field so the empty-state check can read
     * its item count.
     */
    public DrmAdapter adapter;
    /**
     * Volatile for the double-checked creation in generatedComponent.
     */
    public volatile FragmentComponentManager componentManager;
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Once true, getContext returns the cached wrapper even without a base context.
     */
    public boolean contextWrapperReady;
    public final n_2 sharedViewModel;
    public final Object componentLock = new Object();
    /**
     * Makes component creation happen once, even if both onAttach overloads run.
     */
    public boolean injected = false;

    public FragDRMInfo() {
        super(DrmInfoBinder.INSTANCE);
        e_2 sharedViewModelClass = Reflection.getOrCreateKotlinClass(SharedViewModel.class);
        ProviderFactory storeProducer = new ProviderFactory(17, this);
        ProviderFactory extrasProducer = new ProviderFactory(18, this);
        ProviderFactory factoryProducer = new ProviderFactory(19, this);
        // Each producer takes this fragment and its own number; the factory producer comes before
        // the extras producer in the argument list.
        this.sharedViewModel = new n_2(sharedViewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * The first call fixes the wrapper for the lifetime of the instance.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.contextWrapperReady = a.a_2.n(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // what the super implementation would do
        mCalled = true;
        // Holds only when no wrapper exists yet or the wrapper resolves to the activity being
        // attached.
        a.a_2.d(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // creates the component; there is nothing to inject
            ((DrmInfoComponentModule) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Unlike the Activity overload, this one lets the framework base run first.
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((DrmInfoComponentModule) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onDestroyView() {
        // Runs before super.onDestroyView while the binding is still readable; adContainer is used
        // without a null check, so this binding must always provide it.
        ViewBinding binding = this.mBinding;
        Intrinsics.checkNotNull(binding);
        ((FragDRMInfoBinding) binding).adContainer.clearAdView();
        super.onDestroyView();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second check inside the lock stops two threads from each creating a manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void inject() {
        LifecycleHelper.setup(this);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return F2.b_2.z(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void setupViews(ViewBinding binding) {
        FragDRMInfoBinding fragDRMInfoBinding = (FragDRMInfoBinding) binding;
        Intrinsics.f("<this>", fragDRMInfoBinding);
        boolean useFullInsets = LifecycleHelper.useFullInsets(this);
        RecyclerView recyclerView = fragDRMInfoBinding.recyclerView;
        // Only the recycler view gets insets, using either the full policy or the default one.
        InsetsApplier.apply(recyclerView, useFullInsets ? InsetsPolicy.FULL : InsetsPolicy.DEFAULT);
        C_2.r(this, ((SharedViewModel) this.sharedViewModel.getValue()).state, new DrmInfoCollector(fragDRMInfoBinding, null));
        // The adapter is assigned inside the call, so the field is set before the reads below, and
        // each new view gets a fresh adapter.
        recyclerView.setAdapter(this.adapter = new DrmAdapter(DrmRowInflater.INSTANCE, ListFactory.create(new ListItemFactory(7)), 0));
        DrmAdapter drmAdapter = this.adapter;
        if (drmAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // Takes the repository's entries as they stand at this moment.
        drmAdapter.submitList((List) DrmRepository.entries.getValue());
        View view = fragDRMInfoBinding.lblEmpty;
        Intrinsics.e("lblEmpty", view);
        DrmAdapter drmAdapter2 = this.adapter;
        if (drmAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // Visibility 0 is VISIBLE and 8 is GONE, so the empty label shows only when the adapter
        // reports zero items after the submission.
        view.setVisibility(drmAdapter2.getItemCount() == 0 ? 0 : 8);
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and no wrapper was marked ready;
        // otherwise it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !this.contextWrapperReady) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }
}
