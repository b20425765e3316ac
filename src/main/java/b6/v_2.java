/*
 * Supplies the app's navigation controller on demand: each call to a() with kind 0 builds a new
 * NavHostController from the stored context, and any other kind throws IllegalStateException.
 */
package b6;

import android.content.Context;

/**
 * Factories over a Context; kind 0 creates the app's navigation controller (rememberNavController).
 */
public final class v_2 implements uf.a_2 {
    public final Context context;
    public final int kind;

    public v_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new app.navigation.NavHostController(this.context);
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
