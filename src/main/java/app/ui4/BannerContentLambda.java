package app.ui4;

import core.Unit;

import functions.BinaryFunction;
import functions.Function0;

import paint.Tintable;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

/** Restartable call of AppComponents.actionChip with the captured arguments. */
public final class BannerContentLambda implements BinaryFunction {

    public final Tintable label;
    public final String adUnitId;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;

    public BannerContentLambda(Tintable label, String str, Function0 onClick, Modifier modifier, boolean z, int i) {
        this.label = label;
        this.adUnitId = str;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = z;
    }

    @Override // BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Default flags make actionChip compare each captured argument itself on this restart.
        int changed = ComposerUtils.defaultFlags_impl(1);
        AppComponents.actionChip(this.label, this.adUnitId, this.onClick, this.modifier, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
