package app.ui4;

/**
 * Content of AppComponents.sectionPanel: a column with the panel's padding that stacks the
 * section's content with the given spacing between its children.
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
        e0.b0 columnPolicy = e0.z_2.a(e0.k.g(this.spacing), y1.b_2.K, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        i1.r1_2 locals = composer.l();
        y1.o_2 materialized = y1.a_2.c(composer, modifier);
        y2.f_2 factory = y2.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        i1.s_2.F(composer, columnPolicy, y2.g_2.f);
        i1.s_2.F(composer, locals, y2.g_2.e);
        i1.s_2.F(composer, keyHash, y2.g_2.g);
        i1.s_2.B(composer, y2.g_2.h);
        i1.s_2.F(composer, materialized, y2.g_2.d);
        this.content.d(e0.c0_2.a, composer, 6);
        composer.q(true);
        return ff.y_2.a;
    }
}
