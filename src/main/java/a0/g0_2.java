package a0;

import android.content.Context;

/**
 * Restores a navigation controller from its saved state (kind 3): the library's restore lambda
 * in the tree (MultiCaseFunction case 3) makes a new controller for the captured context and puts
 * the saved back stack into its state, to be rebuilt once the graph is set.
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
        return new app.ui.MultiCaseFunction(kind, context).invoke(saved);
    }
}
