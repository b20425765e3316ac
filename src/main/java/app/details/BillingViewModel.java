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

import reflect.Task;

import filters.FilterPreference;

import callbacks.WrappedCallback;

import util.Intrinsics;
import util.PropertyReference1;

/**
 * Exposes billing state and display preferences as flows scoped to this view model.
 */
public final class BillingViewModel extends ViewModel {
    public final ObservableFlow billingFlow;
    public final ObservableFlow tierFlow;
    public final ObservableFlow statusFlow;
    public final ObservableFlow priceFlow;
    public final ObservableFlow expiryFlow;

    public final PreferenceFlow premiumFlow;

    public final FilterPreference planFlow;

    public final PreferenceFlow trialFlow;
    public final PreferenceFlow restoreFlow;
    public final WrappedCallback settingsStore;

    public final BillingController billing;
    /**
     * Property reference for the billingController getter; properties[0] is the only entry.
     */
    public static final Task[] properties = new Task[]{new PropertyReference1(BillingViewModel.class, "billingController", "getBillingController()Lcom/example/appchecker/controller/BillingController;")};

    public BillingViewModel(SettingsStore dataStore, BillingController billingController) {
        super();
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(billingController, "billingController");
        this.billing = billingController;
        this.settingsStore = dataStore.nightMode;

        this.premiumFlow = dataStore.dynamicColors;
        this.planFlow = dataStore.appTypeFilter;
        this.trialFlow = dataStore.colorfulCards;
        this.restoreFlow = dataStore.fancyDroids;
        var scope = ViewModelKt.getViewModelScope(this);
        // Assumes nightMode.target is a PreferenceFlow whose source is a ColdFlow; any other
        // type throws ClassCastException here.
        var flow1 = (ColdFlow) ((PreferenceFlow) this.settingsStore.target).source;
        NightMode defaultMode = NightMode.FollowSystem;
        // Reads NightMode.FollowSystem until the mapped preference emits its first value.
        this.billingFlow = FlowOps.stateIn(new FlowMapper(flow1, 1), scope, new SharingPolicy(), NightMode.FollowSystem);
        // Each of these flows is bound to viewModelScope and stops when the view model is cleared.
        this.tierFlow = premiumFlow.asState(ViewModelKt.getViewModelScope(this));
        this.statusFlow = planFlow.asStateFlow(ViewModelKt.getViewModelScope(this));
        this.priceFlow = trialFlow.asState(ViewModelKt.getViewModelScope(this));
        this.expiryFlow = restoreFlow.asState(ViewModelKt.getViewModelScope(this));
    }

}
