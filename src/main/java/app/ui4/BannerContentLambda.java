/*
 * Stores the label, ad unit id, click action, modifier and enabled flag for one actionChip call,
 * and repeats that call each time it is invoked with a composer.
 */
package app.ui4;

import core.Unit;

import functions.BinaryFunction;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restartable call of AppComponents.actionChip with the captured arguments. */
public final class BannerContentLambda implements BinaryFunction {

    public final l2.e_2 label;
    public final String adUnitId;
    public final uf.a_2 onClick;
    public final y1.o_2 modifier;
    public final boolean enabled;

    public BannerContentLambda(l2.e_2 label, String str, uf.a_2 onClick, y1.o_2 modifier, boolean z, int i) {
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
        // Flags always come from defaultFlags_impl(1). The incoming Integer is only dereferenced,
        // so a null there throws before actionChip runs.
        int changed = ComposerUtils.defaultFlags_impl(1);
        AppComponents.actionChip(this.label, this.adUnitId, this.onClick, this.modifier, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
