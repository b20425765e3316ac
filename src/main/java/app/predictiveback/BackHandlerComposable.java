/*
 * Restart lambda for a composable: each time it runs, it calls fh.c_2.b again with the enabled
 * flag, the onBack callback and the flags it captured.
 */
package app.predictiveback;

import ff.y_2;

import i1.j0_2;
import i1.s_2;

public final class BackHandlerComposable implements uf.e_2 {
    public final boolean enabled;
    public final uf.e_2 onBack;
    public final int flags;

    public BackHandlerComposable(boolean enabled, uf.e_2 onBack, int flags) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        j0_2 composer = (j0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set in the captured flags before s_2.H converts them for the call.
        fh.c_2.b(this.enabled, this.onBack, composer, s_2.H(this.flags | 1));
        return y_2.a;
    }
}
