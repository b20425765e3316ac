/*
 * Reads an AppsByApi value from the SavedStateHandle and looks up the VersionInfo for its
 * targetApi. It also builds a result state driven by the app type filter together with the app
 * DAO, and exposes the card style preferences as state flows on viewModelScope.
 */
package app.details;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.checker.ExportManager;
import app.checker.SettingsStore;
import app.data.apps.AppMapper;
import app.details2.AndroidVersions;
import app.details2.VersionInfo;
import app.layout2.LayoutHelpers;
import app.navigation2.AppsByApi;
import app.tasks2.TaskRunner;

import flow.ObservableFlow;

import routes.MaterialIcons;

import callbacks.WrappedCallback;

import util.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ExportViewModel extends ViewModel {

    public final ExportManager exportHandler;

    public final ObservableFlow colorfulCardsFlow;

    public final ObservableFlow fancyDroidsFlow;

    public final AppsByApi appsByApi;

    public final VersionInfo version;

    public final p.k resultState;

    public ExportViewModel(
            SavedStateHandle savedStateHandle,
            SettingsStore dataStore,
            AppMapper appDao,
            ExportManager exportHandler) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "handle");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(appDao, "appDao");
        Intrinsics.checkNotNullParameter(exportHandler, "exportHandler");

        this.exportHandler = exportHandler;

        // Decoding is keyed by AppsByApi's Kotlin class, and the cast assumes the handle yields
        // that type. This must run before version reads targetApi.
        this.appsByApi = (AppsByApi) MaterialIcons.fromHandle(savedStateHandle, Reflection.getOrCreateKotlinClass(AppsByApi.class));
        this.colorfulCardsFlow = dataStore.colorfulCards.asState(ViewModelKt.getViewModelScope(this));
        this.fancyDroidsFlow = dataStore.fancyDroids.asState(ViewModelKt.getViewModelScope(this));
        VersionInfo[] versions = AndroidVersions.versions;
        this.version = AndroidVersions.findVersion(appsByApi.targetApi);
        // resultState follows the app type filter preference.
        this.resultState = LayoutHelpers.stateFromFlow(this, dataStore.appTypeFilter.asStateFlow(ViewModelKt.getViewModelScope(this)), new TaskRunner(5, appDao, this));
    }
}
