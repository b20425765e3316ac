package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Steps through a chain of contexts (kind 3): the context a wrapper wraps, or none at the end of
 * the chain.
 */
public final class ActivityPredicate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ActivityPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
