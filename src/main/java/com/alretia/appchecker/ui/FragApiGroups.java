/*
 * Hilt fragment that shows API groups in a RecyclerView, with a placeholder adapter placed ahead
 * of the group adapter in one ConcatAdapter. The constructor sets up a lazily created
 * ApiGroupsViewModel and a menu provider. onAttach builds a wrapped context and requests the Hilt
 * component once. setupViews builds the adapters and starts collectors for the view model's
 * placeholders and apis streams, and onDestroyView detaches the adapter again. getContext and the
 * layout inflater both expose the FragmentContextWrapper in place of the raw host context.
 */
package com.alretia.appchecker.ui;

import support.Adapter;
import support.ConcatAdapter;

import screens.ApiGroupsBindingInflater;
import screens.ApiGroupsCollector;
import screens.ApiGroupsMenuAction;
import screens.ApiGroupsPlaceholderCollector;
import screens.FragApiGroupsInjector;
import screens.FragmentProducer;
import screens.ItemClickReference;

import adapters.ApiGroupAdapter;
import adapters.PlaceholderAdapter;

import R.o_2;

import viewmodels.ApiGroupsViewModel;

import utils.InsetMode;
import utils.InsetsUtils;
import utils.MenuProviderOwner;
import utils.SimpleMenuProvider;

import base.BaseFragment;

import extensions.FragmentUtils;

import a.a_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.m0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.play_billing.C_2;

import databinding.FragmentAppsBinding;

import factories.DefaultViewModelFactories;

import lifecycle.ViewModelLazy;

import hilt.FragmentComponentManager;
import hilt.FragmentContextWrapper;

import i4.b_2;

import jvm.ClassReference;
import jvm.Intrinsics;
import jvm.Reflection;

import menus.MenuHelpers;

import viewbinding.ViewBinding;

public final class FragApiGroups extends BaseFragment implements MenuProviderOwner, b_2 {
    /**
     * Built by initContextWrapper on the first attach and reused by getContext afterwards; nothing
     * shown resets it.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Captured alongside the wrapper. When true, getContext keeps returning the wrapper even after
     * the base context is gone.
     */
    public boolean contextFixDisabled;
    public volatile FragmentComponentManager componentManager;
    /**
     * Assigned anew in each setupViews call.
     */
    public ApiGroupAdapter adapter;
    /**
     * Monitor used only to build componentManager exactly once.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Shared by both onAttach overloads, so whichever runs first does the component request and
     * later attaches skip it.
     */
    public boolean injected = false;
    public final ViewModelLazy viewModel;
    public final SimpleMenuProvider menuHostHelper;

    public FragApiGroups() {
        super(ApiGroupsBindingInflater.INSTANCE);
        ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(ApiGroupsViewModel.class);
        FragmentProducer storeProducer = new FragmentProducer(0, this);
        FragmentProducer extrasProducer = new FragmentProducer(1, this);
        FragmentProducer factoryProducer = new FragmentProducer(2, this);
        // The view model is not built here; ViewModelLazy creates it on the first getValue. The
        // constructor takes store, factory and then extras, so the producers are passed in a
        // different order than they were created.
        viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        // Menu provider built from a menu resource id and two ApiGroupsMenuAction callbacks told
        // apart by their 0 and 1 argument.
        menuHostHelper = MenuHelpers.createMenuProvider(2131623936, new ApiGroupsMenuAction(this, 0), new ApiGroupsMenuAction(this, 1), 4);
    }

    @Override
    public final void onAttach(Activity activity) {
        // Sets the fragment's called flag directly instead of calling the superclass method; the
        // fragment framework checks that flag after onAttach.
        mCalled = true;
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Passes only when no wrapper exists yet or the existing wrapper resolves to this same
        // activity; otherwise the check fails with the given message.
        a_2.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((FragApiGroupsInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // The superclass runs first so that super.getContext is already set when
        // initContextWrapper reads it.
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((FragApiGroupsInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onDestroyView() {
        ViewBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        // release the adapter before the view is torn down
        ((FragmentAppsBinding) binding).recycler.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Every view inflated for this fragment receives the FragmentContextWrapper as its
        // context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final o_2 getMenuProvider() {
        return menuHostHelper;
    }

    @Override
    public final Object generatedComponent() {
        // the component manager is created lazily under a lock
        if (componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // Both onAttach overloads reach this, and the manager it returns from is built with this
        // fragment.
        return componentManager.generatedComponent();
    }

    @Override // base.BaseFragment
    public final void prepare() {
        FragmentUtils.setupTransitions(this);
    }

    @Override
    public final m0_2 getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory, so view models this fragment creates without an
        // explicit factory go through the Hilt-aware one.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // base.BaseFragment
    public final void setupViews(ViewBinding viewBinding) {
        FragmentAppsBinding binding = (FragmentAppsBinding) viewBinding;
        Intrinsics.f("<this>", binding);
        RecyclerView recycler = binding.recycler;
        Intrinsics.e("recycler", recycler);
        C_2.v(this, recycler);
        // Insets use LANDSCAPE or PORTRAIT according to the orientation at the moment the view is
        // set up.
        InsetsUtils.applyInsets(recycler, FragmentUtils.isLandscape(this) ? InsetMode.LANDSCAPE : InsetMode.PORTRAIT);
        // Bound reference to this fragment's apiGroupClick method, given to the adapter as its
        // click callback.
        ItemClickReference clickReference = new ItemClickReference(2, this, FragApiGroups.class, "apiGroupClick",
                "apiGroupClick(Lcom/alretia/appchecker/databinding/ItemApiGroupBinding;Lcom/alretia/appchecker/model/ApiGroup;)V",
                0, 0);
        ApiGroupAdapter apiGroupAdapter = new ApiGroupAdapter(clickReference);
        apiGroupAdapter.r(2);
        this.adapter = apiGroupAdapter;
        PlaceholderAdapter placeholderAdapter = new PlaceholderAdapter();
        ApiGroupAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // The placeholder adapter comes first, so its items sit above the API groups in the shared
        // list.
        Adapter[] adapters = {placeholderAdapter, adapter};
        recycler.setAdapter(new ConcatAdapter(adapters));
        ViewModelLazy viewModel = this.viewModel;
        // The first getValue creates or fetches the view model; the later call below returns the
        // same instance.
        ApiGroupsViewModel model = (ApiGroupsViewModel) viewModel.getValue();
        ApiGroupsPlaceholderCollector placeholderCollector = new ApiGroupsPlaceholderCollector(placeholderAdapter, null);
        // Placeholders go straight to the placeholder adapter, while the apis stream goes to a
        // collector that holds this fragment.
        C_2.r(this, model.placeholders, placeholderCollector);
        ApiGroupsViewModel model2 = (ApiGroupsViewModel) viewModel.getValue();
        ApiGroupsCollector apisCollector = new ApiGroupsCollector(this, null);
        C_2.r(this, model2.apis, apisCollector);
    }

    public final void initContextWrapper() {
        // Runs its body only once; later attaches keep the existing wrapper and flag.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new FragmentContextWrapper(context, this);
            contextFixDisabled = a_2.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no host context and the fix not disabled, null is returned. Otherwise the wrapper
        // is built if needed and returned.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }
}
