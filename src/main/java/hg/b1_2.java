/*
 * A function reference whose receiver is a view model; kind chooses how the picked sort is saved.
 * Kind 1 takes the route from the first field of dataStoreSource and launches route.update with
 * the sort's ordinal. Any other kind launches sortOrder.saveSortOrdinal with the sort itself. Both
 * return at once, before the launched write finishes.
 */
package hg;

import androidx.lifecycle.ViewModelKt;

import app.details.ApiGroupViewModel;
import app.details.AppSearchViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Bound references to the sort setters of two view models, used as the sort dialog's callback.
 * Kind 1 is ApiGroupViewModel.setGroupSort and kind 2 AppSearchViewModel.setAppSort; both save the
 * chosen sort's index in the view model's scope.
 */
public final class b1_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements uf.c_2 {
    public final int kind;

    /**
     * unused is not stored; the other arguments go to the reference superclass unchanged.
     */
    public b1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object g(Object sortType) {
        vf.j_2.f(sortType, "p0");
        switch (this.kind) {
            case 1: {
                ApiGroupViewModel viewModel = (ApiGroupViewModel) this.receiver;
                Object groupSort = viewModel.dataStoreSource;
                preferences.RouteBuilder route = (preferences.RouteBuilder) ((io.sentry.internal.debugmeta.c_2) groupSort).first;
                // The ordinal is read before launching, so the third constant saves as 2 however
                // late the coroutine runs.
                int index = ((Enum) sortType).ordinal();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> route.update(Integer.valueOf(index), (kotlin.coroutines.Continuation) continuation));
                return ff.y_2.a;
            }
            // Every kind other than 1, not only 2, lands here and casts the receiver to
            // AppSearchViewModel.
            default: {
                AppSearchViewModel viewModel = (AppSearchViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> viewModel.sortOrder.saveSortOrdinal(sortType, continuation));
                return ff.y_2.a;
            }
        }
    }
}
