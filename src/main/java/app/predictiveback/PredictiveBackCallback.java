/*
 * Back callback whose o() runs backAction. backAction has no initial value, so it must be assigned
 * before o is called or o throws NullPointerException.
 */
package app.predictiveback;

import com.google.android.gms.internal.ads.dy;

public final class PredictiveBackCallback extends dy {
    public kotlin.jvm.functions.Function0 backAction;

    @Override // com.google.android.gms.internal.ads.dy
    public final void o() {
        this.backAction.invoke();
    }

    public PredictiveBackCallback(io.sentry.config.a_2 predictiveBackHandlerInfo) {
        super(predictiveBackHandlerInfo);
    }
}
