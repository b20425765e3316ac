/*
 * Click handler that reads the boolean in enabled, negates it, and launches a ToggleSyncJob with
 * that value in the view model's coroutine scope; enabled itself is only read here. A variant of 0
 * gives 0 to the job, and any other variant gives 1.
 */
package app.ui6;

import androidx.lifecycle.ViewModelKt;

import app.base.UnitValue;
import app.coroutines.BuildersKt;
import app.details.BillingViewModel;
import app.details.ToggleSyncJob;
import kotlin.jvm.functions.Function0;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleAction implements Function0 {
    public final int variant;
    public final BillingViewModel viewModel;
    public final StateHolder enabled;

    public ToggleAction(BillingViewModel billingViewModel, MutableState mutableState, int variant) {
        this.variant = variant;
        this.viewModel = billingViewModel;
        this.enabled = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Negates the current value, so true sends false to the job. The cast requires
                // enabled to hold a Boolean.
                boolean newValue = !((Boolean) this.enabled.getValue()).booleanValue();
                BillingViewModel billingViewModel = this.viewModel;
                billingViewModel.getClass();
                // Launching in viewModelScope ties the job to the view model's lifetime.
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(billingViewModel);
                int unusedFlag = 2 & 0;
                BuildersKt.launch(viewModelScope, null, null, new ToggleSyncJob(billingViewModel, newValue, null, 0), 3);
                break;
            default:
                boolean newValue2 = !((Boolean) this.enabled.getValue()).booleanValue();
                BillingViewModel billingViewModel2 = this.viewModel;
                billingViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(billingViewModel2), null, null, new ToggleSyncJob(billingViewModel2, newValue2, null, 1), 3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
