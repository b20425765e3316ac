package app.ui2;

import app.ui4.AdComposablesKt;

/**
 * Restart block of AdComposablesKt.AdBannerContent (kind 1): reruns it with the same ad unit and
 * modifier and the original changed flags with bit 0 set.
 */
public final class TextRestartLambda implements functions.BinaryFunction {
    public final int kind;
    public final String adUnitId;
    public final ui.Modifier modifier;
    public final int changed;

    public TextRestartLambda(String adUnitId, ui.Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.adUnitId = adUnitId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdComposablesKt.AdBannerContent(this.adUnitId, this.modifier, (runtime.Composer) composer,
                i1.s_2.H(this.changed | 1));
        return ff.y_2.a;
    }
}
