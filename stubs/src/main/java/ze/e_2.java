/*
 * Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory under its shrunk name: creates the view models
 * bound in the app's view-model component (viewmodel.ViewModelFactory), from the creation extras it is given.
 */
package ze;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegate = new viewmodel.ViewModelFactory();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
