package animation;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas of the animated-bounds composable (kinds 0 and 1, the empty and the drawing
 * path): both run UtilsKt.animateBounds again with the same arguments.
 */
public final class AnimateBoundsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final composition.ElementState elementState;
    public final Function0 progress;
    public final modifier.Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AnimateBoundsRestart(composition.ElementState elementState, Function0 progress, modifier.Modifier2 modifier, int changed, int defaults, int kind) {
        this.elementState = elementState;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.layout2.UtilsKt.animateBounds(elementState, progress, modifier, (runtime.Composer) composer, i1.s_2.H(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
