/*
 * Stores a composable's arguments so that the call can be made again: the constructors fill the
 * same four slots, and m replays the chosen call with them, never reading the changedArg it
 * receives.
 */
package c1;

import app.ui4.AppComponents;
import app.ui6.AppItemComponents;

/**
 * Restart block of two composables with default arguments: the six-argument constructor reruns
 * AppComponents.clickableLabelValue, kind 2 reruns AppItemComponents.showSettingsScreen. Both
 * pass the original defaults and the changed flags with bit 0 set.
 */
public final class b_2 implements uf.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The last two slots are untyped so that both argument lists fit; m casts them back, to a
     * modifier and a trailing lambda for the label call, or to padding and a view model for kind
     * 2.
     */
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public b_2(String label, String text, y1.o_2 modifier, kotlin.jvm.functions.Function2 trailing, int changed, int defaults) {
        this.kind = 0;
        this.first = label;
        this.second = text;
        this.third = modifier;
        this.fourth = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    public b_2(a6.h0_2 navController, a6.l navBackStackEntry, app.layout.r1_2 innerPadding,
            app.details.BillingViewModel viewModel, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = navController;
        this.second = navBackStackEntry;
        this.third = innerPadding;
        this.fourth = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        i1.j0_2 composer = (i1.j0_2) composerArg;
        int flags = i1.s_2.H(this.changed | 1);
        // Only kind 2 is tested here; every other kind, including the 0 that the six-argument
        // constructor sets, takes the clickableLabelValue branch.
        if (this.kind == 2) {
            AppItemComponents.showSettingsScreen((a6.h0_2) this.first, (a6.l) this.second,
                    (app.layout.r1_2) this.third, (app.details.BillingViewModel) this.fourth, composer, flags,
                    this.defaults);
        } else {
            AppComponents.clickableLabelValue((String) this.first, (String) this.second, (y1.o_2) this.third,
                    (kotlin.jvm.functions.Function2) this.fourth, composer, flags, this.defaults);
        }
        return ff.y_2.a;
    }
}
