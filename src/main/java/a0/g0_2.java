package a0;

import android.content.Context;
import android.os.Bundle;

/**
 * Restores a navigation controller from its saved state (kind 3): a new controller for the
 * captured context, with the saved back stack put back.
 */
public final class g0_2 implements uf.c_2 {
    public final int kind;
    public final Context context;

    public g0_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object g(Object saved) {
        a6.h0_2 controller = (a6.h0_2) new b6.v_2(context, 0).a();
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
