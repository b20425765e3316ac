/*
 * Callback that repeats one of two lazy grid calls, Components.InsetsLazyGrid or xf.a_2.f, with
 * values captured at construction. The constructor used sets variant to 0 or 1. Two fields hold
 * different types per variant: insetsOrPadding is n2_2 insets or v1_2 padding, and paddingOrEffect
 * is r1_2 padding or a y.j_2 effect. m casts these fields back according to variant, so each cast
 * matches the constructor that set it.
 */
package app.ui3;

import app.ui.r_2;

import app.layout.j_2;
import app.layout.n2_2;
import app.layout.r1_2;
import app.layout.v1_2;

import ff.y_2;

import h0.u_2;

import i1.j0_2;
import i1.s_2;

import y1.o_2;

// Re-runs one of two lazy grid composables, chosen by the constructor used.
public final class DualContentInvoker implements uf.e_2 {
    public final int variant;
    public final h0.a_2 columns;
    public final o_2 modifier;
    public final u_2 gridState;
    public final Object insetsOrPadding;
    public final Object paddingOrEffect;
    public final j_2 verticalArrangement;
    public final e0.g_2 horizontalArrangement;
    public final r_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final uf.c_2 content;
    /**
     * flags holds defaults under variant 0 and changed under variant 1, and the two branches of m
     * use it differently.
     */
    public final int flags;

    public DualContentInvoker(h0.a_2 columns, o_2 modifier, u_2 gridState, n2_2 windowInsets, r1_2 contentPadding,
            j_2 verticalArrangement, e0.g_2 horizontalArrangement, r_2 flingBehavior, boolean userScrollEnabled,
            uf.c_2 content, int changed, int defaults) {
        this.variant = 0;
        this.columns = columns;
        this.modifier = modifier;
        this.gridState = gridState;
        insetsOrPadding = windowInsets;
        paddingOrEffect = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        flags = defaults;
    }

    public DualContentInvoker(h0.a_2 columns, o_2 modifier, u_2 gridState, v1_2 contentPadding,
            j_2 verticalArrangement, e0.g_2 horizontalArrangement, r_2 flingBehavior, boolean userScrollEnabled,
            y.j_2 effect, uf.c_2 content, int changed) {
        this.variant = 1;
        this.columns = columns;
        this.modifier = modifier;
        this.gridState = gridState;
        insetsOrPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        paddingOrEffect = effect;
        this.content = content;
        flags = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // Both branches ignore changedArg and return ff.y_2.a.
        switch (variant) {
            case 0:
                {
                    n2_2 windowInsets = (n2_2) insetsOrPadding;
                    r1_2 contentPadding = (r1_2) paddingOrEffect;
                    j0_2 composer = (j0_2) composerArg;
                    // Variant 0 takes its change flags from a fixed constant through s_2.H and
                    // passes flags on as the trailing defaults argument.
                    int updatedChanged = s_2.H(14155825);
                    Components.InsetsLazyGrid(columns, modifier, gridState, windowInsets, contentPadding,
                            verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content,
                            composer, updatedChanged, flags);
                    break;
                }
            // Reached when variant is 1, the only other value a constructor sets.
            default:
                {
                    v1_2 contentPadding = (v1_2) insetsOrPadding;
                    y.j_2 effect = (y.j_2) paddingOrEffect;
                    j0_2 composer = (j0_2) composerArg;
                    // Here flags is the captured changed value; bit 0 is set before s_2.H, e.g. a
                    // stored 4 becomes 5.
                    int updatedChanged = s_2.H(flags | 1);
                    xf.a_2.f(columns, modifier, gridState, contentPadding, verticalArrangement, horizontalArrangement,
                            flingBehavior, userScrollEnabled, effect, content, composer, updatedChanged);
                    break;
                }
        }
        return y_2.a;
    }
}
