package app.ui;

import app.ui4.AdComposablesKt;

/**
 * Restart of the ad fallback (kind 9): runs it again with the captured modifier and changed | 1.
 */
public final class ModifierRestartLambda implements uf.e_2 {
    public final int changed;
    public final int kind;
    public final ui.Modifier modifier;

    public ModifierRestartLambda(int changed, int kind, ui.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        AdComposablesKt.AdFallback(modifier, (runtime.Composer) composer, i1.s_2.H(changed | 1));
        return ff.y_2.a;
    }
}
