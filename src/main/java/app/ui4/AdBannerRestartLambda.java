package app.ui4;

/**
 * Restart block of AdComposablesKt.AdBanner: reruns it with the same ad unit, modifier and
 * background, the original defaults and the changed flags with bit 0 set.
 */
public final class AdBannerRestartLambda implements functions.BinaryFunction {
    public final String adUnitId;
    public final ui.Modifier modifier;
    public final long background;
    public final int changed;
    public final int defaults;

    public AdBannerRestartLambda(String adUnitId, ui.Modifier modifier, long background, int changed, int defaults) {
        this.adUnitId = adUnitId;
        this.modifier = modifier;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdComposablesKt.AdBanner(this.adUnitId, this.modifier, this.background, (runtime.Composer) composer,
                i1.s_2.H(this.changed | 1), this.defaults);
        return ff.y_2.a;
    }
}
