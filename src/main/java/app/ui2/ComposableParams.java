/*
 * Holds the arguments of a ContainerLayouts.container call, then makes that call when m receives a
 * composer, passing the stored flags with their lowest bit set through i1.s_2.H.
 */
package app.ui2;

public final class ComposableParams implements uf.e_2 {
    public final y1.o_2 modifier;
    public final f2.t0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final e0.n2_2 insets;
    public final s1.d_2 content;
    /**
     * Flag bits passed to the constructor; m sets bit 1 on them before each call.
     */
    public final int changed;

    public ComposableParams(y1.o_2 modifier, f2.t0_2 shape, long containerColor, long contentColor, float elevation, e0.n2_2 insets, s1.d_2 content, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        i1.j0_2 composer = (i1.j0_2) obj;
        ((Number) obj2).intValue();
        ContainerLayouts.container(this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.insets, this.content, composer, i1.s_2.H(this.changed | 1));
        return ff.y_2.a;
    }
}
