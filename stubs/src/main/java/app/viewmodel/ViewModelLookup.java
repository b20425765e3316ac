/* Stand-in for the view-model provider lookup of a store owner under an invented name: a ViewModelProvider over the
 * owner's store with the given factory. */
package app.viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModelProvider viewModelProvider(Object owner, Object factory, int mask) {
        return new ViewModelProvider((ViewModelStoreOwner) owner, (ViewModelProvider.Factory) factory);
    }
}
