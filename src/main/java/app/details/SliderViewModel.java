/*
 * Drives a range slider over app statistics. Stats reload whenever the app type filter changes,
 * and the slider's saved position pair is mapped to a pair of Android versions. The chosen range,
 * together with the filter, feeds a second stats load whose result becomes donut chart data. Each
 * derived flow is a state flow in viewModelScope with a placeholder initial value, so readers have
 * a value before the first load completes.
 */
package app.details;

import app.coroutines.SuspendCallAdapter;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.checker.SettingsStore;
import app.data.apps.DatabaseHolder;
import app.dispatch.SwitchLambda;
import app.resources.holder.ResourceHolder;
import app.sync.replay.CoroutineTask;
import app.ui4.DonutChartData;
import base.Pair2;
import kotlin.collections.EmptyList;
import app.ui.BackgroundTask;
import coroutines.BuildersKt;
import flow.CombinedFlow;
import flow.FlowKt;
import flow.SharingStartPolicy;
import flow.StateFlow;
import flow.TransformedFlow;
import flowinternal.TransformLatestFlow;
import java.text.DecimalFormat;
import ranges.IntStepRange;
import reflect.Property;
import kotlinx.coroutines.CoroutineScope;
import state.EndElementEvent;
import ui.fling.OperatorFlow;
import util.Intrinsics;
import util.PropertyRef0;

public final class SliderViewModel extends ViewModel {
   public static final Property[] propertyDelegates;
   public final Context context;
   public final DatabaseHolder appDao;
   public final DecimalFormat decimalFormat;
   public final EndElementEvent sliderValue;
   public final kotlinx.coroutines.flow.StateFlow savedSliderValue;
   public final StateFlow sliderSelection;
   public final StateFlow sliderRange;
   public final StateFlow chartData;

   static {
      // One entry, the property reference for sliderValue, which is passed to the sliderValue
      // delegate.
      Property[] properties = new Property[1];
      PropertyRef0 reference = new PropertyRef0(SliderViewModel.class, "sliderValue", "getSliderValue()Lkotlin/Pair;", 0);
      properties[0] = reference;
      propertyDelegates = properties;
   }

   public SliderViewModel(Context context, SavedStateHandle handle, SettingsStore dataStore, DatabaseHolder appDao) {
      Intrinsics.checkNotNullParameter(handle, "handle");
      Intrinsics.checkNotNullParameter(dataStore, "dataStore");
      Intrinsics.checkNotNullParameter(appDao, "appDao");
      this.context = context;
      this.appDao = appDao;
      // The percent pattern multiplies by 100 when formatting, so 0.125 is shown as "12.5 %".
      this.decimalFormat = new DecimalFormat("0.0 %");
      StateFlow appTypeFilter = dataStore.appTypeFilter.asStateFlow(ViewModelKt.getViewModelScope(this));
      // mapLatest cancels a running stats load when a new filter value arrives.
      TransformLatestFlow statsFlow = FlowKt.mapLatest(appTypeFilter, new AppStatsLoader(null, this, 0));
      Integer zero = 0;
      Pair2 defaultValue = new Pair2(zero, zero);
      // The delegate and the saved-state flow below both use the key "slider.value" in the same
      // handle, with the same (0, 0) default.
      ResourceHolder delegate = new ResourceHolder(handle, "slider.value", defaultValue, 11);
      Property delegatedProperty = propertyDelegates[0];
      Intrinsics.checkNotNullParameter(delegatedProperty, "property");
      this.sliderValue = new EndElementEvent(delegate, delegatedProperty);
      // Emits the value stored under the key, or (0, 0) when nothing has been saved yet.
      this.savedSliderValue = handle.getStateFlow("slider.value", new Pair2(zero, zero));

      SliderRangeMapper indexMapper = new SliderRangeMapper(3, null);
      // Saved positions are joined with the stats flow so that SliderRangeMapper can turn
      // positions into versions.
      CombinedFlow rawSelection = new CombinedFlow(
         this.savedSliderValue, statsFlow, indexMapper, 0
      );
      CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
      // Holds (null, null) until the first combination produces a range.
      this.sliderSelection = FlowKt.stateIn(rawSelection, viewModelScope, new SharingStartPolicy(), new Pair2(null, null));
      SuspendCallAdapter uniqueStepCalculator = new SuspendCallAdapter(8, statsFlow);
      CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(this);
      // Starts as the range 0..0 with step 1 until the stats flow yields its first value.
      this.sliderRange = FlowKt.stateIn(uniqueStepCalculator, viewModelScope2, new SharingStartPolicy(), new IntStepRange(0, 0, 1));

      CoroutineTask stabilizeFlow = new CoroutineTask(7, this, null);
      TransformedFlow flowOp = new TransformedFlow(this.sliderRange, stabilizeFlow, 4);
      // The transformed range flow is collected in a job launched in viewModelScope, so it runs
      // for as long as the view model does.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new BackgroundTask(5, flowOp, null), 3);

      PairFactory2 rangeMapper = PairFactory2.INSTANCE;
      // The filter and the selected version pair are joined so that the second stats load sees
      // both.
      CombinedFlow specificStatsFlow = new CombinedFlow(
         appTypeFilter, this.sliderSelection, rangeMapper, 0
      );
      // Each change to the filter or the selection cancels the load that is still running.
      TransformLatestFlow heavyFlow = FlowKt.mapLatest(specificStatsFlow, new AppStatsLoader(null, this, 1));
      OperatorFlow endpointFlow = new OperatorFlow(heavyFlow, this, 4);

      CoroutineScope viewFlow = ViewModelKt.getViewModelScope(this);
      SharingStartPolicy startPolicy = new SharingStartPolicy();
      SwitchLambda donutLambda = new SwitchLambda(10);
      EmptyList defValue = EmptyList.INSTANCE;
      // The chart starts with an empty list until the first load produces data.
      this.chartData = FlowKt.stateIn(endpointFlow, viewFlow, startPolicy, new DonutChartData(defValue, donutLambda));
   }
}
