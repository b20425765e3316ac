package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The paging-source factory of a paged list (kind 9): it makes the source for the latest parameter through the
 * list's callback and keeps it as the latest source, which a new parameter invalidates. Before the first parameter
 * arrives (the slot still holds the p8.e_2.a marker) the source is an empty one.
 */
public final class SourceFactory implements Function0<Object> {
    public final Ref.ObjectRef latestParameter;
    public final Function1 pageCallback;
    public final Ref.ObjectRef latestSource;
    public final int kind;

    public SourceFactory(Ref.ObjectRef latestParameter, Function1 pageCallback, Ref.ObjectRef latestSource, int kind) {
        this.latestParameter = latestParameter;
        this.pageCallback = pageCallback;
        this.latestSource = latestSource;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("SourceFactory kind " + kind);
        }
        Object parameter = latestParameter.element;
        Object source = parameter == p8.e_2.a ? new y6.f_2() : pageCallback.invoke(parameter);
        latestSource.element = source;
        return source;
    }
}
