/*
 * Hilt fragment that lists all apps in a RecyclerView, with a placeholder adapter stacked before
 * an AppAdapter, and shows the app count through its binding. The first onAttach takes an
 * AppRepository from the singleton component's provider. setupViews creates the adapters and
 * starts three collectors on one AppsViewModel, for placeholders, the all list and the allCount
 * value. onDestroyView detaches the adapter. The context wrapper built on attach is what
 * getContext and the inflater expose.
 */
package com.alretia.appchecker.ui;

import support.ConcatAdapter;

import repository.AppRepository;

import screens.AppsBindingInflater;
import screens.AppsCollector;
import screens.AppsCountCollector;
import screens.AppsMenuAction;
import screens.AppsPlaceholderCollector;
import screens.FragAppsInjector;
import screens.FragmentProducer;
import screens.ItemClickReference;

import adapters.AppAdapter;
import adapters.PlaceholderAdapter;

import viewmodels.AppsViewModel;
import viewmodels.MainViewModel;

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

import androidx.lifecycle.f0_2;
import androidx.lifecycle.m0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.play_billing.C_2;

import databinding.FragmentAppsBinding;

import di.FragmentCImpl;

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

public final class FragApps extends BaseFragment implements MenuProviderOwner, b_2 {
    /**
     * Built once by initContextWrapper and kept for the fragment's lifetime in the shown code.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * When true, getContext returns the wrapper even after the host context is gone.
     */
    public boolean contextFixDisabled;
    public volatile FragmentComponentManager componentManager;
    /**
     * Null until the first attach fills it from the singleton component.
     */
    public AppRepository appRepository;
    /**
     * Lock object used only while first creating componentManager.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Keeps repository lookup to one per fragment instance across both onAttach overloads.
     */
    public boolean injected = false;
    public final ViewModelLazy viewModel;
    public final SimpleMenuProvider menuHostHelper;

    public FragApps() {
        super(AppsBindingInflater.INSTANCE);
        Reflection.getOrCreateKotlinClass(MainViewModel.class);
        ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(AppsViewModel.class);
        FragmentProducer storeProducer = new FragmentProducer(8, this);
        FragmentProducer extrasProducer = new FragmentProducer(9, this);
        FragmentProducer factoryProducer = new FragmentProducer(10, this);
        // ViewModelLazy takes store, factory and then extras, so the producers are passed in that
        // order and not in the order they were created; nothing is built until getValue.
        viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        // Menu provider made from a menu resource id and two AppsMenuAction callbacks told apart
        // by their 0 and 1 argument.
        menuHostHelper = MenuHelpers.createMenuProvider(2131623938, new AppsMenuAction(this, 0), new AppsMenuAction(this, 1), 4);
    }

    @Override
    public final void onAttach(Activity activity) {
        // Sets the framework's called flag itself in place of a super call, so the fragment
        // manager's check after onAttach passes.
        mCalled = true;
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Fails when a wrapper already exists for a different activity, which means the fragment
        // was reattached to another host.
        a_2.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            // Casts the generic component to the fragment component to reach the singleton
            // component's repository provider.
            appRepository = (AppRepository) ((FragmentCImpl) (FragAppsInjector) generatedComponent()).singletonCImpl.appRepositoryProvider.get();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // The superclass call comes first so that the host context is available before the wrapper
        // is built.
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            appRepository = (AppRepository) ((FragmentCImpl) (FragAppsInjector) generatedComponent()).singletonCImpl.appRepositoryProvider.get();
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
        // Views inflated by this fragment get the wrapped context, not the plain inflater's
        // context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final R.o_2 getMenuProvider() {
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
        // After the locked creation, every call delegates to the one manager.
        return componentManager.generatedComponent();
    }

    @Override // base.BaseFragment
    public final void prepare() {
        FragmentUtils.setupTransitions(this);
    }

    @Override
    public final m0_2 getDefaultViewModelProviderFactory() {
        // Lets DefaultViewModelFactories wrap the default factory, so view models without their
        // own factory go through it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // base.BaseFragment
    public final void setupViews(ViewBinding viewBinding) {
        FragmentAppsBinding binding = (FragmentAppsBinding) viewBinding;
        Intrinsics.f("<this>", binding);
        RecyclerView recycler = binding.recycler;
        Intrinsics.e("recycler", recycler);
        C_2.v(this, recycler);
        // The inset mode follows the orientation at view setup: LANDSCAPE if the fragment reports
        // landscape, PORTRAIT otherwise.
        InsetsUtils.applyInsets(recycler, FragmentUtils.isLandscape(this) ? InsetMode.LANDSCAPE : InsetMode.PORTRAIT);
        // The adapter receives a value taken from the view lifecycle owner rather than the
        // fragment itself, the flag true, and a bound reference to appClick as its click callback.
        AppAdapter appAdapter = new AppAdapter(f0_2.g(getViewLifecycleOwner()), true,
                new ItemClickReference(2, this, FragApps.class, "appClick",
                "appClick(Lcom/alretia/appchecker/databinding/ItemAppBinding;Lcom/alretia/appchecker/db/AppEntity;)V",
                0, 1));
        appAdapter.r(2);
        PlaceholderAdapter placeholderAdapter = new PlaceholderAdapter();
        // The placeholder adapter is listed first, so placeholder items appear above the apps.
        recycler.setAdapter(new ConcatAdapter(placeholderAdapter, appAdapter));
        // Each getViewModel call goes through the same ViewModelLazy, so all three collectors
        // observe one view model.
        AppsViewModel viewModel = getViewModel();
        AppsPlaceholderCollector placeholderCollector = new AppsPlaceholderCollector(placeholderAdapter, null);
        C_2.r(this, viewModel.placeholders, placeholderCollector);
        AppsViewModel viewModel2 = getViewModel();
        // The list goes straight to the app adapter.
        AppsCollector appsCollector = new AppsCollector(appAdapter, null);
        C_2.r(this, viewModel2.all, appsCollector);
        AppsViewModel viewModel3 = getViewModel();
        // The count collector is handed the whole binding instead of an adapter.
        AppsCountCollector countCollector = new AppsCountCollector(binding, null);
        C_2.r(this, viewModel3.allCount, countCollector);
    }

    public final AppsViewModel getViewModel() {
        // Casts the lazily created instance; the first call builds it through the producers given
        // in the constructor.
        return (AppsViewModel) viewModel.getValue();
    }

    public final void initContextWrapper() {
        // Only the first call builds the wrapper and reads the flag; later calls do nothing.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new FragmentContextWrapper(context, this);
            contextFixDisabled = a_2.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the host context is null and the fix is not disabled; in every
        // other case it returns the wrapper.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }
}
