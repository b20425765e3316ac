/*
 * Holds the arguments of an AppBars.appBar call and makes that call when m receives a composer.
 * The stored changed flags are passed with bit 1 set through i1.s_2.H.
 */
package app.ui2;

public final class ContentWrapper implements uf.e_2 {
    public final y1.o_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final e0.n2_2 insets;
    public final uf.e_2 content;
    public final int changed;

    public ContentWrapper(y1.o_2 modifier, long containerColor, long contentColor, e0.n2_2 insets, uf.e_2 content, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        // m reuses this value on every call, with bit 1 added before it is passed on.
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        i1.j0_2 composer = (i1.j0_2) obj;
        ((Number) obj2).intValue();
        AppBars.appBar(this.modifier, this.containerColor, this.contentColor, this.insets, this.content, composer, i1.s_2.H(this.changed | 1));
        return ff.y_2.a;
    }
}
