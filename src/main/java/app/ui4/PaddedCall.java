/*
 * Stores the arguments of a framedContent call and replays them with the composer passed as m's
 * first argument. The changed mask gets bit 1 set and goes through i1.s_2.H, the defaults mask is
 * passed unchanged, and m's second argument is unused.
 */
package app.ui4;

public final class PaddedCall implements uf.e_2 {
    public final y1.o_2 $modifier;
    public final float $endPadding;
    public final uf.e_2 $content;
    public final int $$changed;
    public final int $$default;
    public final s1.d_2 $header;
    public final float $startPadding;

    public PaddedCall(y1.o_2 modifier, float f, float f2, uf.e_2 content, s1.d_2 header, int i, int i2) {
        this.$modifier = modifier;
        this.$startPadding = f;
        this.$endPadding = f2;
        this.$content = content;
        this.$header = header;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        i1.j0_2 composer = (i1.j0_2) obj;
        AppComponents.framedContent(this.$modifier, this.$startPadding, this.$endPadding, this.$content, this.$header, composer, i1.s_2.H(this.$$changed | 1), this.$$default);
        return ff.y_2.a;
    }
}
