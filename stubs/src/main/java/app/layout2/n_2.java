/* Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under its shrunk name: m is viewModel(modelClass,
 * owner, factory, extras): the owner's view model of that class, made by the factory when missing. Owner, factory
 * and extras are the real androidx.lifecycle types (or stand-ins extending them). */
package app.layout2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel m(Object modelClass, Object owner, Object factory, Object extras, i1.j0_2 composer) {
        Class<? extends ViewModel> type = modelClass instanceof Class ? (Class<? extends ViewModel>) modelClass
                : (Class<? extends ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(storeOwner.getViewModelStore(), (ViewModelProvider.Factory) factory,
                        extras != null ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE)
                : new ViewModelProvider(storeOwner);
        return provider.get(type);
    }
}
