/*
 * Holds view state for a grouped app list. It exposes the colorfulCards setting and the group sort
 * as state flows, and joins the app type filter with the group sort into one pair stream that
 * feeds combinedState. Every flow is bound to viewModelScope, which is cancelled when the view
 * model is cleared, so collection ends with it.
 */
package app.details;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.checker.SettingsStore;
import app.data.apps.DatabaseHolder;
import app.layout2.LayoutHelpers;
import app.tasks2.LambdaAdapter;
import callbacks.WrappedCallback;
import flow.CombinedFlow;
import flow.StateFlow;
import flow.StateFlowView;
import io.sentry.internal.debugmeta.c_2;
import kotlinx.coroutines.CoroutineScope;
import util.Intrinsics;

public final class ApiGroupViewModel extends ViewModel {
   public final DatabaseHolder apiGroupDao;
   public final StateFlowView configState;
   public final c_2 dataStoreSource;
   public final p.k combinedState;
   public final StateFlowView configFlow;

   public ApiGroupViewModel(SettingsStore dataStore, DatabaseHolder apiGroupDao) {
      Intrinsics.checkNotNullParameter(dataStore, "dataStore");
      Intrinsics.checkNotNullParameter(apiGroupDao, "apiGroupDao");
      this.apiGroupDao = apiGroupDao;
      CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
      // A state flow of the colorfulCards setting, collected in this view model's scope.
      this.configState = dataStore.colorfulCards.toStateFlow(viewModelScope);
      this.dataStoreSource = dataStore.groupSort;
      CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(this);
      this.configFlow = this.dataStoreSource.buildStateFlow(viewModelScope2);

      StateFlow appTypeFilter = dataStore.appTypeFilter.asStateFlow(ViewModelKt.getViewModelScope(this));
      // A second state flow over the same groupSort source as configFlow; it is used only as an
      // input to the combination below.
      StateFlow sortMode = this.dataStoreSource.buildStateFlow(ViewModelKt.getViewModelScope(this));
      // PairFactory turns each (app type filter, group sort) input into one Pair, so the filter
      // must come first and the sort second.
      CombinedFlow combinedFlow = new CombinedFlow(
         appTypeFilter, sortMode, PairFactory.pairFactory, 0
      );

      this.combinedState = LayoutHelpers.stateFromFlow(this, combinedFlow, new LambdaAdapter(4, this));
   }
}
