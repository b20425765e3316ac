/*
 * Replays one of two composable calls, chosen by kind: kind 5 calls
 * AppItemComponents.showStartScreen, and any other kind, including 2, calls
 * AppComponents.titledSection. Both constructors fill the same three Object slots, which m casts
 * back by kind.
 */
package app.ui2;

import app.ui4.AppComponents;
import app.ui6.AppItemComponents;

/**
 * Restart block of two composables: kind 2 reruns AppComponents.titledSection with its defaults,
 * kind 5 reruns AppItemComponents.showStartScreen; both with the original changed flags and bit 0
 * set.
 */
public final class u2 implements uf.e_2 {
    public final int kind;
    /**
     * Holds title or navController, with second and third following the same constructor; because
     * m casts by kind, a constructor paired with the wrong kind fails in m with ClassCastException
     * unless the slots are null.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    public u2(String title, y1.o_2 modifier, String subtitle, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = title;
        this.second = modifier;
        this.third = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    public u2(a6.h0_2 navController, a6.l navBackStackEntry, app.layout.r1_2 innerPadding, int changed, int kind) {
        this.kind = kind;
        this.first = navController;
        this.second = navBackStackEntry;
        this.third = innerPadding;
        this.changed = changed;
        // The showStartScreen call takes no defaults mask, so defaults is 0 here.
        this.defaults = 0;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        i1.j0_2 composer = (i1.j0_2) composerArg;
        int flags = i1.s_2.H(this.changed | 1);
        if (this.kind == 5) {
            AppItemComponents.showStartScreen((a6.h0_2) this.first, (a6.l) this.second, (app.layout.r1_2) this.third,
                    composer, flags);
        } else {
            AppComponents.titledSection((String) this.first, (y1.o_2) this.second, (String) this.third, composer, flags,
                    this.defaults);
        }
        return ff.y_2.a;
    }
}
