/*
 * Returns the awaited value of the wrapped Deferred, cast to ScrollSettings when kind is 0 and to
 * OverscrollSettings for any other kind; a value of the wrong type throws ClassCastException.
 */
package app.ui;

import channels.Awaiter;
import channels.Deferred;
import kotlin.jvm.functions.Function0;

public final class DeferredResultSupplier implements Function0 {
    public final int kind;
    public final Deferred source;

    public DeferredResultSupplier(Deferred source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (ScrollSettings) Awaiter.await(this.source.get());
            default:
                return (OverscrollSettings) Awaiter.await(this.source.get());
        }
    }
}
