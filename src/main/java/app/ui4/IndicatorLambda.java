/*
 * Holds the arguments of one sectionPanel call so the call can be run again with a Composer,
 * passing modifier, diameter, strokeWidth and brush back unchanged.
 */
package app.ui4;

import composables.SectionBody;
import core.Unit;
import functions.BinaryFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier2;

public final class IndicatorLambda implements BinaryFunction {
    public final float diameter;
    public final Modifier2 modifier;
    public final SectionBody brush;
    public final float strokeWidth;
    public final int changed;
    public final int flags;

    public IndicatorLambda(Modifier2 modifier, float f, float f2, SectionBody section, int i, int i2) {
        this.modifier = modifier;
        this.diameter = f;
        this.strokeWidth = f2;
        this.brush = section;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only unboxed, which throws on null, and its value is not used.
        // The stored changed mask gets its lowest bit set before updateChangedFlags, so 6 becomes
        // 7; flags is passed through as is.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        AppComponents.sectionPanel(this.modifier, this.diameter, this.strokeWidth, this.brush, composer, updatedFlags, this.flags);
        return Unit.a;
    }
}
