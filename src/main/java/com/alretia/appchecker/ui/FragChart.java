/*
 * Shows a pie chart of API-version groups and connects it to two view models: a shared one whose
 * producers each take this fragment, and a chart one whose store, factory and extras all come from
 * one owner object. Hilt setup comes first: onAttach builds a fragment context wrapper and creates
 * the generated component once, while getContext and onGetLayoutInflater hand out wrapped
 * contexts. setupViews then takes the inflated binding, registers back-press handling, applies
 * insets, styles the chart and ties state streams and observers to the view lifecycle.
 * onDestroyView clears the ad container before the base teardown runs.
 */
package com.alretia.appchecker.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import base.BaseFragment;

import callbacks.ChartInitializer;

import chart.CustomPieChartRenderer;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.google.android.gms.internal.play_billing.C_2;
import com.alretia.appchecker.ui.view.AdViewContainer;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import data.ApiVersions;

import databinding.FragChartBinding;

import e2.n_2;

import extensions.LifecycleHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import menus.MenuProviders;

import references.MethodReference;

import screens.BackPressedCallback;
import screens.ChartCollector;
import screens.ChartFactory;
import screens.ChartGestureListener;
import screens.ChartStateCollector;
import screens.ClickCallback;
import screens.ComponentModule;
import screens.FlowObserver;
import screens.LayoutBinder;
import screens.MenuItemHandler;
import screens.OwnerProvider;
import screens.ProviderFactory;
import screens.StoreProvider;
import screens.SummaryCollector;

import viewmodel.ChartViewModel;
import viewmodel.SharedViewModel;

import viewutils.ActionCallback;
import viewutils.InsetsApplier;
import viewutils.InsetsHost;
import viewutils.InsetsPolicy;

import z4.e_2;

public final class FragChart extends BaseFragment implements OnChartValueSelectedListener, InsetsHost, GeneratedComponentManager {
    /**
     * Volatile so that the double-checked creation in generatedComponent hands other threads a
     * fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Set together with contextWrapper; when true, getContext keeps returning the cached wrapper
     * even after the base context is gone.
     */
    public boolean contextWrapperReady;
    public final n_2 sharedViewModel;
    public final n_2 chartViewModel;
    public final Object componentLock = new Object();
    /**
     * Both onAttach overloads check this flag, so the component is created at most once per
     * instance.
     */
    public boolean injected = false;
    public final BackPressedCallback backPressedCallback;
    public final ActionCallback menuProvider;
    public final ChartGestureListener chartGestureListener;

    public FragChart() {
        super(LayoutBinder.INSTANCE);
        e_2 sharedViewModelClass = Reflection.getOrCreateKotlinClass(SharedViewModel.class);
        ProviderFactory storeProducer = new ProviderFactory(13, this);
        ProviderFactory extrasProducer = new ProviderFactory(14, this);
        ProviderFactory factoryProducer = new ProviderFactory(15, this);
        // Each producer takes this fragment plus its own number; the factory producer is passed
        // before the extras producer in this argument list.
        this.sharedViewModel = new n_2(sharedViewModelClass, storeProducer, factoryProducer, extrasProducer);
        ProviderFactory ownerProducer = new ProviderFactory(16, this);
        // The chart view model's store, extras and factory producers below all take this one
        // owner, so they resolve against a common source rather than the fragment directly.
        l4.b_2 owner = a.a_2.o(new StoreProvider(ownerProducer, 2));
        e_2 chartViewModelClass = Reflection.getOrCreateKotlinClass(ChartViewModel.class);
        OwnerProvider chartStoreProducer = new OwnerProvider(owner, 4);
        OwnerProvider chartExtrasProducer = new OwnerProvider(owner, 5);
        ChartFactory chartFactoryProducer = new ChartFactory(this, owner, 2);
        this.chartViewModel = new n_2(chartViewModelClass, chartStoreProducer, chartFactoryProducer, chartExtrasProducer);
        this.backPressedCallback = new BackPressedCallback(this, 1);
        // The menu comes from a menu resource id, and item clicks go to a handler bound to this
        // fragment.
        this.menuProvider = MenuProviders.create(2131623941, null, new MenuItemHandler(this, 3), 6);
        this.chartGestureListener = new ChartGestureListener(this);
    }

    /**
     * Builds the wrapper only on the first call and keeps it after that, even if the base context
     * changes; that is why onAttach checks that a re-attach targets the same activity.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.contextWrapperReady = a.a_2.n(super.getContext());
        }
    }

    public final ChartViewModel getChartViewModel() {
        return (ChartViewModel) this.chartViewModel.getValue();
    }

    /**
     * Pairs an API level with its label from ApiVersions and sets the number in bold (style 1)
     * with exclusive-exclusive span flags, so text appended next to it does not inherit the bold.
     * With i = 30 and z true the result reads "30 ▹ " followed by the label; with z false it reads
     * the label, then " ◃ 30".
     */
    public static SpannedString buildCountLabel(int i, boolean z) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (z) {
            spannableStringBuilder.append(String.valueOf(i), new StyleSpan(1), 33);
            spannableStringBuilder.append(" ▹ ");
        }
        spannableStringBuilder.append(ApiVersions.get(i).label);
        if (!z) {
            spannableStringBuilder.append(" ◃ ");
            spannableStringBuilder.append(String.valueOf(i), new StyleSpan(1), 33);
        }
        // Copied into an immutable SpannedString, so callers cannot change the spans.
        return new SpannedString(spannableStringBuilder);
    }

    @Override
    public final void onAttach(Activity activity) {
        // what the super implementation would do
        mCalled = true;
        // The condition holds when no wrapper exists yet or when the existing wrapper resolves to
        // this same activity, because a wrapper kept from an earlier activity would point at the
        // wrong one.
        a.a_2.d(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // creates the component; there is nothing to inject
            ((ComponentModule) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // The framework base runs normally here, unlike in the Activity overload, which only sets
        // mCalled.
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((ComponentModule) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onDestroyView() {
        // The binding is read before super.onDestroyView, and checkNotNull means a binding must
        // exist at this point; the ad container can be absent from some layouts, so it is
        // null-checked.
        ViewBinding binding = this.mBinding;
        Intrinsics.checkNotNull(binding);
        AdViewContainer adViewContainer = ((FragChartBinding) binding).adContainer;
        if (adViewContainer != null) {
            adViewContainer.clearAdView();
        }
        super.onDestroyView();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // A new FragmentContextWrapper wraps the framework inflater, so views inflated for this
        // fragment see a fragment-aware context; this wrapper is separate from the one cached in
        // contextWrapper.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final R.o_2 getMenuProvider() {
        return this.menuProvider;
    }

    @Override
    public final Object generatedComponent() {
        // The unsynchronized read skips the lock once the manager exists, and the second check
        // inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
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
        FragChartBinding fragChartBinding = (FragChartBinding) binding;
        Intrinsics.f("<this>", fragChartBinding);
        // The callback is registered against the view lifecycle owner, so the dispatcher drops it
        // when this view is destroyed and a recreated view does not add a second copy.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), this.backPressedCallback);
        ConstraintLayout rootView = fragChartBinding.rootView;
        Intrinsics.e("getRoot(...)", rootView);
        C_2.u(this, rootView);
        // Either the whole root gets the full policy, or the chart container and the side
        // container each get their own partial policy; the side container exists only in some
        // layouts.
        if (LifecycleHelper.useFullInsets(this)) {
            InsetsApplier.apply(rootView, InsetsPolicy.FULL);
        } else {
            InsetsPolicy insetsPolicy = new InsetsPolicy(true, false, false, true, 6);
            InsetsApplier.apply(fragChartBinding.chartContainer, insetsPolicy);
            ConstraintLayout constraintLayout = fragChartBinding.sideContainer;
            if (constraintLayout != null) {
                InsetsApplier.apply(constraintLayout, new InsetsPolicy(false, false, true, true, 3));
            }
        }
        PieChart pieChart = fragChartBinding.pieChart;
        Intrinsics.e("pieChart", pieChart);
        ChartAnimator animator = pieChart.getAnimator();
        ViewPortHandler viewPortHandler = pieChart.getViewPortHandler();
        // The custom renderer reuses the chart's own animator and viewport handler, so it draws in
        // step with the chart's animation and layout.
        pieChart.setRenderer(new CustomPieChartRenderer(pieChart, animator, viewPortHandler));
        pieChart.setUsePercentValues(true);
        pieChart.setCenterText("API Versions");
        // Converts 14 sp to pixels (unit 2 is scaled pixels) using the system display metrics, not
        // the chart context's metrics.
        pieChart.setCenterTextSizePixels(TypedValue.applyDimension(2, 14, Resources.getSystem().getDisplayMetrics()));
        pieChart.setDrawCenterText(true);
        pieChart.setDescription(null);
        // The legend is switched off through its field, and hole colour 0 makes the centre hole
        // transparent.
        pieChart.getLegend().mEnabled = false;
        pieChart.setHoleColor(0);
        Context context = pieChart.getContext();
        Intrinsics.e("getContext(...)", context);
        TypedValue typedValue = new TypedValue();
        // Resolves the centre text colour from a theme attribute of the chart's context;
        // resolveRefs true follows references, so data holds the final colour value.
        context.getTheme().resolveAttribute(2130968847, typedValue, true);
        pieChart.setCenterTextColor(typedValue.data);
        pieChart.setEntryLabelTextSize(8.0f);
        // The horizontal offsets of 36 are larger than the vertical offsets of 16, which widens
        // the side margins around the pie.
        pieChart.setExtraLeftOffset(36.0f);
        pieChart.setExtraTopOffset(16.0f);
        pieChart.setExtraRightOffset(36.0f);
        pieChart.setExtraBottomOffset(16.0f);
        // Slice selections reach this fragment through its OnChartValueSelectedListener methods.
        pieChart.setOnChartValueSelectedListener(this);
        fragChartBinding.toggleGroup.D.add(this.chartGestureListener);
        View actionView = fragChartBinding.actionView;
        actionView.setOnClickListener(new ClickCallback(actionView, this, 3));
        // chartState, chartEvents and the shared state each go to their own collector; the first
        // two collectors take this fragment, while the summary collector takes only the binding.
        C_2.r(this, getChartViewModel().chartState, new ChartStateCollector(this, null));
        C_2.r(this, getChartViewModel().chartEvents, new ChartCollector(this, null));
        C_2.r(this, ((SharedViewModel) this.sharedViewModel.getValue()).state, new SummaryCollector(fragChartBinding, null));
        // chartData and selection are observed against the view lifecycle owner rather than the
        // fragment; chart data feeds an initializer that holds the binding, and selections go to a
        // method reference on this fragment.
        getChartViewModel().chartData.observe(getViewLifecycleOwner(), new FlowObserver(0, new ChartInitializer(fragChartBinding, 1, this)));
        getChartViewModel().selection.observe(getViewLifecycleOwner(), new FlowObserver(0, new MethodReference(1, this, FragChart.class, "onSelection", "onSelection(Lcom/example/appchecker/viewmodel/ChartViewModel$ApiGroupWithColor;)V", 0, 3)));
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and the wrapper was never marked ready;
        // otherwise it returns the cached wrapper, building it on first use.
        if (super.getContext() == null && !this.contextWrapperReady) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }
}
