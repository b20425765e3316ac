/*
 * Holds an animatable progress value that starts at 1 when the expansion is Expanded and at 0
 * otherwise. It also registers a deferred action of kind 7 bound to this instance.
 */
package app.ui2;

public final class ExpandState {
    public final w.c_2 progress;

    public ExpandState(Expansion expansion) {
        float f = 0.0f;
        if (expansion == Expansion.Expanded) {
            f = 1.0f;
        }
        this.progress = new w.c_2(Float.valueOf(f), w.d_2.k, null, 12);
        // Runs after progress is assigned, so the registered action sees an initialised field.
        i1.s_2.r(new app.navigation.DeferredAction(7, this));
    }
}
