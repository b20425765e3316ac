/*
 * Holds the arguments of one AdBanner call (text, modifier and color) so it can be invoked again
 * with a Composer.
 */
package app.ui4;

import core.Unit;
import functions.BinaryFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier2;

public final class TextLambda implements BinaryFunction {
    public final String text;
    public final Modifier2 modifier;
    public final long color;
    public final int changed;
    public final int flags;

    public TextLambda(String str, Modifier2 modifier2, long j, int i, int i2) {
        this.text = str;
        this.modifier = modifier2;
        this.color = j;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The passed-in int is only unboxed, which fails on null, and is otherwise unused. The
        // stored changed mask gets its lowest bit set before updateChangedFlags, and flags goes
        // through unchanged.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        AdComposablesKt.AdBanner(this.text, this.modifier, this.color, composer, updatedFlags, this.flags);
        return Unit.a;
    }
}
