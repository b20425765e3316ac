package app.ui4;

/**
 * Content of AppComponents.sectionPanel (the info card): a flow row with the panel's padding that
 * lays out the section's content with the given spacing in both directions. The content's receiver
 * is the flow row scope ("$this$InfoCard").
 */
public final class DelegatingLambda implements uf.e_2 {
    public final float padding;
    public final float spacing;
    public final s1.d_2 content;

    public DelegatingLambda(float padding, float spacing, s1.d_2 content) {
        this.padding = padding;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        i1.j0_2 composer = (i1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return ff.y_2.a;
        }
        y1.o_2 modifier = e0.d_2.x(y1.l.a, this.padding);
        e0.d_2.c(modifier, e0.k.g(this.spacing), e0.k.g(this.spacing), null, 0, 0, this.content, composer,
                1572864, 56);
        return ff.y_2.a;
    }
}
