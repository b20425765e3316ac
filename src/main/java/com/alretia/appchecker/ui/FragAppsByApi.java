/*
 * Hilt fragment that lists the apps for one target API, taken from its navigation arguments, with
 * a placeholder adapter and an AppAdapter joined in a ConcatAdapter. Its AppsByApiViewModel is
 * built from store, extras and factory producers that all share one lazily computed back-stack
 * value. prepare adds a MaterialContainerTransform, and setupViews sets the root view's transition
 * name from the target API. The first onAttach takes an AppRepository from the singleton
 * component, and onDestroyView detaches the list adapter.
 */
package com.alretia.appchecker.ui;

import A.c_2;

import com.alretia.appchecker.R;

import transition.MaterialContainerTransform;

import support.Adapter;
import support.ConcatAdapter;

import repository.AppRepository;

import screens.AppsByApiBindingInflater;
import screens.AppsByApiCollector;
import screens.AppsByApiPlaceholderCollector;
import screens.BackStackEntryProducer;
import screens.FragAppsByApiArgs;
import screens.FragAppsByApiInjector;
import screens.FragmentProducer;
import screens.ItemClickReference;
import screens.MenuAction;
import screens.NavGraphFactoryProducer;
import screens.NavGraphProducer;

import adapters.AppAdapter;
import adapters.PlaceholderAdapter;

import viewmodels.AppsByApiViewModel;

import utils.InsetMode;
import utils.InsetsUtils;
import utils.MenuProviderOwner;
import utils.SimpleMenuProvider;

import base.BaseFragment;

import extensions.FragmentUtils;

import a.a_2;

import R.o_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.u_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.play_billing.C_2;

import databinding.FragmentAppsBinding;

import di.FragmentCImpl;

import factories.DefaultViewModelFactories;

import lang.Lazy;

import lifecycle.ViewModelLazy;

import hilt.FragmentComponentManager;
import hilt.FragmentContextWrapper;

import i4.b_2;

import jvm.ClassReference;
import jvm.Intrinsics;
import jvm.Reflection;

import menus.MenuHelpers;

import viewbinding.ViewBinding;

public final class FragAppsByApi extends BaseFragment implements MenuProviderOwner, b_2 {
    /**
     * Replaced with a fresh adapter each time setupViews runs.
     */
    public AppAdapter adapter;
    /**
     * Built on first attach by initContextWrapper; nothing shown clears it.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * When true, getContext hands out the wrapper even once the host context is null.
     */
    public boolean contextFixDisabled;
    public volatile FragmentComponentManager componentManager;
    /**
     * Filled on the first attach from the singleton component's provider.
     */
    public AppRepository appRepository;
    /**
     * Monitor used only for the one-time creation of componentManager.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Ensures the repository is fetched once, whichever onAttach overload runs first.
     */
    public boolean injected = false;
    /**
     * Lazy holder for this screen's navigation arguments, typed to FragAppsByApiArgs; setupViews
     * reads it through getValue.
     */
    public final c_2 navArgs;
    public final ViewModelLazy viewModel;
    public final SimpleMenuProvider menuHostHelper;

    public FragAppsByApi() {
        super(AppsByApiBindingInflater.INSTANCE);
        this.navArgs = new c_2(Reflection.getOrCreateKotlinClass(FragAppsByApiArgs.class), 26, new FragmentProducer(11, this));
        FragmentProducer fragmentProducer = new FragmentProducer(12, this);
        // A single Lazy is shared by the store, extras and factory producers below, so all three
        // resolve the same value, and it is computed only on first use.
        Lazy backStackEntry = a_2.lazy(new BackStackEntryProducer(fragmentProducer, 1));
        ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(AppsByApiViewModel.class);
        NavGraphProducer storeProducer = new NavGraphProducer(backStackEntry, 2);
        NavGraphProducer extrasProducer = new NavGraphProducer(backStackEntry, 3);
        NavGraphFactoryProducer factoryProducer = new NavGraphFactoryProducer(this, backStackEntry, 1);
        // Arguments go in store, factory, extras order; the view model is created only on the
        // first getValue.
        this.viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        // Only one menu action is passed here, with null in the slot where the other list screens
        // pass a first action.
        this.menuHostHelper = MenuHelpers.createMenuProvider(2131623939, null, new MenuAction(this, 2), 6);
    }

    @Override
    public final void onAttach(Activity activity) {
        // Sets the called flag directly, which stands in for the superclass call the framework
        // otherwise expects.
        mCalled = true;
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Rejects a second attach to a different activity once a wrapper exists.
        a_2.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            // Reaches the repository provider by casting the component to the fragment component
            // and going through its singleton component.
            appRepository = (AppRepository) ((FragmentCImpl) (FragAppsByApiInjector) generatedComponent()).singletonCImpl.appRepositoryProvider.get();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // The superclass call must come first so the wrapper is built from a real host context.
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            appRepository = (AppRepository) ((FragmentCImpl) (FragAppsByApiInjector) generatedComponent()).singletonCImpl.appRepositoryProvider.get();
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
        // Inflated views get the FragmentContextWrapper as their context.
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
        // Every call after creation returns through the same manager.
        return componentManager.generatedComponent();
    }

    @Override // base.BaseFragment
    public final void prepare() {
        // Applies the shared transition setup first, then builds a container transform given
        // R.id.nav and three numeric settings, and stores it in this fragment's animation info.
        FragmentUtils.setupTransitions(this);
        MaterialContainerTransform transform = new MaterialContainerTransform();
        transform.a0 = 2;
        transform.W = R.id.nav;
        transform.Z = 0;
        ensureAnimationInfo().m = transform;
    }

    @Override
    public final m0_2 getDefaultViewModelProviderFactory() {
        // Routes view model creation without an explicit factory through
        // DefaultViewModelFactories, wrapping the superclass default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // base.BaseFragment
    public final void setupViews(ViewBinding viewBinding) {
        FragmentAppsBinding binding = (FragmentAppsBinding) viewBinding;
        Intrinsics.f("<this>", binding);
        RecyclerView recycler = binding.recycler;
        Intrinsics.e("recycler", recycler);
        C_2.u(this, recycler);
        // Inset mode is LANDSCAPE when the fragment reports landscape and PORTRAIT otherwise,
        // judged when the view is set up.
        InsetsUtils.applyInsets(recycler, FragmentUtils.isLandscape(this) ? InsetMode.LANDSCAPE : InsetMode.PORTRAIT);
        // Navigation arguments are read on every setupViews; for example, a targetApi of 30 gives
        // the name targetapi.30.
        String transitionName = "targetapi." + ((FragAppsByApiArgs) navArgs.getValue()).targetApi;
        binding.rootView.setTransitionName(transitionName);
        // Value taken from the view lifecycle owner and passed to the adapter as its first
        // argument.
        u_2 scope = f0_2.g(getViewLifecycleOwner());
        ItemClickReference clickReference = new ItemClickReference(2, this, FragAppsByApi.class, "appClick",
                "appClick(Lcom/alretia/appchecker/databinding/ItemAppBinding;Lcom/alretia/appchecker/db/AppEntity;)V",
                0, 2);
        // Passes false as the second argument, where FragApps passes true, plus a bound reference
        // to appClick as the click callback.
        this.adapter = new AppAdapter(scope, false, clickReference);
        PlaceholderAdapter placeholderAdapter = new PlaceholderAdapter();
        AppAdapter appAdapter = this.adapter;
        if (appAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // The placeholder adapter is placed first, so its items sit above the app rows.
        Adapter[] adapters = {placeholderAdapter, appAdapter};
        recycler.setAdapter(new ConcatAdapter(adapters));
        ViewModelLazy viewModel = this.viewModel;
        // The first getValue builds the view model from the shared producers; the call below
        // returns the same one.
        AppsByApiViewModel model = (AppsByApiViewModel) viewModel.getValue();
        AppsByApiPlaceholderCollector placeholderCollector = new AppsByApiPlaceholderCollector(placeholderAdapter, null);
        C_2.r(this, model.placeholders, placeholderCollector);
        AppsByApiViewModel model2 = (AppsByApiViewModel) viewModel.getValue();
        // The all stream goes to a collector that holds this fragment instead of the adapter
        // directly, unlike FragApps.
        AppsByApiCollector appsCollector = new AppsByApiCollector(this, null);
        C_2.r(this, model2.all, appsCollector);
    }

    public final void initContextWrapper() {
        // Builds the wrapper and reads the flag only when no wrapper exists yet.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new FragmentContextWrapper(context, this);
            contextFixDisabled = a_2.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Null comes back only when the host context is gone and the fix is not disabled;
        // otherwise the wrapper is ensured and returned.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }
}
