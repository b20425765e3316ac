/*
 * Renders content around a state object inside the current composition, through a single shared
 * instance. Work is skipped when the composer reports that nothing changed, and a restart block is
 * registered so the same call can run again with the same state and flags.
 */
package app.ui2;

public final class ErrorBoundary {
    public static final ErrorBoundary INSTANCE = new ErrorBoundary();

    public final void render(lb.e_2 state, i1.j0_2 composer, int changed) {
        composer.c0(1565826668);
        // Bit 4 marks the state as reported changed by composer.f and bit 2 as unchanged; the
        // caller's flags are ORed in. For example, an unchanged state with changed 0 gives 2.
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        // With dirty 2, both arguments are false, which lets the composer report that the body can
        // be skipped, leading to composer.U in the else branch.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Passes the state's A and B fields, cast to their expected types, plus a content
            // block built from BoundaryContent of kind 1 with the same state.
            fh.c_2.a((uf.a_2) state.A, (a4.e0_2) state.B, s1.i_2.d(1163527043, true, new BoundaryContent(1, state), composer), composer, 384);
        } else {
            composer.U();
        }
        // Register the restart block for recomposition
        i1.w1_2 scope = composer.s();
        if (scope != null) {
            // The restart block keeps the original changed value, not the computed dirty bits.
            scope.d = new b6.n_2(this, state, changed, 2);
        }
    }
}
