/*
 * Stores one TintedIconImpl call's vector, tint, alpha and change mask. In m it calls
 * TintedIconImpl again with the given composer, setting bit 0 of the mask first.
 */
package app.ui5;

import ff.y_2;

import i1.j0_2;
import i1.s_2;

public final class IconRecomposer implements uf.e_2
{
    public final float $alpha;
    public final k2.a_2 $imageVector;
    public final int $$changed;
    public final long $tint;

    public IconRecomposer(k2.a_2 $imageVector, long $tint, float $alpha, int $$changed) {
        this.$imageVector = $imageVector;
        this.$tint = $tint;
        this.$alpha = $alpha;
        this.$$changed = $$changed;
    }

    @Override
    public final Object m(final Object composerArg, final Object changedArg) {
        final j0_2 composer = (j0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming Integer is only null-checked; the stored $$changed is used instead.
        AppCardKt.TintedIconImpl(this.$imageVector, this.$tint, this.$alpha, composer, s_2.H(this.$$changed | 0x1));
        return y_2.a;
    }
}
