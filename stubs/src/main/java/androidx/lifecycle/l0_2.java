/*
 * Stand-in for top-level functions of androidx.lifecycle merged under one shrunk name: g = viewModelScope,
 * c = enableSavedStateHandles, f = savedStateHandlesVM, h = ViewTreeLifecycleOwner.set. Each hands on to the library.
 */
package androidx.lifecycle;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.coroutines.CoroutineContext;

public final class l0_2 {
    private l0_2() {
    }

    /* A view model's scope as the app's scope type; it is the library's viewModelScope, cancelled when the model is cleared. */
    private static final class Scope implements app.scope.ViewModelScope {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    public static app.scope.ViewModelScope g(ViewModel viewModel) {
        return new Scope(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static void c(Object owner) {
        SavedStateHandleSupport.enableSavedStateHandles((SavedStateRegistryOwner & ViewModelStoreOwner) owner);
    }

    public static Object f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
