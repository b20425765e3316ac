/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key, factory, extras) under a
 * shrunk name (m): the view model of that class in the owner's store, created by factory (else the owner's default
 * factory) from extras, through the library's ViewModelProvider.
 */
package p3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel m(KClass modelClass, androidx.lifecycle.x0_2 owner, ViewModelProvider.Factory factory, CreationExtras extras, i1.j0_2 composer) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
