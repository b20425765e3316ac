/*
 * Exposes the night mode, dynamic colour, app type filter, colourful card and fancy droid settings
 * in two forms: the preference objects taken from SettingsStore, and state flows started on
 * viewModelScope. It also holds the billing controller. The preference fields are assigned first,
 * because each flow is then built from them.
 */
package app.details;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.checker.SettingsStore;
import app.details2.NightMode;

import billing.BillingController;

import flow.ColdFlow;
import flow.FlowOps;
import flow.ObservableFlow;
import flow.SharingPolicy;

import flowmap.FlowMapper;

import preferences.PreferenceFlow;

import kotlin.reflect.KProperty;

import filters.FilterPreference;

import callbacks.WrappedCallback;

import util.Intrinsics;
import util.PropertyReference1;

public final class BillingViewModel extends ViewModel {
    public final ObservableFlow nightModeFlow;
    public final ObservableFlow dynamicColorsFlow;
    public final ObservableFlow appTypeFilterFlow;
    public final ObservableFlow colorfulCardsFlow;
    public final ObservableFlow fancyDroidsFlow;

    public final PreferenceFlow dynamicColors;

    public final FilterPreference appTypeFilter;

    public final PreferenceFlow colorfulCards;
    public final PreferenceFlow fancyDroids;
    public final WrappedCallback nightMode;

    public final BillingController billing;
    public static final KProperty[] properties = new KProperty[]{new PropertyReference1(BillingViewModel.class, "billingController", "getBillingController()Lcom/example/appchecker/controller/BillingController;")};

    public BillingViewModel(SettingsStore dataStore, BillingController billingController) {
        super();
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(billingController, "billingController");
        this.billing = billingController;
        // Night mode is held as a WrappedCallback rather than a PreferenceFlow, so its flow has to
        // be reached through the wrapped target below.
        this.nightMode = dataStore.nightMode;

        this.dynamicColors = dataStore.dynamicColors;
        this.appTypeFilter = dataStore.appTypeFilter;
        this.colorfulCards = dataStore.colorfulCards;
        this.fancyDroids = dataStore.fancyDroids;
        var scope = ViewModelKt.getViewModelScope(this);
        // Assumes nightMode.target is a PreferenceFlow whose source is a ColdFlow; any other
        // type throws ClassCastException here.
        var flow1 = (ColdFlow) ((PreferenceFlow) this.nightMode.target).source;
        NightMode defaultMode = NightMode.FollowSystem;
        // The cold source is mapped with FlowMapper and shared as state. FollowSystem is what
        // readers see before the first stored value has been mapped.
        this.nightModeFlow = FlowOps.stateIn(new FlowMapper(flow1, 1), scope, new SharingPolicy(), NightMode.FollowSystem);
        // Each remaining flow is started on viewModelScope, so it stops when this view model is
        // cleared.
        this.dynamicColorsFlow = dynamicColors.asState(ViewModelKt.getViewModelScope(this));
        this.appTypeFilterFlow = appTypeFilter.asStateFlow(ViewModelKt.getViewModelScope(this));
        this.colorfulCardsFlow = colorfulCards.asState(ViewModelKt.getViewModelScope(this));
        this.fancyDroidsFlow = fancyDroids.asState(ViewModelKt.getViewModelScope(this));
    }

}
