/*
 * A ViewModel that holds one SavedStateHandle for as long as the view model lives.
 */
package app.dispatch;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        super();
        (this).handle = handle;
    }
}
