/*
 * Backs an app search screen. The search query is kept in the SavedStateHandle under "query", and
 * the display and sort preferences are exposed as state flows on viewModelScope. A result state is
 * rebuilt through the app DAO from the current type filter, sort order and query. A separate
 * Boolean state flow is derived from changes to the "apps" table. Every flow is created in the
 * constructor and is tied to this view model's scope.
 */
package app.details;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.checker.ExportManager;
import app.checker.SettingsStore;
import app.checker.SortPreference;
import app.coroutines.SuspendCallAdapter;
import app.data.apps.AppMapper;
import app.resources.holder.ResourceHolder;
import app.tasks2.LambdaAdapter;
import app.tasks2.ValueMapper;
import app.layout2.LayoutHelpers;

import delegates.EndElementEvent;

import kotlinx.coroutines.flow.Flow;
import flow.FlowOps;
import flow.ObservableFlow;
import flow.SharingPolicy;
import flow.StateFlow;

import kotlin.reflect.KProperty;

import callbacks.ThrowableUtils;
import callbacks.WrappedCallback;

import util.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class AppSearchViewModel extends ViewModel {

    public final ExportManager exportHandler;

    public final ObservableFlow colorfulCardsFlow;

    public final ObservableFlow fancyDroidsFlow;
    public final EndElementEvent queryState;
    public final ObservableFlow appTypeFilterFlow;
    public final ObservableFlow sortFlow;

    public final SortPreference sortOrder;

    public final p.k resultState;

    public final StateFlow hasAppsFlow;
    /**
     * Holds one property reference, for the "query" getter. queryState reads index 0, so the
     * position of this entry matters if more entries are added.
     */
    public static final KProperty[] properties = new KProperty[]{new MutablePropertyReference1Impl(AppSearchViewModel.class, "query", "getQuery()Ljava/lang/String;", 0)};

    public AppSearchViewModel(
            SavedStateHandle savedStateHandle,
            SettingsStore dataStore,
            AppMapper appDao,
            ExportManager exportHandler) {
        super();
        // Every dependency is checked before any field is assigned. The saved state is checked
        // under the name "handle" rather than its parameter name.
        Intrinsics.checkNotNullParameter(savedStateHandle, "handle");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(appDao, "appDao");
        Intrinsics.checkNotNullParameter(exportHandler, "exportHandler");

        this.exportHandler = exportHandler;

        // The query is read and written through the SavedStateHandle key "query" with a null
        // default, so the text survives process recreation. queryFlow below watches the same key,
        // which is how query edits reach the results.
        this.queryState = new EndElementEvent(new ResourceHolder(savedStateHandle, "query", null), AppSearchViewModel.properties[0]);
        var queryFlow = savedStateHandle.getStateFlow("query", null);

        this.colorfulCardsFlow = dataStore.colorfulCards.asState(ViewModelKt.getViewModelScope(this));
        this.fancyDroidsFlow = dataStore.fancyDroids.asState(ViewModelKt.getViewModelScope(this));

        this.sortOrder = dataStore.appSort;
        this.sortFlow = sortOrder.buildFlow(ViewModelKt.getViewModelScope(this));

        this.appTypeFilterFlow = dataStore.appTypeFilter.asStateFlow(ViewModelKt.getViewModelScope(this));

        // These flows are separate from appTypeFilterFlow and sortFlow and only feed the combined
        // result below.
        var flow2 = dataStore.appTypeFilter.asStateFlow(ViewModelKt.getViewModelScope(this));
        var flow3 = sortOrder.buildFlow(ViewModelKt.getViewModelScope(this));
        // The query stream that feeds the results is derived from queryFlow.
        var flow4 = FlowOps.adapt(new SuspendCallAdapter(6, new kg.m0_2(queryFlow, null)));
        final var lambda = AppItemFactory.INSTANCE;

        // The three flows are passed as one array in the order filter, sort, query. appDao goes to
        // the step that turns their values into results. The state is held against this view
        // model.
        this.resultState = LayoutHelpers.stateFromFlow(this, new SuspendCallAdapter(new Flow[] {flow2, flow3, flow4}), new LambdaAdapter(5, appDao));

        var appCountFlow = ThrowableUtils.observeTables(appDao.database, new String[]{"apps"}, new ValueMapper(12));
        // Starts as TRUE, so readers see true until the first value mapped from the "apps" table
        // arrives.
        this.hasAppsFlow = FlowOps.stateIn(new SuspendCallAdapter(7, appCountFlow), ViewModelKt.getViewModelScope(this), new SharingPolicy(), Boolean.TRUE);

    }
}
