package b6;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Ref;

/**
 * Suspend blocks of the app merged into one class; kind picks the body, neither suspends.
 * Kind 0 (LaunchedEffect of the app-list search): the view model's saved "query" follows the search
 * field while the search bar is shown and is cleared when it is hidden.
 * Kind 4 (parameter collector of a paged list): keeps the latest parameter, which the list's paging
 * source reads the next time it is created, and invalidates the latest source so that it is created again.
 */
public final class r_2 extends mf.j_2 implements uf.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public r_2(app.details.AppSearchViewModel viewModel, i1.d1_2 showSearch, i1.d1_2 searchText, kf.c_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.first = viewModel;
        this.second = showSearch;
        this.third = searchText;
    }

    public r_2(Ref.ObjectRef latestParameter, Ref.ObjectRef latestSource, kf.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = latestParameter;
        this.second = latestSource;
        this.third = null;
    }

    private Object value;

    @Override
    public final kf.c_2 s(Object value, kf.c_2 completion) {
        r_2 copy = this.kind == 0
                ? new r_2((app.details.AppSearchViewModel) this.first, (i1.d1_2) this.second, (i1.d1_2) this.third, completion)
                : new r_2((Ref.ObjectRef) this.first, (Ref.ObjectRef) this.second, completion, this.kind);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object m(Object value, Object completion) {
        return ((r_2) s(value, (kf.c_2) completion)).u(ff.y_2.a);
    }

    @Override
    public final Object u(Object result) {
        app.result.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 0: {
                app.details.AppSearchViewModel viewModel = (app.details.AppSearchViewModel) this.first;
                boolean shown = (Boolean) ((i1.d1_2) this.second).getValue();
                String query = shown ? (String) ((i1.d1_2) this.third).getValue() : null;
                SavedStateHandle handle = (SavedStateHandle) viewModel.queryState.holder.value;
                handle.set((String) viewModel.queryState.holder.meta, query);
                return ff.y_2.a;
            }
            case 4: {
                ((Ref.ObjectRef) this.first).element = this.value;
                // The source made for the previous parameter is out of date: the pager makes a new one.
                Object source = ((Ref.ObjectRef) this.second).element;
                if (source instanceof y6.f_2) {
                    ((y6.f_2) source).invalidate();
                }
                return ff.y_2.a;
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
