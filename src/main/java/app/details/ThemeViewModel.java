/*
 * Exposes the dynamic colour preference as a state flow. It also derives a Boolean state flow from
 * the cold source of the premium preference through OperatorFlow, which receives this view model
 * as well. That flag reads TRUE until its first value arrives.
 */
package app.details;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.checker.SettingsStore;
import ui.fling.OperatorFlow;

import flow.ColdFlow;
import flow.FlowOps;
import flow.ObservableFlow;
import flow.SharingPolicy;
import flow.StateFlow;

import util.Intrinsics;

public final class ThemeViewModel extends ViewModel {

    public final Context context;
    public final ObservableFlow themeFlow;
    public final StateFlow darkFlow;

    public ThemeViewModel(
            Context ctx,
            SettingsStore dataStore) {
        super();

        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.context = ctx;

        this.themeFlow = dataStore.dynamicColors.asState(ViewModelKt.getViewModelScope(this));
        final var flow1 = (ColdFlow) dataStore.premium.source;
        this.darkFlow = FlowOps.stateIn(new OperatorFlow(flow1, this, 3), ViewModelKt.getViewModelScope(this), new SharingPolicy(), Boolean.TRUE);
    }
}
