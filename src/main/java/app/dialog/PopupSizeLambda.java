/*
 * Function1 with three popup callbacks chosen by variant: attach the popup to the parent of the
 * given layout coordinates, store a new content size and update, or run a Function0 on the popup
 * view's handler thread.
 */
package app.dialog;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class PopupSizeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final PopupLayout popupLayout;

    public PopupSizeLambda(PopupLayout popupLayout, int i) {
        super(1);
        this.variant = i;
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                w2.u_2 parent = ((w2.u_2) obj).G();
                // A missing parent fails here with an exception rather than attaching to null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(parent);
                this.popupLayout.attachTo(parent);
                return kotlin.Unit.INSTANCE;
            case 1:
                long packedValue = ((w3.l) obj).a;
                w3.l intSize = new w3.l(packedValue);
                PopupLayout popupLayout = this.popupLayout;
                popupLayout.setPopupContentSize_fhxjrPA(intSize);
                // update is called after the size is stored, so it sees the new size.
                popupLayout.update();
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj;
                View view = this.popupLayout;
                Handler handler = view.getHandler();
                // Run directly on the view's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function0.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new RunnableLambda(0, function0));
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
